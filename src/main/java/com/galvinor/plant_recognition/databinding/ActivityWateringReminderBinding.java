/*
 * Binds the R.layout.activity_watering_reminder layout to two typed fields, its content frame and
 * its toolbar, under a RelativeLayout root. Callers use inflate, which builds the tree and hands
 * it to bind, or call bind on a tree they already have. bind looks up both children by id in order
 * and builds the instance only when both exist; otherwise it throws a NullPointerException with
 * the missing id's resource name.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityWateringReminderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentFrameWateringReminder;

  @NonNull
  public final MaterialToolbar toolbarWateringReminder;

  private ActivityWateringReminderBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout contentFrameWateringReminder,
      @NonNull MaterialToolbar toolbarWateringReminder) {
    this.rootView = rootView;
    this.contentFrameWateringReminder = contentFrameWateringReminder;
    this.toolbarWateringReminder = toolbarWateringReminder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWateringReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWateringReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the new root instead of the parent; the parent, if any,
    // only provides layout params until addView runs.
    View root = inflater.inflate(R.layout.activity_watering_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWateringReminderBinding bind(@NonNull View rootView) {
    int id;
    // If the content frame is missing, the toolbar is never looked up and the error names the
    // content frame id, since id was set to it just before the break.
    missingId: {
      id = R.id.content_frame_watering_reminder;
      FrameLayout contentFrameWateringReminder = ViewBindings.findChildViewById(rootView, id);
      if (contentFrameWateringReminder == null) {
        break missingId;
      }

      id = R.id.toolbar_watering_reminder;
      MaterialToolbar toolbarWateringReminder = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWateringReminder == null) {
        break missingId;
      }

      return new ActivityWateringReminderBinding((RelativeLayout) rootView,
          contentFrameWateringReminder, toolbarWateringReminder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
