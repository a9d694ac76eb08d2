package com.galvinor.plant_recognition.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class WateringReminderReceiver extends BroadcastReceiver {
    public static final String CHANNEL_ID = "watering_reminder";

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
