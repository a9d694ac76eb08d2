package com.galvinor.plant_recognition.models;

/**
 * A name with its score, as a row of a more-info list shows it.
 */
public class PlantHealth {
    private String name;
    private double score;

    public PlantHealth(String name, double score) {
        this.name = name;
        this.score = score;
    }

    public String getName() {
        return name;
    }

    public double getScore() {
        return score;
    }
}
