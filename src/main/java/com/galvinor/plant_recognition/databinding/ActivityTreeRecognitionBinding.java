/*
 * Binds the R.layout.activity_tree_recognition layout to typed fields for its content frame,
 * favorite image and toolbar. inflate builds the tree and passes it to bind, which checks each
 * required child by id before calling the private constructor and throws a NullPointerException
 * naming the first id it cannot find. The root must be a RelativeLayout.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityTreeRecognitionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView imageViewFavorite;

  /**
   * Same object as rootView: bind fills it from the root itself, not by a child lookup, so it can
   * never cause a missing-id failure.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityTreeRecognitionBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull ImageView imageViewFavorite,
      @NonNull RelativeLayout relativeLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.imageViewFavorite = imageViewFavorite;
    this.relativeLayout = relativeLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTreeRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTreeRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the new root comes back even when a parent is given; attaching
    // is then done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tree_recognition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTreeRecognitionBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup so that the break leaves the failing id in place for the
    // error message below.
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

      // No lookup or null check is needed because this is the root view itself; the cast fails
      // with ClassCastException for any other root type.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityTreeRecognitionBinding((RelativeLayout) rootView, contentFrame,
          imageViewFavorite, relativeLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
