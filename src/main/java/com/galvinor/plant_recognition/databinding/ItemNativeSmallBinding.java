/*
 * Holds typed references into the item_native_small layout: two CardViews and an AperoNativeAdView
 * inside a LinearLayout root. inflate builds the tree and delegates to bind, which resolves the
 * children in declaration order. bind aborts with an exception naming the first missing ID, and
 * otherwise constructs the binding. The ad view is only located here; nothing in this class loads
 * content into it or shows it.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.control.ads.nativeAds.AperoNativeAdView;
import com.galvinor.plant_recognition.R;

public final class ItemNativeSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardNativeAd;

  @NonNull
  public final AperoNativeAdView nativeAd;

  @NonNull
  public final CardView shimmerForReloadNativeAd;

  private ItemNativeSmallBinding(@NonNull LinearLayout rootView, @NonNull CardView cardNativeAd,
      @NonNull AperoNativeAdView nativeAd, @NonNull CardView shimmerForReloadNativeAd) {
    this.rootView = rootView;
    this.cardNativeAd = cardNativeAd;
    this.nativeAd = nativeAd;
    this.shimmerForReloadNativeAd = shimmerForReloadNativeAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, not cardNativeAd; both cards were found as descendants of
    // this root.
    return rootView;
  }

  @NonNull
  public static ItemNativeSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNativeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_native_small, parent, false);
    // Attaching happens here rather than in the inflate call, so the root is added exactly once. A
    // null parent combined with a true flag throws at this addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNativeSmallBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cardNativeAd;
      CardView cardNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (cardNativeAd == null) {
        break missingId;
      }

      // The result is typed as AperoNativeAdView, so the layout must declare that class under
      // native_ad. A view of another class under this ID fails with a ClassCastException at this
      // assignment.
      id = R.id.native_ad;
      AperoNativeAdView nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.shimmerForReloadNativeAd;
      CardView shimmerForReloadNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (shimmerForReloadNativeAd == null) {
        break missingId;
      }

      return new ItemNativeSmallBinding((LinearLayout) rootView, cardNativeAd, nativeAd,
          shimmerForReloadNativeAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
