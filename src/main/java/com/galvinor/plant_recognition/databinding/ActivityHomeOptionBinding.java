/*
 * Gives typed access to the views of the activity_home_option layout: three cards, a toolbar
 * inside an app bar, a banner area and a native ad block. Both inflate overloads end in bind. bind
 * looks up each required id under the root in a fixed order, then either builds the binding or
 * throws an exception naming the first id it could not find. The included shimmerForReload layout
 * is exposed as its own LoadFbBannerBinding rather than as a plain view. Instances come only from
 * bind, so every field is set once and holds a found view.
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

public final class ActivityHomeOptionBinding implements ViewBinding {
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

  @NonNull
  public final LoadFbBannerBinding shimmerForReload;

  @NonNull
  public final CardView shimmerForReloadNativeAd;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarHomeOption;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that no
   * argument is null.
   */
  private ActivityHomeOptionBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout bannerAd,
      @NonNull CardView card1, @NonNull CardView card2, @NonNull CardView card3,
      @NonNull CardView cardNativeAd, @NonNull AperoNativeAdView nativeAd,
      @NonNull RelativeLayout rlBanner, @NonNull LoadFbBannerBinding shimmerForReload,
      @NonNull CardView shimmerForReloadNativeAd, @NonNull MaterialToolbar toolbar,
      @NonNull AppBarLayout toolbarHomeOption) {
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
  public static ActivityHomeOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to resolve
    // against. The caller attaches the returned root itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and adds the view by hand. This keeps root as the inflated layout;
    // LayoutInflater would otherwise return the parent. parent is still used to build layout
    // params. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_home_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeOptionBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the id that failed. For
    // example, if card2 is absent, the bannerAd and card1 lookups succeed, id is R.id.card2, and
    // card3 and later views are never looked up.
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
      View shimmerForReload = ViewBindings.findChildViewById(rootView, id);
      if (shimmerForReload == null) {
        break missingId;
      }
      // The include is found as a plain View and handed to LoadFbBannerBinding.bind, which
      // resolves the views inside it. A failure in there is raised by that bind, not by the
      // message at the end of this method.
      LoadFbBannerBinding bindingShimmerForReload = LoadFbBannerBinding.bind(shimmerForReload);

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

      // Reached only when all eleven lookups succeeded. The root is cast rather than looked up, so
      // it needs no id of its own.
      return new ActivityHomeOptionBinding((RelativeLayout) rootView, bannerAd, card1, card2, card3,
          cardNativeAd, nativeAd, rlBanner, bindingShimmerForReload, shimmerForReloadNativeAd,
          toolbar, toolbarHomeOption);
    }
    // getResourceName turns the numeric id into its full package:id/entry name. The message then
    // reads like "Missing required view with ID: …:id/card2" instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
