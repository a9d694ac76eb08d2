/*
 * Holds a list of Plant predictions, and toString prints it through the list's and each Plant's
 * own toString.
 */
package com.galvinor.plant_recognition.models;

import java.util.List;

public class RecognitionPayload {
    private List<Plant> predictions;

    public RecognitionPayload(List<Plant> predictions) {
        this.predictions = predictions;
    }

    @Override
    public String toString() {
        // A null list prints as predictions=null; string concatenation does not throw on null.
        return "RecognitionPayload{" +
                "predictions=" + predictions +
                '}';
    }

    public List<Plant> getPredictions() {
        return predictions;
    }

    public void setPredictions(List<Plant> predictions) {
        this.predictions = predictions;
    }
}
