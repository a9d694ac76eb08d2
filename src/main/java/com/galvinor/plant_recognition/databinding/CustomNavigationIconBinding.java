/*
 * Binds the R.layout.custom_navigation_icon layout, a LinearLayout root holding one ImageView
 * found by id. inflate creates the tree and passes it to bind, which returns an instance only when
 * that image exists and otherwise throws a NullPointerException carrying its resource name.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;

public final class CustomNavigationIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView customNavigationIcon;

  private CustomNavigationIconBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView customNavigationIcon) {
    this.rootView = rootView;
    this.customNavigationIcon = customNavigationIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNavigationIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNavigationIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater so the new root is returned; addView does the attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_navigation_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNavigationIconBinding bind(@NonNull View rootView) {
    int id;
    // With a single child the labeled block has one exit, so the error path always names
    // R.id.customNavigationIcon.
    missingId: {
      id = R.id.customNavigationIcon;
      ImageView customNavigationIcon = ViewBindings.findChildViewById(rootView, id);
      if (customNavigationIcon == null) {
        break missingId;
      }

      return new CustomNavigationIconBinding((LinearLayout) rootView, customNavigationIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
