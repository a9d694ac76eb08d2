/*
 * Gives typed access to the views of the activity_recognition layout: a content frame, a favorite
 * image, a toolbar and the root RelativeLayout. Inflation always goes through bind, which checks
 * the three ids in order and then builds the binding. When a lookup fails, bind throws
 * NullPointerException naming that id, so it never returns a partly filled instance.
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

public final class ActivityRecognitionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView imageViewFavorite;

  /**
   * Not looked up by id: it is the root cast to RelativeLayout, the same view getRoot returns.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityRecognitionBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root is neither attached nor given
    // layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recognition, parent, false);
    // attachToParent is handled here rather than by the inflater; when it is true, a null parent
    // fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecognitionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the last lookup, so the exception names the first missing view, e.g.
    // "com.galvinor.plant_recognition:id/content_frame".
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

      // Reached only once content_frame and imageViewFavorite exist. A root that is not a
      // RelativeLayout throws ClassCastException at this point, before the toolbar check.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityRecognitionBinding((RelativeLayout) rootView, contentFrame,
          imageViewFavorite, relativeLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
