/*
 * Gives typed, final references to the views of the R.layout.activity_tree_identifier_option
 * layout, so callers reach the toolbar, the three cards and the banner and native ad containers
 * without their own lookups. Either inflate overload builds the view tree and hands its root to
 * bind, and bind can also wrap a tree that already exists. bind finds every required child by id
 * and only then calls the private constructor, so each view field of a returned instance was found
 * in the tree. The root must be a RelativeLayout, and getRoot returns it unchanged.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.control.ads.nativeAds.AperoNativeAdView;
import com.ads.control.databinding.LoadFbBannerBinding;
import com.galvinor.plant_recognition.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityTreeIdentifierOptionBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView cardNativeAd;

  @NonNull
  public final AperoNativeAdView nativeAd;

  @NonNull
  public final RelativeLayout rlBanner;

  /**
   * The included sub-layout under R.id.shimmerForReload is held as its own binding rather than a
   * plain View, so its inner views are reached through that object.
   */
  @NonNull
  public final LoadFbBannerBinding shimmerForReload;

  @NonNull
  public final CardView shimmerForReloadNativeAd;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarHomeOption;

  private ActivityTreeIdentifierOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerAd, @NonNull CardView card1, @NonNull CardView card2,
      @NonNull CardView card3, @NonNull CardView cardNativeAd,
      @NonNull AperoNativeAdView nativeAd, @NonNull RelativeLayout rlBanner,
      @NonNull LoadFbBannerBinding shimmerForReload, @NonNull CardView shimmerForReloadNativeAd,
      @NonNull MaterialToolbar toolbar, @NonNull AppBarLayout toolbarHomeOption) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.cardNativeAd = cardNativeAd;
    this.nativeAd = nativeAd;
    this.rlBanner = rlBanner;
    this.shimmerForReload = shimmerForReload;
    this.shimmerForReloadNativeAd = shimmerForReloadNativeAd;
    this.toolbar = toolbar;
    this.toolbarHomeOption = toolbarHomeOption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTreeIdentifierOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTreeIdentifierOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with true it would return the parent
    // instead of the new root, and bind needs the root; the parent still supplies layout params,
    // and the view is added by hand below.
    View root = inflater.inflate(R.layout.activity_tree_identifier_option, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTreeIdentifierOptionBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails and control breaks out of the labeled
    // block, id still holds the resource id that was missing.
    int id;
    missingId: {
      id = R.id.bannerAd;
      FrameLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      CardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.cardNativeAd;
      CardView cardNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (cardNativeAd == null) {
        break missingId;
      }

      id = R.id.native_ad;
      AperoNativeAdView nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.rlBanner;
      RelativeLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.shimmerForReload;
      // The include is first found as a plain View and is wrapped by LoadFbBannerBinding.bind only
      // after its null check, so that bind never receives null.
      View shimmerForReload = ViewBindings.findChildViewById(rootView, id);
      if (shimmerForReload == null) {
        break missingId;
      }
      LoadFbBannerBinding binding_shimmerForReload = LoadFbBannerBinding.bind(shimmerForReload);

      id = R.id.shimmerForReloadNativeAd;
      CardView shimmerForReloadNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (shimmerForReloadNativeAd == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarHomeOption;
      AppBarLayout toolbarHomeOption = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHomeOption == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the given
      // root is not a RelativeLayout.
      return new ActivityTreeIdentifierOptionBinding((RelativeLayout) rootView, bannerAd, card1,
          card2, card3, cardNativeAd, nativeAd, rlBanner, binding_shimmerForReload,
          shimmerForReloadNativeAd, toolbar, toolbarHomeOption);
    }
    // getResourceName gives the package:type/entry form, so a tree without card2 fails on the
    // third lookup with a message like "Missing required view with ID: <package>:id/card2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
