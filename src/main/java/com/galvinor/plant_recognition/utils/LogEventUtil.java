/*
 * Thin wrapper over Firebase Analytics that holds one static instance. init must run before either
 * log method, because both call logEvent on that field and it stays null until then.
 */
package com.galvinor.plant_recognition.utils;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class LogEventUtil {
    private static FirebaseAnalytics firebaseAnalytics;

    public static void init(Context context) {
        // Only the first call's context is used; later calls keep the existing instance.
        if (firebaseAnalytics == null) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        }
    }

    public static void log(String eventName, String data) {
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        firebaseAnalytics.logEvent(eventName, bundle);
    }

    public static void logResultUnknownAfterRecognition(String eventName, String nameType, double percentType) {
        Bundle bundle = new Bundle();
        bundle.putString("nameType", nameType);
        bundle.putDouble("percentType", percentType);
        firebaseAnalytics.logEvent(eventName, bundle);
    }
}
