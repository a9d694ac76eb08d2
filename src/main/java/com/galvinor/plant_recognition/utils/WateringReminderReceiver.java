package com.galvinor.plant_recognition.utils;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.activities.WateringReminderActivity;
import com.galvinor.plant_recognition.database.AppDatabase;
import com.galvinor.plant_recognition.models.Reminder;

import java.util.Calendar;

/**
 * Fires at a reminder's time: posts the watering notification and sets the reminder's next alarm.
 * Each reminder has one alarm, keyed by its id.
 */
public class WateringReminderReceiver extends BroadcastReceiver {
    public static final String CHANNEL_ID = "watering_reminder";
    private static final String EXTRA_ID = "id";

    @Override
    public void onReceive(Context context, Intent intent) {
        Reminder reminder = AppDatabase.getInstance(context).reminderDao().getById(intent.getIntExtra(EXTRA_ID, -1));
        // A deleted reminder's alarm is cancelled; nothing to do if one still arrives.
        if (reminder == null) return;

        Intent open = new Intent(context, WateringReminderActivity.class);
        open.putExtra("type", reminder.getType());
        PendingIntent pendingIntent = PendingIntent.getActivity(context, reminder.getId(), open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setContentTitle(context.getString(R.string.time_to_watering))
                .setContentText(reminder.getPlantName())
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(reminder.getId(), notification);

        setAlarm(context, reminder);
    }

    /**
     * Sets (or replaces) the reminder's alarm at its next time on one of its days.
     */
    public static void setAlarm(Context context, Reminder reminder) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, nextTime(reminder, System.currentTimeMillis()), alarmIntent(context, reminder));
    }

    public static void cancelAlarm(Context context, Reminder reminder) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(alarmIntent(context, reminder));
    }

    private static PendingIntent alarmIntent(Context context, Reminder reminder) {
        Intent intent = new Intent(context, WateringReminderReceiver.class);
        intent.putExtra(EXTRA_ID, reminder.getId());
        return PendingIntent.getBroadcast(context, reminder.getId(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * The first hour:minute strictly after now that falls on one of the reminder's days; a week
     * later when today is its only day and the time has passed.
     */
    private static long nextTime(Reminder reminder, long now) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, reminder.getHour());
        calendar.set(Calendar.MINUTE, reminder.getMinute());
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        while (calendar.getTimeInMillis() <= now || !reminder.getDays().contains(calendar.get(Calendar.DAY_OF_WEEK))) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return calendar.getTimeInMillis();
    }
}
