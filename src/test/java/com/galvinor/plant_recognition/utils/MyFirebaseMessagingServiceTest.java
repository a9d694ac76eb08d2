/*
 * Starts the messaging service under Robolectric, delivers RemoteMessage objects and reads what
 * the NotificationManager shadow recorded. A message with a notification payload is posted with
 * its title and body and opens MainActivity. A message with no notification part posts nothing.
 */
package com.galvinor.plant_recognition.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.galvinor.plant_recognition.MainActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    @Test
    public void notificationMessageIsPostedAndOpensMain() {
        // setupService runs onCreate, which must already have created the "CHANNEL_ID" channel.
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(manager.getNotificationChannel("CHANNEL_ID"));

        // A message carrying a notification payload with a title and a body.
        service.onMessageReceived(new RemoteMessage(new RemoteMessage.Notification("Water me", "Your fern is dry")));

        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Water me", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your fern is dry", notification.extras.getString(Notification.EXTRA_TEXT));
        // Tapping the posted notification starts MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void dataOnlyMessageIsIgnored() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        // A null notification part stands for a message with data only; size() counts posted
        // notifications, so zero means nothing was shown.
        service.onMessageReceived(new RemoteMessage(null));
        assertEquals(0, shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).size());
    }
}
