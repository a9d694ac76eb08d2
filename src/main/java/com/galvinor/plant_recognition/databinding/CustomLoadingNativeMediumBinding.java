/*
 * Binds the R.layout.custom_loading_native_medium layout, whose root is a ShimmerFrameLayout, to
 * typed fields for four child views found by id. inflate builds the tree and passes it to bind,
 * and bind checks the four children before building the instance through the private constructor.
 * The shimmerContainerNative field is the root itself, so it and getRoot return the same object. A
 * missing child ends in a NullPointerException naming its resource.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class CustomLoadingNativeMediumBinding implements ViewBinding {
  /**
   * Declared as ShimmerFrameLayout, so getRoot hands callers that type without a cast on their
   * side.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainerLoad;

  @NonNull
  public final ImageView nativeAdIconLoad;

  @NonNull
  public final TextView nativeAdSponsoredLabelLoad;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Filled from the root, not from a child lookup, so it cannot be missing once the cast in bind
   * succeeds.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative;

  private CustomLoadingNativeMediumBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull LinearLayout adChoicesContainerLoad, @NonNull ImageView nativeAdIconLoad,
      @NonNull TextView nativeAdSponsoredLabelLoad, @NonNull TextView nativeAdTitle,
      @NonNull ShimmerFrameLayout shimmerContainerNative) {
    this.rootView = rootView;
    this.adChoicesContainerLoad = adChoicesContainerLoad;
    this.nativeAdIconLoad = nativeAdIconLoad;
    this.nativeAdSponsoredLabelLoad = nativeAdSponsoredLabelLoad;
    this.nativeAdTitle = nativeAdTitle;
    this.shimmerContainerNative = shimmerContainerNative;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLoadingNativeMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLoadingNativeMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the new root; attachToParent true then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.custom_loading_native_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLoadingNativeMediumBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so a break reports the first missing child in this order:
    // ad_choices_container_load, native_ad_icon_load, native_ad_sponsored_label_load,
    // native_ad_title.
    missingId: {
      id = R.id.ad_choices_container_load;
      LinearLayout adChoicesContainerLoad = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainerLoad == null) {
        break missingId;
      }

      id = R.id.native_ad_icon_load;
      ImageView nativeAdIconLoad = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIconLoad == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label_load;
      TextView nativeAdSponsoredLabelLoad = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSponsoredLabelLoad == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      // If the root is another type, this cast throws ClassCastException instead of the missing-id
      // error.
      ShimmerFrameLayout shimmerContainerNative = (ShimmerFrameLayout) rootView;

      return new CustomLoadingNativeMediumBinding((ShimmerFrameLayout) rootView,
          adChoicesContainerLoad, nativeAdIconLoad, nativeAdSponsoredLabelLoad, nativeAdTitle,
          shimmerContainerNative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
