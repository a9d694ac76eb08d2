/*
 * Binds the views of the activity_planthealth_option layout: ad containers, several CardView
 * entries, a native ad view, a reload placeholder and two toolbars. inflate builds the tree from
 * the layout and hands the root to bind. bind looks up ten ids in a fixed order and stops at the
 * first one that is absent. The shimmerForReload entry is wrapped in the nested
 * LoadFbBannerBinding rather than exposed as a raw view. Construction happens only once all ten
 * lookups succeed, so each public field is non-null on a returned instance.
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

public final class ActivityPlanthealthOptionBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot. bind casts the root to RelativeLayout, so a layout
   * with another root type fails with ClassCastException on construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final CardView cardHistory;

  @NonNull
  public final CardView cardNativeAd;

  @NonNull
  public final CardView cardPlantHealth;

  @NonNull
  public final AperoNativeAdView nativeAd;

  @NonNull
  public final RelativeLayout rlBanner;

  /**
   * Nested binding for the placeholder view, so its children are reached through this object
   * rather than through a plain view field.
   */
  @NonNull
  public final LoadFbBannerBinding shimmerForReload;

  @NonNull
  public final CardView shimmerForReloadNativeAd;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarHomeOption;

  private ActivityPlanthealthOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerAd, @NonNull CardView cardHistory, @NonNull CardView cardNativeAd,
      @NonNull CardView cardPlantHealth, @NonNull AperoNativeAdView nativeAd,
      @NonNull RelativeLayout rlBanner, @NonNull LoadFbBannerBinding shimmerForReload,
      @NonNull CardView shimmerForReloadNativeAd, @NonNull MaterialToolbar toolbar,
      @NonNull AppBarLayout toolbarHomeOption) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.cardHistory = cardHistory;
    this.cardNativeAd = cardNativeAd;
    this.cardPlantHealth = cardPlantHealth;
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
  public static ActivityPlanthealthOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so no container layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanthealthOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can size the root for it. Attaching is done by addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_planthealth_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanthealthOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order, and id keeps the last one tried. If several views are missing,
    // only the first in this order is named, e.g. "com.galvinor.plant_recognition:id/bannerAd".
    missingId: {
      id = R.id.bannerAd;
      FrameLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.cardHistory;
      CardView cardHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardHistory == null) {
        break missingId;
      }

      id = R.id.cardNativeAd;
      CardView cardNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (cardNativeAd == null) {
        break missingId;
      }

      id = R.id.cardPlantHealth;
      CardView cardPlantHealth = ViewBindings.findChildViewById(rootView, id);
      if (cardPlantHealth == null) {
        break missingId;
      }

      // The field is named nativeAd but the id is native_ad. A missing view reports the id's
      // resource name, not the field name.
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
      // Runs only after the placeholder view is found. If a later lookup such as
      // shimmerForReloadNativeAd then fails, this nested binding is dropped and id points at that
      // later view.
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

      // The root cast happens only here, after all ten lookups, so a wrong root type surfaces only
      // when every view is present.
      return new ActivityPlanthealthOptionBinding((RelativeLayout) rootView, bannerAd, cardHistory,
          cardNativeAd, cardPlantHealth, nativeAd, rlBanner, binding_shimmerForReload,
          shimmerForReloadNativeAd, toolbar, toolbarHomeOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
