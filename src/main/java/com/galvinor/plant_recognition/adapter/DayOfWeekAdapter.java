/*
 * BaseAdapter for a grid of day chips, one per MyDay in the list. Each chip is labelled from its
 * day number and styled by its selected flag. The adapter never changes selection itself; taps
 * only go to the listener. For a tap to change a chip's look, the listener has to flip that day's
 * flag and have the grid redrawn, since getView only reads the flag.
 */
package com.galvinor.plant_recognition.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.databinding.ItemDayOfWeekBinding;
import com.galvinor.plant_recognition.listeners.OnDayOfWeekListener;
import com.galvinor.plant_recognition.models.MyDay;

import java.util.List;

/**
 * Day chips of the reminder form's grid, Sunday first; a tap is reported to the listener.
 */
public class DayOfWeekAdapter extends BaseAdapter {
    // Indexed by Calendar.DAY_OF_WEEK - 1.
    private static final int[] DAY_NAMES = {R.string.sunday, R.string.monday, R.string.tuesday,
            R.string.wednesday, R.string.thusday, R.string.friday, R.string.saturday};

    /**
     * The list is held by reference, so changes made to it appear on the next redraw.
     */
    private List<MyDay> days;
    private OnDayOfWeekListener onDayOfWeekListener;

    public DayOfWeekAdapter(List<MyDay> days, OnDayOfWeekListener onDayOfWeekListener) {
        this.days = days;
        this.onDayOfWeekListener = onDayOfWeekListener;
    }

    @Override
    public int getCount() {
        return days.size();
    }

    @Override
    public MyDay getItem(int position) {
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is rebound instead of being inflated again.
        ItemDayOfWeekBinding binding = convertView == null
                ? ItemDayOfWeekBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                : ItemDayOfWeekBinding.bind(convertView);
        MyDay day = days.get(position);
        // With getNamedDay 2, index 1 gives Monday. A value outside 1 to 7 throws
        // ArrayIndexOutOfBoundsException.
        binding.textViewDayOfWeek.setText(DAY_NAMES[day.getNamedDay() - 1]);
        binding.textViewDayOfWeek.setBackgroundResource(day.isSelected() ? R.drawable.custom_button1 : R.drawable.custom_button);
        binding.textViewDayOfWeek.setTextColor(day.isSelected() ? Color.WHITE : Color.BLACK);
        // The listener is set again on every bind, so a recycled chip reports the day it currently
        // shows.
        binding.textViewDayOfWeek.setOnClickListener(v -> onDayOfWeekListener.onDayOfWeekClick(day));
        return binding.getRoot();
    }
}
