/*
 * Callback interface that reports a click on a single MyDay item.
 */
package com.galvinor.plant_recognition.listeners;

import com.galvinor.plant_recognition.models.MyDay;

public interface OnDayOfWeekListener {
    void onDayOfWeekClick(MyDay dayOfWeek);
}
