/*
 * Holds the response body of the recognition call, a message plus a payload with the predictions.
 * UpLoadPhotoFragment reads only the payload and treats a null payload or an empty prediction list
 * as an error.
 */
package com.galvinor.plant_recognition.models;

/**
 * The recognition server's answer to /predict: a message and the predictions.
 */
public class RecognitionResult {
    private String message;
    /**
     * The payload can be null in a response, so readers check it before they use the predictions.
     */
    private RecognitionPayload payload;

    public RecognitionResult(String message, RecognitionPayload payload) {
        this.message = message;
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "RecognitionResult{" +
                "message='" + message + '\'' +
                ", payload=" + payload +
                '}';
    }

    public String getMessage() {
        return message;
    }

    public RecognitionPayload getPayload() {
        return payload;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPayload(RecognitionPayload payload) {
        this.payload = payload;
    }
}
