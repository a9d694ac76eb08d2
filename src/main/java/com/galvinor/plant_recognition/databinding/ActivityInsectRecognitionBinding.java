/*
 * Gives typed access to the activity_insect_recognition layout: a content frame, a favorite image
 * and a toolbar, plus the root, which is exposed twice. inflate always ends in bind. bind resolves
 * the ids in order and throws an exception naming the first one that is missing.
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

public final class ActivityInsectRecognitionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView imageViewFavorite;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityInsectRecognitionBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityInsectRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsectRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view manually, so root stays the layout itself. parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_insect_recognition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsectRecognitionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it holding the missing view's id. For
    // example, if imageViewFavorite is absent, id is R.id.imageViewFavorite and the toolbar is
    // never looked up.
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

      // This step needs no id because the root is used directly. A non-RelativeLayout root throws
      // a ClassCastException here instead of the missing-view message.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityInsectRecognitionBinding((RelativeLayout) rootView, contentFrame,
          imageViewFavorite, relativeLayout, toolbar);
    }
    // Looks up the resource name of the failed id to build the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
