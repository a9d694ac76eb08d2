/*
 * Lists the watering reminders for the type in the host activity's intent and shows an empty state
 * when none exist. Adding and editing go to the host's reminder form. Deleting asks for
 * confirmation, removes the row, cancels its alarm and reloads the list.
 */
package com.galvinor.plant_recognition.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galvinor.plant_recognition.activities.WateringReminderActivity;
import com.galvinor.plant_recognition.adapter.ReminderAdapter;
import com.galvinor.plant_recognition.database.AppDatabase;
import com.galvinor.plant_recognition.databinding.FragmentWateringReminderBinding;
import com.galvinor.plant_recognition.listeners.OnReminderListener;
import com.galvinor.plant_recognition.models.Reminder;
import com.galvinor.plant_recognition.utils.DeleteDialog;
import com.galvinor.plant_recognition.utils.WateringReminderReceiver;

import java.util.List;

/**
 * The reminders of the screen's type, or the empty state when there is none.
 */
public class WateringReminderFragment extends Fragment implements OnReminderListener {
    /**
     * The binding is kept so that loadReminders can refresh the list after a delete.
     */
    private FragmentWateringReminderBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWateringReminderBinding.inflate(inflater, container, false);
        binding.recyclerViewReminder.setLayoutManager(new LinearLayoutManager(getContext()));
        // Passing null opens the form in create mode.
        binding.btnSetAReminder.setOnClickListener(view -> ((WateringReminderActivity) requireActivity()).goToReminderForm(null));
        loadReminders();
        return binding.getRoot();
    }

    private void loadReminders() {
        // The type must match what the form stores on a new reminder, or saved reminders will not
        // appear here.
        String type = requireActivity().getIntent().getStringExtra("type");
        List<Reminder> reminders = AppDatabase.getInstance(requireContext()).reminderDao().getByType(type);
        binding.layoutNoRemind.setVisibility(reminders.isEmpty() ? View.VISIBLE : View.GONE);
        // A new adapter is built on every load, which is how the list picks up rows removed by a
        // delete.
        binding.recyclerViewReminder.setAdapter(new ReminderAdapter(reminders, this));
    }

    @Override
    public void onReminderUpdate(Reminder reminder) {
        ((WateringReminderActivity) requireActivity()).goToReminderForm(reminder);
    }

    @Override
    public void onReminderDelete(Reminder reminder) {
        // Work runs only after the user confirms. The row is deleted first, then its alarm is
        // cancelled, then the list is reloaded so it no longer shows the row.
        DeleteDialog.show(requireContext(), () -> {
            AppDatabase.getInstance(requireContext()).reminderDao().delete(reminder);
            WateringReminderReceiver.cancelAlarm(requireContext(), reminder);
            loadReminders();
        });
    }
}
