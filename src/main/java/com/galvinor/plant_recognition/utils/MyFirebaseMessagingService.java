/*
 * Receives Firebase Cloud Messaging messages and turns each one that has a notification payload
 * into a system notification that opens MainActivity when tapped.
 */
package com.galvinor.plant_recognition.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.galvinor.plant_recognition.MainActivity;
import com.galvinor.plant_recognition.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // Check if the message contains notification payload.
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        // Data-only messages have no notification part and are dropped here without showing
        // anything.
        if (notification == null) return;
        // Show notification
        sendNotification(notification.getTitle(), notification.getBody());
    }

    private void sendNotification(String title, String messageBody) {
        Intent intent = new Intent(this, MainActivity.class);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes it;
        // FLAG_IMMUTABLE states the mutability that Android 12 requires every PendingIntent to
        // declare.
        int flag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, flag);

        // On Android 8 and later a notification appears only if a channel with this id has been
        // created.
        String channelId = "CHANNEL_ID";

        Notification notification = new NotificationCompat.Builder(this, channelId)
                .setContentTitle(title)
                .setContentText(messageBody)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentIntent(pendingIntent)
                .build();

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            // The fixed id 1 makes each new notification replace the one still shown.
            notificationManager.notify(1, notification);
        }
    }
}
