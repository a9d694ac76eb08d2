/*
 * Binds the views of the activity_splash layout: a banner container and its RelativeLayout, a
 * progress bar, two text views and the reload placeholder. inflate creates the tree and bind
 * resolves six ids in order beneath the root. bind also wraps the placeholder view in the nested
 * LoadFbBannerBinding. Only a complete set of views yields an instance; the first absent id ends
 * bind with a NullPointerException naming it.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.control.databinding.LoadFbBannerBinding;
import com.galvinor.plant_recognition.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final ProgressBar progressBav1;

  @NonNull
  public final RelativeLayout rlBanner;

  /**
   * Holds the nested binding built from the placeholder view, not the view itself.
   */
  @NonNull
  public final LoadFbBannerBinding shimmerForReload;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView title;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout bannerAd,
      @NonNull ProgressBar progressBav1, @NonNull RelativeLayout rlBanner,
      @NonNull LoadFbBannerBinding shimmerForReload, @NonNull TextView textView1,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.progressBav1 = progressBav1;
    this.rlBanner = rlBanner;
    this.shimmerForReload = shimmerForReload;
    this.textView1 = textView1;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout params here. Attachment happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the last lookup, so the exception names the first missing view in this order, e.g.
    // "com.galvinor.plant_recognition:id/progressBav1".
    missingId: {
      id = R.id.bannerAd;
      FrameLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.progressBav1;
      ProgressBar progressBav1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBav1 == null) {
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
      // Built right after the placeholder is found, before textView1 and title are checked. If
      // either of those is missing, this nested binding is discarded along with the rest.
      LoadFbBannerBinding binding_shimmerForReload = LoadFbBannerBinding.bind(shimmerForReload);

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout last, so this fails with ClassCastException only when
      // all six views were found.
      return new ActivitySplashBinding((RelativeLayout) rootView, bannerAd, progressBav1, rlBanner,
          binding_shimmerForReload, textView1, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
