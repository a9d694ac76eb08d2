/*
 * Gives typed access to the activity_insect_identifier_option layout: a history card, an insect
 * card, a toolbar in an app bar, a banner slot, and a native ad card with its loading placeholder.
 * Both inflate overloads delegate to bind. bind searches for each required id in a fixed order and
 * either returns a fully populated binding or throws on the first id it cannot find. The included
 * shimmerForReload layout becomes a nested LoadFbBannerBinding, so its inner views are bound in
 * the same pass.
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

public final class ActivityInsectIdentifierOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final CardView cardHistory;

  @NonNull
  public final CardView cardInsect;

  @NonNull
  public final CardView cardNativeAd;

  @NonNull
  public final AperoNativeAdView nativeAd;

  @NonNull
  public final RelativeLayout rlBanner;

  /**
   * Holds a nested binding, not a view. Callers reach the include's views through this object.
   */
  @NonNull
  public final LoadFbBannerBinding shimmerForReload;

  @NonNull
  public final CardView shimmerForReloadNativeAd;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarHomeOption;

  /**
   * Private, so instances only come from bind after every lookup has succeeded.
   */
  private ActivityInsectIdentifierOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerAd, @NonNull CardView cardHistory, @NonNull CardView cardInsect,
      @NonNull CardView cardNativeAd, @NonNull AperoNativeAdView nativeAd,
      @NonNull RelativeLayout rlBanner, @NonNull LoadFbBannerBinding shimmerForReload,
      @NonNull CardView shimmerForReloadNativeAd, @NonNull MaterialToolbar toolbar,
      @NonNull AppBarLayout toolbarHomeOption) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.cardHistory = cardHistory;
    this.cardInsect = cardInsect;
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
  public static ActivityInsectIdentifierOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment. The caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsectIdentifierOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done here with addView instead of by the inflater, so the method can still
    // bind and return the layout root. When attachToParent is true, parent must not be null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_insect_identifier_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsectIdentifierOptionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. Because id is
    // updated before each search, it names the view that was absent. For example, if cardInsect is
    // missing, bannerAd and cardHistory are found, id equals R.id.cardInsect, and nothing after it
    // is searched.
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

      id = R.id.cardInsect;
      CardView cardInsect = ViewBindings.findChildViewById(rootView, id);
      if (cardInsect == null) {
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
      // The plain view found for the include is passed to LoadFbBannerBinding.bind, which does its
      // own lookups. Errors inside the include come from that call.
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

      // Runs only after all eleven lookups returned non-null views. The root is cast, not searched
      // for.
      return new ActivityInsectIdentifierOptionBinding((RelativeLayout) rootView, bannerAd,
          cardHistory, cardInsect, cardNativeAd, nativeAd, rlBanner, bindingShimmerForReload,
          shimmerForReloadNativeAd, toolbar, toolbarHomeOption);
    }
    // Converts the numeric id to a readable package:id/entry name so that the exception text
    // identifies the layout element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
