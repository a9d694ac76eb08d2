/*
 * Stand-in for Firebase Analytics (Firebase is not served here): it keeps the events logged, in
 * order, and writes each to the log.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private final List<String> events = new ArrayList<>();

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle bundle) {
        events.add(name);
        Log.i("FirebaseAnalytics", name + " " + bundle);
    }

    public List<String> getEvents() {
        return events;
    }
}
