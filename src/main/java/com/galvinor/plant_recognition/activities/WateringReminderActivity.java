package com.galvinor.plant_recognition.activities;

import android.os.Bundle;

import com.galvinor.plant_recognition.AppSuperBase;
import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.databinding.ActivityWateringReminderBinding;
import com.galvinor.plant_recognition.fragment.ReminderFormFragment;
import com.galvinor.plant_recognition.fragment.WateringReminderFragment;
import com.galvinor.plant_recognition.models.Reminder;

/**
 * The watering reminders of the "type" extra ("plant" or "tree"): the list, and the add and
 * update forms on top of it. Back from a form returns to the list.
 */
public class WateringReminderActivity extends AppSuperBase {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWateringReminderBinding binding = ActivityWateringReminderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbarWateringReminder.setNavigationOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame_watering_reminder, new WateringReminderFragment())
                    .commit();
        }
    }

    /**
     * Opens the form: a new reminder when reminder is null, else the update of that one.
     */
    public void goToReminderForm(Reminder reminder) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame_watering_reminder, ReminderFormFragment.newInstance(reminder))
                .addToBackStack(null)
                .commit();
    }
}
