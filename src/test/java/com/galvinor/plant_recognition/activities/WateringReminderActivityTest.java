/*
 * Drives the watering-reminder screen end to end under Robolectric: open it with type "plant",
 * fill in and submit the reminder form, then check the listed row, the one alarm handed to
 * AlarmManager, and what firing that alarm posts. Each test starts from a fresh database and alarm
 * shadow. Rows come either from the form or from saved(), which writes to the database and sets
 * the alarm before the screen opens. The screen's dialogs, clicks and database work finish on the
 * main looper, so idle() runs after each step that posts work.
 */
package com.galvinor.plant_recognition.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.database.AppDatabase;
import com.galvinor.plant_recognition.models.Reminder;
import com.galvinor.plant_recognition.utils.WateringReminderReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WateringReminderActivityTest {
    /**
     * The application context shared by the helpers; saved() and the notification checks use it
     * for the same database and system services the screen uses.
     */
    private final Context context = ApplicationProvider.getApplicationContext();
    /**
     * Shadow of the real AlarmManager, which records every alarm the app sets or cancels so tests
     * can count and fire them.
     */
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));

    /**
     * Runs every task queued on the main looper, so posted callbacks, dialog work and list updates
     * are done before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Starts the screen with the "type" extra it reads; setup() takes it through create, start and
     * resume, and idle() lets it load its list.
     */
    private WateringReminderActivity open() {
        Intent intent = new Intent(context, WateringReminderActivity.class).putExtra("type", "plant");
        WateringReminderActivity activity = Robolectric.buildActivity(WateringReminderActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Opens the time dialog from the time label, sets the picker on the most recent AlertDialog,
     * and confirms with its OK button, so the form takes hour:minute.
     */
    private static void pickTime(WateringReminderActivity activity, int hour, int minute) {
        activity.findViewById(R.id.textViewTime).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        TimePicker timePicker = dialog.findViewById(R.id.timePicker);
        timePicker.setHour(hour);
        timePicker.setMinute(minute);
        dialog.findViewById(R.id.txtOk).performClick();
    }

    /**
     * Calendar day constants start at SUNDAY = 1, so the grid position is dayOfWeek - 1 (MONDAY 2
     * to position 1, THURSDAY 5 to position 4). A fresh view is built from the adapter and
     * clicked, so its click handler toggles that day.
     */
    private static void tapDay(WateringReminderActivity activity, int dayOfWeek) {
        GridView grid = activity.findViewById(R.id.idGVDayOfWeek);
        grid.getAdapter().getView(dayOfWeek - 1, null, grid).performClick();
    }

    /**
     * Robolectric lays out nothing on its own, so the RecyclerView has no child rows until it is
     * measured and laid out. This returns the first row after a 1000 by 2000 layout.
     */
    private static View row(WateringReminderActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerViewReminder);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.getChildAt(0);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The one alarm set, checked to be at hour:minute on one of the days; its time is returned. */
    private long onlyAlarmAt(int hour, int minute, Integer... days) {
        // Exactly one alarm may be pending, of type RTC_WAKEUP. Its trigger time is read back in
        // the local calendar to check the hour, minute and weekday.
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        assertEquals(AlarmManager.RTC_WAKEUP, scheduled.get(0).getType());
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(scheduled.get(0).getTriggerAtMs());
        assertEquals(hour, time.get(Calendar.HOUR_OF_DAY));
        assertEquals(minute, time.get(Calendar.MINUTE));
        // The weekday must be one of those given, so a reminder for Monday and Thursday passes
        // whichever of the two comes next.
        assertTrue(Arrays.asList(days).contains(time.get(Calendar.DAY_OF_WEEK)));
        return time.getTimeInMillis();
    }

    /**
     * Builds a reminder for Fern at 07:30 on Monday, writes it through the DAO, and sets its alarm
     * as the app would. The screen then opens with one row and one pending alarm.
     */
    private Reminder saved() {
        Reminder reminder = new Reminder();
        reminder.setType("plant");
        reminder.setAlarmName("Morning");
        reminder.setPlantName("Fern");
        reminder.setHour(7);
        reminder.setMinute(30);
        reminder.setDays(Arrays.asList(Calendar.MONDAY));
        // The row id from insert is stored on the reminder before setAlarm, so the alarm and any
        // later update or delete refer to that row.
        reminder.setId((int) AppDatabase.getInstance(context).reminderDao().insert(reminder));
        WateringReminderReceiver.setAlarm(context, reminder);
        return reminder;
    }

    @Test
    public void addedReminderIsListedAndItsAlarmNotifiesAndSetsTheNext() {
        WateringReminderActivity activity = open();
        // With an empty database the no-reminder placeholder shows.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutNoRemind).getVisibility());
        activity.findViewById(R.id.btnSet_A_Reminder).performClick();
        idle();
        ((EditText) activity.findViewById(R.id.edtAlarm_Name)).setText("Morning");
        ((EditText) activity.findViewById(R.id.edtPlant_Name)).setText("Fern");
        pickTime(activity, 7, 30);
        tapDay(activity, Calendar.MONDAY);
        tapDay(activity, Calendar.THURSDAY);
        // Adding saves the reminder, lists it and sets its alarm. idle() lets the list refresh and
        // hides the placeholder.
        activity.findViewById(R.id.btnAdd_Reminder).performClick();
        idle();

        assertEquals(View.GONE, activity.findViewById(R.id.layoutNoRemind).getVisibility());
        assertEquals("Fern", text(row(activity), R.id.textViewPlantName));
        assertEquals("07:30", text(row(activity), R.id.textViewAlarmTime));
        long first = onlyAlarmAt(7, 30, Calendar.MONDAY, Calendar.THURSDAY);
        // The alarm is set for the next 07:30 Monday or Thursday after now, never a past time.
        assertTrue(first > System.currentTimeMillis());

        // Firing delivers the alarm's intent to the receiver, which posts the notification and
        // sets the following alarm.
        alarms.fireAlarm(alarms.getScheduledAlarms().get(0));
        idle();

        List<Notification> posted = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("Time to water your plant", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Fern", notification.extras.getString(Notification.EXTRA_TEXT));
        // The notification goes on the receiver's channel, and tapping it reopens this screen with
        // the same "plant" type.
        assertEquals(WateringReminderReceiver.CHANNEL_ID, notification.getChannelId());
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(WateringReminderActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("plant", opens.getStringExtra("type"));
        long next = onlyAlarmAt(7, 30, Calendar.MONDAY, Calendar.THURSDAY);
        // fireAlarm took the first alarm off; the app reads the real clock, which has not reached
        // it, so the next one is that time again.
        assertEquals(first, next);
    }

    @Test
    public void emptyNameOrNoDayIsRefusedAndNothingSaved() {
        WateringReminderActivity activity = open();
        activity.findViewById(R.id.btnSet_A_Reminder).performClick();
        idle();
        tapDay(activity, Calendar.MONDAY);
        activity.findViewById(R.id.btnAdd_Reminder).performClick();
        assertEquals(context.getString(R.string.please_enter_text), ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.edtAlarm_Name)).setText("Morning");
        ((EditText) activity.findViewById(R.id.edtPlant_Name)).setText("Fern");
        tapDay(activity, Calendar.MONDAY);
        activity.findViewById(R.id.btnAdd_Reminder).performClick();
        idle();
        assertEquals(context.getString(R.string.empty_field), ShadowToast.getTextOfLatestToast());
        // Neither refusal leaves a row in the database or a pending alarm.
        assertEquals(0, AppDatabase.getInstance(context).reminderDao().getByType("plant").size());
        assertEquals(0, alarms.getScheduledAlarms().size());
    }

    @Test
    public void updateChangesTheRowAndTheAlarm() {
        saved();
        WateringReminderActivity activity = open();
        row(activity).findViewById(R.id.imageViewUpdate).performClick();
        idle();
        EditText plantName = activity.findViewById(R.id.edtPlant_Name);
        assertEquals("Fern", plantName.getText().toString());
        plantName.setText("Rose");
        pickTime(activity, 18, 5);
        activity.findViewById(R.id.btnAdd_Reminder).performClick();
        idle();

        assertEquals("Rose", text(row(activity), R.id.textViewPlantName));
        assertEquals("18:05", text(row(activity), R.id.textViewAlarmTime));
        // Updating replaces the alarm rather than adding one: a single alarm remains, now at 18:05
        // on Monday.
        onlyAlarmAt(18, 5, Calendar.MONDAY);
    }

    @Test
    public void deleteAfterConfirmingRemovesTheRowAndTheAlarm() {
        // The delete icon asks first; only the dialog's delete button removes the row, brings back
        // the placeholder and cancels the alarm.
        saved();
        WateringReminderActivity activity = open();
        row(activity).findViewById(R.id.imageViewDelete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btnDelete).performClick();
        idle();

        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerViewReminder)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutNoRemind).getVisibility());
        assertEquals(0, alarms.getScheduledAlarms().size());
    }
}
