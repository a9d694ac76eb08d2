/*
 * Sets up process-wide state when the application starts. It stores a static reference to itself,
 * starts event logging and creates the notification channels. Ads are not started here; initAds
 * has to be called separately.
 */
package com.galvinor.plant_recognition;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.ads.control.ads.AperoAd;
import com.galvinor.plant_recognition.utils.LogEventUtil;
import com.galvinor.plant_recognition.utils.WateringReminderReceiver;

public class MyApplication extends Application {
    /**
     * Set in onCreate, so it is null until the application object has been created.
     */
    public static MyApplication ins;

    @Override
    public void onCreate() {
        super.onCreate();
        ins = this;
        LogEventUtil.init(this);
        createNotificationChannels();
    }

    /**
     * Nothing in onCreate calls this, so the ad SDK stays idle until some caller does.
     */
    public void initAds() {
        AperoAd.getInstance().init(this);
    }

    private void createNotificationChannels() {
        // Notification channels only exist from Android O onward.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager manager = getSystemService(NotificationManager.class);
        // The channel that MyFirebaseMessagingService posts to.
        manager.createNotificationChannel(new NotificationChannel("CHANNEL_ID", getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        // The reminder channel is created under the receiver's own CHANNEL_ID constant, so the two
        // ids cannot drift apart.
        manager.createNotificationChannel(new NotificationChannel(WateringReminderReceiver.CHANNEL_ID, getString(R.string.channel_1), NotificationManager.IMPORTANCE_HIGH));
    }
}
