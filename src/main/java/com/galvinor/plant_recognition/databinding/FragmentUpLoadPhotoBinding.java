/*
 * Wraps the fragment_up_load_photo layout, giving callers its RelativeLayout root and its
 * btn_selectSource button as typed fields. Instances come only from bind, which the inflate
 * overloads call after inflating, so a binding never holds a null view.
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

public final class FragmentUpLoadPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSelectSource;

  private FragmentUpLoadPhotoBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentUpLoadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpLoadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only supplies layout params. attachToParent set to
    // true triggers the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_up_load_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpLoadPhotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before the lookup so that, after the break, the resource name in the
      // exception refers to this button.
      id = R.id.btn_selectSource;
      Button btnSelectSource = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectSource == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, even though
      // the button was found.
      return new FragmentUpLoadPhotoBinding((RelativeLayout) rootView, btnSelectSource);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
