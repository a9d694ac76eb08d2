/*
 * Wraps the app's private SharedPreferences file named plant_recognition with typed getters and
 * setters for the keys declared here. getInstance builds a new wrapper on each call, bound to the
 * application context, so callers may pass any Context. All instances read and write the same
 * file.
 */
package com.galvinor.plant_recognition.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in its SharedPreferences.
 */
public class PreferencesUtils {
    public static final String FIRST_TIME = "first_time";
    public static final String LANGUAGE = "language";
    /**
     * Base URL of the recognition server. The default is the stand-in server on this machine.
     */
    public static final String SERVER_URL = "server_url";
    public static final String DEFAULT_SERVER_URL = "http://localhost:5000/";

    private final SharedPreferences preferences;

    private PreferencesUtils(Context context) {
        preferences = context.getSharedPreferences("plant_recognition", Context.MODE_PRIVATE);
    }

    public static PreferencesUtils getInstance(Context context) {
        return new PreferencesUtils(context.getApplicationContext());
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply() writes to disk in the background, but the new value is visible to the next read
        // at once.
        preferences.edit().putBoolean(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
