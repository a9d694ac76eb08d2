/*
 * Gives typed access to the layout_dialog_watch_ads tree: two TextViews and a nested LinearLayout
 * under a LinearLayout root. inflate builds the views and calls bind. bind checks the three
 * children in order and throws on the first gap before constructing the binding.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;

public final class LayoutDialogWatchAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtWatch;

  /**
   * Typed as LinearLayout, so only ViewGroup and LinearLayout methods are available on it without
   * a further cast.
   */
  @NonNull
  public final LinearLayout watchBtn;

  private LayoutDialogWatchAdsBinding(@NonNull LinearLayout rootView, @NonNull TextView textView2,
      @NonNull TextView txtWatch, @NonNull LinearLayout watchBtn) {
    this.rootView = rootView;
    this.textView2 = textView2;
    this.txtWatch = txtWatch;
    this.watchBtn = watchBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogWatchAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogWatchAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attaching, if any, is left to
    // the addView below.
    View root = inflater.inflate(R.layout.layout_dialog_watch_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogWatchAdsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only once textView2 was found. id now switches to R.id.txt_watch, so a failure
      // here reports that name.
      id = R.id.txt_watch;
      TextView txtWatch = ViewBindings.findChildViewById(rootView, id);
      if (txtWatch == null) {
        break missingId;
      }

      id = R.id.watch_btn;
      LinearLayout watchBtn = ViewBindings.findChildViewById(rootView, id);
      if (watchBtn == null) {
        break missingId;
      }

      // The root cast and the three non-null children make up the whole binding; nothing is looked
      // up after this point.
      return new LayoutDialogWatchAdsBinding((LinearLayout) rootView, textView2, txtWatch, watchBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
