/*
 * Binds the item_day layout. Its RelativeLayout root is exposed twice, as rootView and as RlDay,
 * and one child TextView is found by ID. Both inflate overloads build the tree and call bind. bind
 * casts the root first, then looks up name_date, and throws if that view is absent.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;

public final class ItemDayBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Refers to the same object as rootView, the layout's root, not to a separate child view.
     */
    @NonNull
    public final RelativeLayout RlDay;

    @NonNull
    public final TextView nameDate;

    private ItemDayBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout RlDay,
            @NonNull TextView nameDate) {
        this.rootView = rootView;
        this.RlDay = RlDay;
        this.nameDate = nameDate;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the new root comes back. When attachToParent is true it is
        // added below, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.item_day, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDayBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root of another type fails here with
        // ClassCastException before name_date is searched.
        RelativeLayout RlDay = (RelativeLayout) rootView;

        int id;
        // The only lookup sets id to R.id.name_date, so a break always reports that view.
        missingId: {
            id = R.id.name_date;
            TextView nameDate = ViewBindings.findChildViewById(rootView, id);
            if (nameDate == null) {
                break missingId;
            }

            return new ItemDayBinding((RelativeLayout) rootView, RlDay, nameDate);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
