package com.galvinor.plant_recognition.models;

import androidx.room.PrimaryKey;

import java.util.List;

/**
 * What a saved recognition result holds, whatever its kind: the top name and score, the photo, the
 * other predictions, and whether the user made it a favourite.
 */
public abstract class HistoryRecord {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;
    /**
     * Server score, 0..1.
     */
    private double score;
    /**
     * Path of the photo, kept in the app's files.
     */
    private String image;
    private List<Plant> predictions;
    private boolean favorite;
    private long time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public List<Plant> getPredictions() {
        return predictions;
    }

    public void setPredictions(List<Plant> predictions) {
        this.predictions = predictions;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
