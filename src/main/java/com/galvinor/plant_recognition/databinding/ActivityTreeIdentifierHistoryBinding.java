/*
 * Binds the activity_tree_identifier_history layout, giving typed access to a content frame, a
 * favorite image, a LinearLayout named linearLayoutNoRecord, a toolbar and the root
 * RelativeLayout. inflate produces the tree and bind resolves the four ids in order. bind takes
 * relativeLayout from the root itself instead of a lookup. It constructs the binding only after
 * all four ids are found; otherwise it throws NullPointerException naming the first missing id.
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

public final class ActivityTreeIdentifierHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView imageViewFavorite;

  @NonNull
  public final LinearLayout linearLayoutNoRecord;

  /**
   * The root view cast to RelativeLayout, the same object getRoot returns, so it needs no id
   * check.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityTreeIdentifierHistoryBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityTreeIdentifierHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTreeIdentifierHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation followed by a manual addView. parent must be non-null if attachToParent
    // is true, and a given parent shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_tree_identifier_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTreeIdentifierHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order and id keeps the last one tried. With several views absent, only
    // the first is named, e.g. "com.galvinor.plant_recognition:id/linearLayoutNoRecord".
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

      // Runs after three lookups pass and before the toolbar lookup. A root of another type throws
      // ClassCastException here, so a missing toolbar is reported only when the root is a
      // RelativeLayout.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityTreeIdentifierHistoryBinding((RelativeLayout) rootView, contentFrame,
          imageViewFavorite, linearLayoutNoRecord, relativeLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
