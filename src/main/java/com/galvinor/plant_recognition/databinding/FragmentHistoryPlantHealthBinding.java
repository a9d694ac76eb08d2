/*
 * Binds the fragment_history_plant_health layout: inflate loads it and passes the root to bind,
 * which requires bannerAd, rcvHistoryPlant, rlBanner and shimmerForReload beneath it and wraps the
 * last in a LoadFbBannerBinding. The finished object holds the LinearLayout root twice, as
 * rootView and as linearLayout, and all its fields are final, so a binding reflects one inflated
 * view tree for its whole life.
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

public final class FragmentHistoryPlantHealthBinding implements ViewBinding {
  /**
   * The LinearLayout root returned by getRoot; bind supplies it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rcvHistoryPlant;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final LoadFbBannerBinding shimmerForReload;

  private FragmentHistoryPlantHealthBinding(@NonNull LinearLayout rootView,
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
  public static FragmentHistoryPlantHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryPlantHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching gives the root layout params suited to parent and
    // keeps it as the return value; the addView below runs only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_history_plant_health, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryPlantHealthBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.bannerAd;
      // Lookups run in a fixed order, and the first null ends the block with id still naming that
      // view.
      FrameLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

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
      // The included view is turned into its own binding here, after the null check, so the nested
      // binding is never built from a missing view.
      LoadFbBannerBinding binding_shimmerForReload = LoadFbBannerBinding.bind(shimmerForReload);

      return new FragmentHistoryPlantHealthBinding((LinearLayout) rootView, bannerAd, linearLayout,
          rcvHistoryPlant, rlBanner, binding_shimmerForReload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
