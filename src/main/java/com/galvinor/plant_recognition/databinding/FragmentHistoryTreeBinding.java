/*
 * Binds the fragment_history_tree layout to a single object of final fields: inflate loads the
 * layout, then bind finds bannerAd, rcvHistoryPlant, rlBanner and shimmerForReload under the root.
 * The root is kept both as rootView and as linearLayout, and the shimmerForReload view is wrapped
 * by LoadFbBannerBinding.bind. Any missing child stops binding with a NullPointerException naming
 * it.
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

public final class FragmentHistoryTreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * RecyclerView found by the rcvHistoryPlant id; bind fails before construction if it is absent.
   */
  @NonNull
  public final RecyclerView rcvHistoryPlant;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final LoadFbBannerBinding shimmerForReload;

  private FragmentHistoryTreeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bannerAd,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView rcvHistoryPlant,
      @NonNull RelativeLayout rlBanner, @NonNull LoadFbBannerBinding shimmerForReload) {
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
  public static FragmentHistoryTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params match it; attachToParent decides
    // separately whether the root is added, and true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_history_tree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryTreeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.bannerAd;
      FrameLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup, so this field can never be the missing
      // view reported below.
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
      // shimmerForReload is checked last, so a layout missing both it and rlBanner reports
      // rlBanner.
      LoadFbBannerBinding binding_shimmerForReload = LoadFbBannerBinding.bind(shimmerForReload);

      return new FragmentHistoryTreeBinding((LinearLayout) rootView, bannerAd, linearLayout,
          rcvHistoryPlant, rlBanner, binding_shimmerForReload);
    }
    // getResourceName turns the failed id into its full resource name for the message, such as the
    // name of bannerAd when the first lookup returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
