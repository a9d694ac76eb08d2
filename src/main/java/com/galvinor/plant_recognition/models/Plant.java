package com.galvinor.plant_recognition.models;

import androidx.room.Entity;

/**
 * One prediction of the recognition server (name and score), and a saved plant recognition result.
 */
@Entity(tableName = "plant")
public class Plant extends HistoryRecord {

    public Plant() {
    }

    public Plant(String name, double score) {
        setName(name);
        setScore(score);
    }

    @Override
    public String toString() {
        return "Plant{" +
                "name='" + getName() + '\'' +
                ", score=" + getScore() +
                '}';
    }
}
