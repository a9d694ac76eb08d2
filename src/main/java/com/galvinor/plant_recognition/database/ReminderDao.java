/*
 * Room DAO for watering reminders. Insert returns the new row id, and the reads either filter by
 * the type column or fetch a single reminder by id.
 */
package com.galvinor.plant_recognition.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.galvinor.plant_recognition.models.Reminder;

import java.util.List;

@Dao
public interface ReminderDao {
    @Insert
    long insert(Reminder reminder);

    @Update
    void update(Reminder reminder);

    @Delete
    void delete(Reminder reminder);

    /**
     * Rows come back oldest first, the opposite of the history lists, and only for the given type.
     */
    @Query("SELECT * FROM reminder WHERE type = :type ORDER BY id")
    List<Reminder> getByType(String type);

    @Query("SELECT * FROM reminder WHERE id = :id")
    Reminder getById(int id);
}
