/*
 * Inflates or wraps the fragment_mushroom_upload_photo layout and exposes its root RelativeLayout
 * and the button with ID btn_selectSource. Both inflate overloads run the inflated root through
 * bind, which checks for that button before calling the private constructor. A missing button ends
 * in a NullPointerException that names its ID.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;

public final class FragmentMushroomUploadPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSelectSource;

  private FragmentMushroomUploadPhotoBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSelectSource) {
    this.rootView = rootView;
    this.btnSelectSource = btnSelectSource;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMushroomUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMushroomUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout's own root; attaching is handled below
    // only if requested.
    View root = inflater.inflate(R.layout.fragment_mushroom_upload_photo, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMushroomUploadPhotoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // If this view exists but is not a Button, the typed assignment throws ClassCastException
      // instead.
      id = R.id.btn_selectSource;
      Button btnSelectSource = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectSource == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new FragmentMushroomUploadPhotoBinding((RelativeLayout) rootView, btnSelectSource);
    }
    // Turns the failing ID into a resource name such as package:id/btn_selectSource for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
