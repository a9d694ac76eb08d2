/*
 * Callback interface for updating or deleting a single Reminder.
 */
package com.galvinor.plant_recognition.listeners;

import com.galvinor.plant_recognition.models.Reminder;

public interface OnReminderListener {
    void onReminderUpdate(Reminder reminder);
    void onReminderDelete(Reminder reminder);
}
