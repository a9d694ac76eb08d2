/*
 * Gives typed access to the activity_insect_identifier_history layout: a content frame, a favorite
 * image, a no-record panel and a toolbar, plus the root itself. inflate always ends in bind. bind
 * resolves the ids in order and throws an exception naming the first one that is absent.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityInsectIdentifierHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView imageViewFavorite;

  @NonNull
  public final LinearLayout linearLayoutNoRecord;

  /**
   * The same object as rootView. bind stores the cast root here instead of looking it up, so both
   * fields refer to one RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityInsectIdentifierHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull ImageView imageViewFavorite,
      @NonNull LinearLayout linearLayoutNoRecord, @NonNull RelativeLayout relativeLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.imageViewFavorite = imageViewFavorite;
    this.linearLayoutNoRecord = linearLayoutNoRecord;
    this.relativeLayout = relativeLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsectIdentifierHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsectIdentifierHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, then attaches manually so that root is the layout itself
    // and not the parent. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_insect_identifier_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsectIdentifierHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the failing id behind. For example, if
    // linearLayoutNoRecord is missing, id is R.id.linearLayoutNoRecord and the toolbar is never
    // searched for.
    missingId: {
      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.imageViewFavorite;
      ImageView imageViewFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFavorite == null) {
        break missingId;
      }

      id = R.id.linearLayoutNoRecord;
      LinearLayout linearLayoutNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNoRecord == null) {
        break missingId;
      }

      // No id is assigned for this step, because the root needs no lookup. A cast failure here
      // surfaces as a ClassCastException, not as the missing-view message.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityInsectIdentifierHistoryBinding((RelativeLayout) rootView, contentFrame,
          imageViewFavorite, linearLayoutNoRecord, relativeLayout, toolbar);
    }
    // Resolves the failed id to its resource name for the exception text. The exception is thrown
    // instead of returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
