/*
 * Binds each Reminder to a row showing its plant name and a zero-padded hour and minute. When the
 * row's update or delete icon is tapped, the row's Reminder goes to the listener. The list is held
 * by reference, so the owner edits it and notifies the adapter itself.
 */
package com.galvinor.plant_recognition.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galvinor.plant_recognition.databinding.ItemReminderBinding;
import com.galvinor.plant_recognition.listeners.OnReminderListener;
import com.galvinor.plant_recognition.models.Reminder;

import java.util.List;

/**
 * Reminder rows: plant name and alarm time, with update and delete icons.
 */
public class ReminderAdapter extends RecyclerView.Adapter<ReminderAdapter.ReminderViewHolder> {

    private List<Reminder> reminders;
    private OnReminderListener onReminderListener;

    public static class ReminderViewHolder extends RecyclerView.ViewHolder {
        ItemReminderBinding binding;

        public ReminderViewHolder(ItemReminderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public ReminderAdapter(List<Reminder> reminders, OnReminderListener onReminderListener) {
        this.reminders = reminders;
        this.onReminderListener = onReminderListener;
    }

    @Override
    public ReminderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ReminderViewHolder(ItemReminderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ReminderViewHolder holder, int position) {
        Reminder reminder = reminders.get(position);
        holder.binding.textViewPlantName.setText(reminder.getPlantName());
        // Hour 7 and minute 5 give 07:05. Values of three digits or more are printed in full, not
        // cut.
        holder.binding.textViewAlarmTime.setText(String.format("%02d:%02d", reminder.getHour(), reminder.getMinute()));
        // The handlers capture the Reminder itself, so a tap reports the reminder bound to that
        // row at the time.
        holder.binding.imageViewUpdate.setOnClickListener(v -> onReminderListener.onReminderUpdate(reminder));
        holder.binding.imageViewDelete.setOnClickListener(v -> onReminderListener.onReminderDelete(reminder));
    }

    @Override
    public int getItemCount() {
        return reminders.size();
    }
}
