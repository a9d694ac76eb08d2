/*
 * Binds the fragment_history_insect layout, whose LinearLayout root holds a FrameLayout, a
 * RecyclerView, a RelativeLayout and a view wrapped in its own LoadFbBannerBinding. inflate loads
 * the layout and calls bind; bind looks each child up under the root in a fixed order and either
 * returns one object holding them all or throws naming the first missing id.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.control.databinding.LoadFbBannerBinding;
import com.galvinor.plant_recognition.R;

public final class FragmentHistoryInsectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerAd;

  /**
   * Same object as rootView, exposed again as a LinearLayout field.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rcvHistoryPlant;

  @NonNull
  public final RelativeLayout rlBanner;

  /**
   * Wraps the view found by the shimmerForReload id, bound through LoadFbBannerBinding.bind rather
   * than stored as a plain view.
   */
  @NonNull
  public final LoadFbBannerBinding shimmerForReload;

  private FragmentHistoryInsectBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerAd, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView rcvHistoryPlant, @NonNull RelativeLayout rlBanner,
      @NonNull LoadFbBannerBinding shimmerForReload) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.linearLayout = linearLayout;
    this.rcvHistoryPlant = rcvHistoryPlant;
    this.rlBanner = rlBanner;
    this.shimmerForReload = shimmerForReload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryInsectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryInsectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params during inflation, but attaching is left to addView so the
    // returned view is the layout root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_history_insect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryInsectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.bannerAd;
      FrameLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      // No lookup here: the root itself is this field, so it cannot be missing and can only fail
      // the cast if the root is not a LinearLayout.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.rcvHistoryPlant;
      RecyclerView rcvHistoryPlant = ViewBindings.findChildViewById(rootView, id);
      if (rcvHistoryPlant == null) {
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
      // Only reached once the included view is found, so the nested binding is never built from
      // null.
      LoadFbBannerBinding binding_shimmerForReload = LoadFbBannerBinding.bind(shimmerForReload);

      return new FragmentHistoryInsectBinding((LinearLayout) rootView, bannerAd, linearLayout,
          rcvHistoryPlant, rlBanner, binding_shimmerForReload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
