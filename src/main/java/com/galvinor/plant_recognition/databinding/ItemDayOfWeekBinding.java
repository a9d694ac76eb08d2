/*
 * Binds the item_day_of_week layout, whose root is itself a TextView. That one view serves as both
 * rootView and textViewDayOfWeek. bind does no lookups by ID and has no missing-view path. Its
 * only failures are a null argument or a root that is not a TextView.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvinor.plant_recognition.R;

public final class ItemDayOfWeekBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Same object as rootView, not a child of it.
     */
    @NonNull
    public final TextView textViewDayOfWeek;

    private ItemDayOfWeekBinding(@NonNull TextView rootView, @NonNull TextView textViewDayOfWeek) {
        this.rootView = rootView;
        this.textViewDayOfWeek = textViewDayOfWeek;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDayOfWeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDayOfWeekBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_day_of_week, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDayOfWeekBinding bind(@NonNull View rootView) {
        // Enforces the @NonNull contract at run time, so a null argument fails with the message
        // rootView instead of inside the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException when the inflated or supplied root is not a TextView.
        TextView textViewDayOfWeek = (TextView) rootView;

        return new ItemDayOfWeekBinding((TextView) rootView, textViewDayOfWeek);
    }
}
