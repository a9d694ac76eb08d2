/*
 * Wraps a list of recognized name strings, and toString prints it using the list's own formatting.
 */
package com.galvinor.plant_recognition.models;

import java.util.List;

public class GetAllPayload {
    private List<String> recognized;

    public GetAllPayload(List<String> recognized) {
        // The list is stored as passed, without a copy, so later changes made by the caller show
        // through getRecognized.
        this.recognized = recognized;
    }

    @Override
    public String toString() {
        return "GetAllPayload{" +
                "recognized=" + recognized +
                '}';
    }

    public List<String> getRecognized() {
        return recognized;
    }

    public void setRecognized(List<String> recognized) {
        this.recognized = recognized;
    }
}
