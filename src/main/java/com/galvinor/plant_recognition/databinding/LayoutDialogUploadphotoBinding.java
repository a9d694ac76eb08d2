/*
 * Binds the layout_dialog_uploadphoto tree to typed fields for two Buttons, an ImageView and a
 * TextView under a LinearLayout root. Every factory path ends in bind, which resolves the four
 * children in order and throws when one is absent. Otherwise it creates the binding with the root.
 * Callers get the root from getRoot and the controls from the public fields; the class holds no
 * other state.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;

public final class LayoutDialogUploadphotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCamera;

  /**
   * Its layout ID is btn_Gallery, and that is the name a missing-view message would show, not
   * btnGallery.
   */
  @NonNull
  public final Button btnGallery;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView2;

  private LayoutDialogUploadphotoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCamera, @NonNull Button btnGallery, @NonNull ImageView imageView2,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnGallery = btnGallery;
    this.imageView2 = imageView2;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogUploadphotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogUploadphotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because this inflates with attach false and then adds manually, a true flag with a null
    // parent reaches addView on null and throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_dialog_uploadphoto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogUploadphotoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // If both buttons exist but imageView2 does not, id is R.id.imageView2 at the break, and
    // textView2 is never looked up.
    missingId: {
      id = R.id.btnCamera;
      Button btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btn_Gallery;
      Button btnGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnGallery == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Only reached when all four lookups succeed, so no field of the binding is null.
      return new LayoutDialogUploadphotoBinding((LinearLayout) rootView, btnCamera, btnGallery,
          imageView2, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
