/*
 * View binding for the native exit loading layout, built the same way as the other shimmer
 * binding. The two inflate overloads both end in bind, and getRoot hands back the
 * ShimmerFrameLayout root.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.galvinor.plant_recognition.R;

/**
 * Binding for R.layout.layout_native_exit_loading, whose root is the ShimmerFrameLayout shown while an ad loads.
 */
public final class LayoutNativeExitLoadingBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  private LayoutNativeExitLoadingBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeExitLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeExitLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false and added by hand afterwards, so a parent must be
    // given whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_native_exit_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeExitLoadingBinding bind(@NonNull View rootView) {
    // Callers can still pass null despite @NonNull, and this check makes that fail at once with a
    // clear message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root of this layout is not a
    // ShimmerFrameLayout.
    return new LayoutNativeExitLoadingBinding((ShimmerFrameLayout) rootView);
  }
}
