/*
 * Binds the item_reminder layout, whose root is a CardView, to typed fields for its image and text
 * views. inflate builds the tree and calls bind, which takes the root itself as card3. bind then
 * resolves five descendants by ID and throws on the first one absent. Unlike the other fields,
 * card3 needs no lookup, so it can never be the cause of a missing-view failure.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemReminderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card3;

  @NonNull
  public final ImageView imageViewDelete;

  /**
   * Typed as CircleImageView, so the layout must declare that class under imageViewReminder, or
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CircleImageView imageViewReminder;

  @NonNull
  public final ImageView imageViewUpdate;

  @NonNull
  public final TextView textViewAlarmTime;

  @NonNull
  public final TextView textViewPlantName;

  private ItemReminderBinding(@NonNull CardView rootView, @NonNull CardView card3,
      @NonNull ImageView imageViewDelete, @NonNull CircleImageView imageViewReminder,
      @NonNull ImageView imageViewUpdate, @NonNull TextView textViewAlarmTime,
      @NonNull TextView textViewPlantName) {
    this.rootView = rootView;
    this.card3 = card3;
    this.imageViewDelete = imageViewDelete;
    this.imageViewReminder = imageViewReminder;
    this.imageViewUpdate = imageViewUpdate;
    this.textViewAlarmTime = textViewAlarmTime;
    this.textViewPlantName = textViewPlantName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReminderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast rather than looked up, so card3 and getRoot() return the same CardView. A
      // root of any other type throws a ClassCastException here, before any ID lookup runs.
      CardView card3 = (CardView) rootView;

      id = R.id.imageViewDelete;
      ImageView imageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDelete == null) {
        break missingId;
      }

      id = R.id.imageViewReminder;
      CircleImageView imageViewReminder = ViewBindings.findChildViewById(rootView, id);
      if (imageViewReminder == null) {
        break missingId;
      }

      id = R.id.imageViewUpdate;
      ImageView imageViewUpdate = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUpdate == null) {
        break missingId;
      }

      id = R.id.textViewAlarmTime;
      TextView textViewAlarmTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewAlarmTime == null) {
        break missingId;
      }

      // This is the last check, so reaching the return below means all five lookups found views
      // and every field of the new binding is non-null.
      id = R.id.textViewPlantName;
      TextView textViewPlantName = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlantName == null) {
        break missingId;
      }

      return new ItemReminderBinding((CardView) rootView, card3, imageViewDelete,
          imageViewReminder, imageViewUpdate, textViewAlarmTime, textViewPlantName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For instance, a layout lacking textViewAlarmTime produces a message ending in
    // id/textViewAlarmTime, since that was the last ID stored before the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
