/*
 * Binds the fragment_history_plant layout, a LinearLayout root with a FrameLayout, a RecyclerView,
 * a RelativeLayout and a view bound in turn by LoadFbBannerBinding. inflate loads the layout and
 * always ends in bind, which resolves the children in a fixed order and throws on the first one
 * missing, so a returned binding never holds a null field.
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

public final class FragmentHistoryPlantBinding implements ViewBinding {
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

  /**
   * Nested binding over the child with the shimmerForReload id, built only after that child is
   * found.
   */
  @NonNull
  public final LoadFbBannerBinding shimmerForReload;

  private FragmentHistoryPlantBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bannerAd,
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
  public static FragmentHistoryPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflate returns the root, not parent, with parent used
    // only for layout params; attachToParent true then adds the root itself and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_history_plant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryPlantBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.bannerAd;
      FrameLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      // The root is reused as this field instead of looked up, so it adds no missing-view case; a
      // root that is not a LinearLayout fails here with ClassCastException.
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

      return new FragmentHistoryPlantBinding((LinearLayout) rootView, bannerAd, linearLayout,
          rcvHistoryPlant, rlBanner, binding_shimmerForReload);
    }
    // Builds the message from the resource name of the id that failed, such as the full name of
    // rcvHistoryPlant when only bannerAd was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
