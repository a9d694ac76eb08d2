/*
 * Room database with one table for each of the four entities. List-typed fields are stored through
 * the two type converters. The single shared instance comes from getInstance, and the DAOs are
 * reached through the instance's accessor methods.
 */
package com.galvinor.plant_recognition.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.galvinor.plant_recognition.models.Insect;
import com.galvinor.plant_recognition.models.Plant;
import com.galvinor.plant_recognition.models.Reminder;
import com.galvinor.plant_recognition.models.Tree;
import com.galvinor.plant_recognition.utils.IntegerListConverter;
import com.galvinor.plant_recognition.utils.PlantListConverter;

/**
 * The app's records: the recognition history of each kind and the watering reminders.
 */
@Database(entities = {Plant.class, Tree.class, Insect.class, Reminder.class}, version = 1, exportSchema = false)
@TypeConverters({IntegerListConverter.class, PlantListConverter.class})
public abstract class AppDatabase extends RoomDatabase {
    private static AppDatabase instance;
    // The application context the current instance was built with. A different one triggers a
    // rebuild.
    private static Context owner;

    public abstract PlantDao plantDao();

    public abstract TreeDao treeDao();

    public abstract InsectDao insectDao();

    public abstract ReminderDao reminderDao();

    /**
     * One database per application object. The records are small, so queries run on the calling
     * thread.
     */
    public static synchronized AppDatabase getInstance(Context context) {
        // Using the application context keeps the static instance from holding on to an activity.
        Context application = context.getApplicationContext();
        // A rebuild happens only when no instance exists or a different application context is
        // passed in.
        if (instance == null || owner != application) {
            instance = Room.databaseBuilder(application, AppDatabase.class, "plant_recognition.db")
                    .allowMainThreadQueries()
                    .build();
            owner = application;
        }
        return instance;
    }
}
