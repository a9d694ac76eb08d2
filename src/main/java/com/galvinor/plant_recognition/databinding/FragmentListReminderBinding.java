/*
 * Binds fragment_list_reminder, a LinearLayout root containing the RecyclerView rcvListReminder
 * and the TextView textView11. inflate builds the tree and passes its root to bind. bind checks
 * both views in that order and throws a NullPointerException naming the first one missing.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;

public final class FragmentListReminderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvListReminder;

  @NonNull
  public final TextView textView11;

  private FragmentListReminderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvListReminder, @NonNull TextView textView11) {
    this.rootView = rootView;
    this.rcvListReminder = rcvListReminder;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false; attaching is done separately
    // below, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_list_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListReminderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of checks decides the report: if both views were absent, only rcvListReminder
    // would appear in the exception, since the first break ends the block.
    missingId: {
      id = R.id.rcvListReminder;
      RecyclerView rcvListReminder = ViewBindings.findChildViewById(rootView, id);
      if (rcvListReminder == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // Reached only when both lookups found their views; rootView must be a LinearLayout for this
      // cast to succeed.
      return new FragmentListReminderBinding((LinearLayout) rootView, rcvListReminder, textView11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
