/*
 * Gives typed access to the activity_language layout: a language list, a confirm text, a toolbar
 * row with its title, and a native ad frame with its ad view and loading shimmer. inflate always
 * ends in bind. bind searches for each id in a fixed order and either returns a binding with every
 * field set or throws on the first id it cannot find. The shimmer include is wrapped in its own
 * LayoutLoadingShimmerBinding.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.control.ads.nativeAds.AperoNativeAdView;
import com.galvinor.plant_recognition.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frNative;

  @NonNull
  public final TextView langConfirm;

  @NonNull
  public final RecyclerView languageList;

  @NonNull
  public final RelativeLayout llToolbar;

  @NonNull
  public final AperoNativeAdView nativeAd;

  /**
   * A nested binding for the included shimmer layout. Its inner views are reached through it
   * rather than through fields here.
   */
  @NonNull
  public final LayoutLoadingShimmerBinding shimmer;

  @NonNull
  public final TextView tvToolbar;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityLanguageBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout frNative,
      @NonNull TextView langConfirm, @NonNull RecyclerView languageList,
      @NonNull RelativeLayout llToolbar, @NonNull AperoNativeAdView nativeAd,
      @NonNull LayoutLoadingShimmerBinding shimmer, @NonNull TextView tvToolbar) {
    this.rootView = rootView;
    this.frNative = frNative;
    this.langConfirm = langConfirm;
    this.languageList = languageList;
    this.llToolbar = llToolbar;
    this.nativeAd = nativeAd;
    this.shimmer = shimmer;
    this.tvToolbar = tvToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so root is the inflated layout and
    // not the parent. Passing attachToParent as true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each lookup, the break leaves it holding the id that failed. For
    // example, if language_list is missing, frNative and lang_confirm are found, id is
    // R.id.language_list, and the remaining four ids are never searched.
    missingId: {
      id = R.id.frNative;
      FrameLayout frNative = ViewBindings.findChildViewById(rootView, id);
      if (frNative == null) {
        break missingId;
      }

      id = R.id.lang_confirm;
      TextView langConfirm = ViewBindings.findChildViewById(rootView, id);
      if (langConfirm == null) {
        break missingId;
      }

      id = R.id.language_list;
      RecyclerView languageList = ViewBindings.findChildViewById(rootView, id);
      if (languageList == null) {
        break missingId;
      }

      id = R.id.ll_toolbar;
      RelativeLayout llToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.nativeAd;
      AperoNativeAdView nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.shimmer;
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // The found view is given to LayoutLoadingShimmerBinding.bind, which resolves the include's
      // own views. Failures in there are reported by that call.
      LayoutLoadingShimmerBinding bindingShimmer = LayoutLoadingShimmerBinding.bind(shimmer);

      id = R.id.tv_toolbar;
      TextView tvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root itself is cast, not looked up.
      return new ActivityLanguageBinding((RelativeLayout) rootView, frNative, langConfirm,
          languageList, llToolbar, nativeAd, bindingShimmer, tvToolbar);
    }
    // Turns the numeric id into its package:id/entry name so that the exception text identifies
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
