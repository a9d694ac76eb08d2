/*
 * Pairs a message string with a GetAllPayload, and toString nests the payload's own text, for
 * example GetAllResult{message='ok', payload=GetAllPayload{recognized=[a]}}.
 */
package com.galvinor.plant_recognition.models;

public class GetAllResult {
    private String message;
    private GetAllPayload payload;

    public GetAllResult(String message, GetAllPayload payload) {
        this.message = message;
        this.payload = payload;
    }

    @Override
    public String toString() {
        // A null message or payload prints as null rather than throwing, because string
        // concatenation converts null to text.
        return "GetAllResult{" +
                "message='" + message + '\'' +
                ", payload=" + payload +
                '}';
    }

    public String getMessage() {
        return message;
    }

    public GetAllPayload getPayload() {
        return payload;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPayload(GetAllPayload payload) {
        this.payload = payload;
    }
}
