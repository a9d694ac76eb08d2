/*
 * Binds the fragment_history_mushroom layout to typed fields: inflate loads it and forwards the
 * root to bind, which checks for bannerAd, rcvHistoryPlant, rlBanner and shimmerForReload in that
 * order. The root doubles as the linearLayout field, and the shimmerForReload view is handed to
 * LoadFbBannerBinding.bind so callers get a nested binding rather than a plain view.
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

public final class FragmentHistoryMushroomBinding implements ViewBinding {
  /**
   * Root of the layout; getRoot returns it typed as LinearLayout, matching the cast made in bind.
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

  private FragmentHistoryMushroomBinding(@NonNull LinearLayout rootView,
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
  public static FragmentHistoryMushroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryMushroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes resolve against it, while false keeps
    // inflate returning the root; when attachToParent is true the root is added here, so parent
    // must not be null.
    View root = inflater.inflate(R.layout.fragment_history_mushroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryMushroomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.bannerAd;
      FrameLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      // rootView serves as both the root and the linearLayout field, so the two fields always
      // reference one object.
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
      LoadFbBannerBinding binding_shimmerForReload = LoadFbBannerBinding.bind(shimmerForReload);

      return new FragmentHistoryMushroomBinding((LinearLayout) rootView, bannerAd, linearLayout,
          rcvHistoryPlant, rlBanner, binding_shimmerForReload);
    }
    // Reached only through a break, with id set to the failed lookup; if bannerAd and
    // rcvHistoryPlant exist but rlBanner does not, the thrown NullPointerException names rlBanner
    // and shimmerForReload is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
