/*
 * Binds the fragment_update_reminder layout to typed view fields. Either inflate overload builds
 * the view tree from that layout and passes its root to bind; bind can also be called directly on
 * a view the caller already holds. bind looks up seven required children by ID in a fixed order
 * and passes them to the private constructor. getRoot returns the outer RelativeLayout. All fields
 * are final and set once, so one binding always describes one inflated tree, and bind throws
 * rather than return a partly filled binding.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentUpdateReminderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton btnAddReminder;

    @NonNull
    public final EditText edtAlarmName;

    @NonNull
    public final EditText edtPlantName;

    @NonNull
    public final GridView idGVDayOfWeek;

    @NonNull
    public final RoundedImageView imgUpLoad;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textViewTime;

    /**
     * Private, so every instance comes from bind, which has already checked that no argument is
     * null.
     */
    private FragmentUpdateReminderBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatButton btnAddReminder, @NonNull EditText edtAlarmName,
            @NonNull EditText edtPlantName, @NonNull GridView idGVDayOfWeek,
            @NonNull RoundedImageView imgUpLoad, @NonNull TextView textView10,
            @NonNull TextView textViewTime) {
        this.rootView = rootView;
        this.btnAddReminder = btnAddReminder;
        this.edtAlarmName = edtAlarmName;
        this.edtPlantName = edtPlantName;
        this.idGVDayOfWeek = idGVDayOfWeek;
        this.imgUpLoad = imgUpLoad;
        this.textView10 = textView10;
        this.textViewTime = textViewTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUpdateReminderBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the layout's root gets no layout parameters from a parent
        // and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUpdateReminderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is always inflated with attach false, because LayoutInflater would otherwise
        // return the parent instead of the new root, and bind needs the root. Here parent only
        // supplies layout parameters. The root is added by hand below, so attachToParent true
        // needs a non-null parent, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_update_reminder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUpdateReminderBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before searching, so a break leaves id naming the first view that was
        // not found. For example, if edtPlant_Name is absent, id ends as R.id.edtPlant_Name and
        // the four later lookups never run.
        missingId: {
            id = R.id.btnAdd_Reminder;
            AppCompatButton btnAddReminder = ViewBindings.findChildViewById(rootView, id);
            if (btnAddReminder == null) {
                break missingId;
            }

            id = R.id.edtAlarm_Name;
            EditText edtAlarmName = ViewBindings.findChildViewById(rootView, id);
            if (edtAlarmName == null) {
                break missingId;
            }

            id = R.id.edtPlant_Name;
            EditText edtPlantName = ViewBindings.findChildViewById(rootView, id);
            if (edtPlantName == null) {
                break missingId;
            }

            id = R.id.idGVDayOfWeek;
            GridView idGVDayOfWeek = ViewBindings.findChildViewById(rootView, id);
            if (idGVDayOfWeek == null) {
                break missingId;
            }

            id = R.id.imgUpLoad;
            RoundedImageView imgUpLoad = ViewBindings.findChildViewById(rootView, id);
            if (imgUpLoad == null) {
                break missingId;
            }

            id = R.id.textView10;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.textViewTime;
            TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
            if (textViewTime == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a RelativeLayout. Calling bind on any other
            // view type throws ClassCastException here, after every lookup has passed.
            return new FragmentUpdateReminderBinding((RelativeLayout) rootView, btnAddReminder,
                    edtAlarmName, edtPlantName, idGVDayOfWeek, imgUpLoad, textView10, textViewTime);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its full
        // resource name, so the exception message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
