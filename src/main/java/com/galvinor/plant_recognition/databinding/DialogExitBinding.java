/*
 * Binds the R.layout.dialog_exit layout, a LinearLayout root, to typed fields for a button, a
 * native ad view, its container, a text view and an included loading sub-layout. inflate builds
 * the tree and passes it to bind. bind looks up the five children by id in order, wraps the
 * included one in LayoutNativeExitLoadingBinding, and only then calls the private constructor. The
 * first missing child ends binding with a NullPointerException naming its resource.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.control.ads.nativeAds.AperoNativeAdView;
import com.galvinor.plant_recognition.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button exitButton;

  @NonNull
  public final AperoNativeAdView exitNativeAd;

  /**
   * Binding object for the included layout rather than its View, so its inner views are reached
   * through it.
   */
  @NonNull
  public final LayoutNativeExitLoadingBinding exitNativeLoading;

  @NonNull
  public final RelativeLayout rlNative;

  @NonNull
  public final TextView textView2;

  private DialogExitBinding(@NonNull LinearLayout rootView, @NonNull Button exitButton,
      @NonNull AperoNativeAdView exitNativeAd,
      @NonNull LayoutNativeExitLoadingBinding exitNativeLoading, @NonNull RelativeLayout rlNative,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.exitButton = exitButton;
    this.exitNativeAd = exitNativeAd;
    this.exitNativeLoading = exitNativeLoading;
    this.rlNative = rlNative;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the new root as the return value; attaching happens by addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.exit_button;
      Button exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.exit_native_ad;
      AperoNativeAdView exitNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (exitNativeAd == null) {
        break missingId;
      }

      id = R.id.exit_native_loading;
      View exitNativeLoading = ViewBindings.findChildViewById(rootView, id);
      if (exitNativeLoading == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a view that was found.
      LayoutNativeExitLoadingBinding binding_exitNativeLoading = LayoutNativeExitLoadingBinding.bind(exitNativeLoading);

      id = R.id.rlNative;
      RelativeLayout rlNative = ViewBindings.findChildViewById(rootView, id);
      if (rlNative == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new DialogExitBinding((LinearLayout) rootView, exitButton, exitNativeAd,
          binding_exitNativeLoading, rlNative, textView2);
    }
    // id still holds the last id tried, so a layout without textView2 reaches here after four
    // successful lookups and reports that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
