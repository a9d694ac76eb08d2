/*
 * Room entity for one watering reminder. ReminderFormFragment fills it, WateringReminderFragment
 * lists it by type, and WateringReminderReceiver sets or cancels its alarm.
 */
package com.galvinor.plant_recognition.models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * A watering reminder: at hour:minute on each of its days (Calendar.DAY_OF_WEEK numbers).
 */
@Entity(tableName = "reminder")
public class Reminder {
    /**
     * The id stays 0 until insert assigns one, and the form copies that new id back before it sets
     * the alarm.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * "plant" or "tree", the option screen it belongs to.
     */
    private String type;
    private String alarmName;
    private String plantName;
    /**
     * The hour runs from 0 to 23, since it comes from Calendar.HOUR_OF_DAY or from a 24-hour
     * picker.
     */
    private int hour;
    private int minute;
    /**
     * The form saves only a non-empty list in Sunday-first order. A reminder that was never saved
     * holds an empty list.
     */
    private List<Integer> days;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAlarmName() {
        return alarmName;
    }

    public void setAlarmName(String alarmName) {
        this.alarmName = alarmName;
    }

    public String getPlantName() {
        return plantName;
    }

    public void setPlantName(String plantName) {
        this.plantName = plantName;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public List<Integer> getDays() {
        return days;
    }

    public void setDays(List<Integer> days) {
        this.days = days;
    }
}
