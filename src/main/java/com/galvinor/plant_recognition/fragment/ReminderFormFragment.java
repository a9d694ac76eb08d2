/*
 * Form for creating or editing a watering reminder. onCreateView either builds a new Reminder set
 * to the current time or loads an existing one by id, then fills the views and seven day toggles
 * from it. The time picker and the day clicks change the reminder and the days list in place.
 * Nothing is written until save checks the input, stores the row, sets its alarm and pops back to
 * the list.
 */
package com.galvinor.plant_recognition.fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.adapter.DayOfWeekAdapter;
import com.galvinor.plant_recognition.database.AppDatabase;
import com.galvinor.plant_recognition.database.ReminderDao;
import com.galvinor.plant_recognition.databinding.LayoutDialogTimepickerBinding;
import com.galvinor.plant_recognition.listeners.OnDayOfWeekListener;
import com.galvinor.plant_recognition.models.MyDay;
import com.galvinor.plant_recognition.models.Reminder;
import com.galvinor.plant_recognition.utils.WateringReminderReceiver;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Adds a reminder (fragment_set_a_reminder) or, given a reminder's id, updates it
 * (fragment_update_reminder, filled from it). Both layouts share the ids of the form's views.
 */
public class ReminderFormFragment extends Fragment implements OnDayOfWeekListener {
    /**
     * Only the id goes into the arguments, so an edited reminder is always reloaded from the
     * database.
     */
    private static final String ARG_ID = "id";

    /**
     * This is the working copy that the time picker and save both change. It is persisted only in
     * save.
     */
    private Reminder reminder;
    /**
     * There is one MyDay per weekday, Sunday first. The adapter click toggles them in place, and
     * save reads them.
     */
    private final List<MyDay> days = new ArrayList<>();
    private DayOfWeekAdapter dayOfWeekAdapter;
    private TextView textViewTime;

    /**
     * A null reminder leaves the arguments unset, and that is what onCreateView takes as create
     * mode.
     */
    public static ReminderFormFragment newInstance(Reminder reminder) {
        ReminderFormFragment fragment = new ReminderFormFragment();
        if (reminder != null) {
            Bundle args = new Bundle();
            args.putInt(ARG_ID, reminder.getId());
            fragment.setArguments(args);
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        boolean isNew = getArguments() == null;
        if (isNew) {
            // A new reminder starts at the current time with no day chosen.
            Calendar now = Calendar.getInstance();
            reminder = new Reminder();
            // The type comes from the host activity's intent, so a new reminder belongs to the
            // option screen that opened the form.
            reminder.setType(requireActivity().getIntent().getStringExtra("type"));
            reminder.setHour(now.get(Calendar.HOUR_OF_DAY));
            reminder.setMinute(now.get(Calendar.MINUTE));
            reminder.setDays(new ArrayList<>());
        } else {
            reminder = AppDatabase.getInstance(requireContext()).reminderDao().getById(getArguments().getInt(ARG_ID));
        }
        View root = inflater.inflate(isNew ? R.layout.fragment_set_a_reminder : R.layout.fragment_update_reminder, container, false);
        EditText edtAlarmName = root.findViewById(R.id.edtAlarm_Name);
        EditText edtPlantName = root.findViewById(R.id.edtPlant_Name);
        GridView gridView = root.findViewById(R.id.idGVDayOfWeek);
        textViewTime = root.findViewById(R.id.textViewTime);

        edtAlarmName.setText(reminder.getAlarmName());
        edtPlantName.setText(reminder.getPlantName());
        showTime();
        textViewTime.setOnClickListener(view -> showTimePicker());
        // The list is a final field and onCreateView can run again on the same instance, for
        // example when it comes back from the back stack, so without this clear it would grow to
        // 14 entries.
        days.clear();
        for (int day = Calendar.SUNDAY; day <= Calendar.SATURDAY; day++) {
            // Values 1 to 7 follow Calendar, so contains finds a saved day by its boxed Integer
            // value, for example 2 for Monday.
            days.add(new MyDay(day, reminder.getDays().contains(day)));
        }
        dayOfWeekAdapter = new DayOfWeekAdapter(days, this);
        gridView.setAdapter(dayOfWeekAdapter);
        root.findViewById(R.id.btnAdd_Reminder).setOnClickListener(view ->
                save(isNew, edtAlarmName.getText().toString().trim(), edtPlantName.getText().toString().trim()));
        return root;
    }

    @Override
    public void onDayOfWeekClick(MyDay day) {
        // Flipping the shared MyDay and redrawing the grid is all a click does. The reminder's own
        // days are replaced only in save.
        day.setSelected(!day.isSelected());
        dayOfWeekAdapter.notifyDataSetChanged();
    }

    private void showTime() {
        // Zero padding gives a fixed width, so hour 7 and minute 5 show as 07:05.
        textViewTime.setText(String.format("%02d:%02d", reminder.getHour(), reminder.getMinute()));
    }

    /**
     * The picker is in 24-hour mode to match the HOUR_OF_DAY value stored. OK copies the time into
     * the reminder and the label only, and the database is not touched.
     */
    private void showTimePicker() {
        LayoutDialogTimepickerBinding binding = LayoutDialogTimepickerBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(binding.getRoot()).create();
        binding.timePicker.setIs24HourView(true);
        binding.timePicker.setHour(reminder.getHour());
        binding.timePicker.setMinute(reminder.getMinute());
        binding.txtCanel.setOnClickListener(view -> dialog.dismiss());
        binding.txtOk.setOnClickListener(view -> {
            reminder.setHour(binding.timePicker.getHour());
            reminder.setMinute(binding.timePicker.getMinute());
            showTime();
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Refuses empty names or no day; else saves the reminder, sets its alarm and returns to the
     * list.
     */
    private void save(boolean isNew, String alarmName, String plantName) {
        // Chosen days keep Sunday-first order, whatever order they were tapped in.
        List<Integer> chosen = new ArrayList<>();
        for (MyDay day : days) {
            if (day.isSelected()) {
                chosen.add(day.getNamedDay());
            }
        }
        // Names are checked before days, so when both are missing only the name message shows.
        if (alarmName.isEmpty() || plantName.isEmpty()) {
            Toast.makeText(requireContext(), R.string.please_enter_text, Toast.LENGTH_SHORT).show();
            return;
        }
        if (chosen.isEmpty()) {
            Toast.makeText(requireContext(), R.string.empty_field, Toast.LENGTH_SHORT).show();
            return;
        }
        reminder.setAlarmName(alarmName);
        reminder.setPlantName(plantName);
        reminder.setDays(chosen);
        ReminderDao reminderDao = AppDatabase.getInstance(requireContext()).reminderDao();
        if (isNew) {
            // insert returns the new row id as a long. It is cast to int and stored so the alarm
            // below is set with the real id rather than 0.
            reminder.setId((int) reminderDao.insert(reminder));
        } else {
            reminderDao.update(reminder);
        }
        // The alarm is set only after the row is saved, so a new reminder already has its id here.
        WateringReminderReceiver.setAlarm(requireContext(), reminder);
        getParentFragmentManager().popBackStack();
    }
}
