/*
 * Holds typed references to the views of the R.layout.bottom_bar layout: two navigation image and
 * text pairs, a floating action button, container layouts and a banner area with an included
 * sub-layout. inflate creates the tree and passes its root to bind, and bind also serves trees
 * inflated elsewhere. bind resolves all ten required children by id in a fixed order, wraps the
 * included one in its own binding, and only then calls the private constructor. A missing child
 * ends binding with a NullPointerException naming the first missing resource, and the root must be
 * a RelativeLayout.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.control.databinding.LoadFbBannerBinding;
import com.galvinor.plant_recognition.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout babIconEarning;

  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final ImageView navHome;

  @NonNull
  public final ImageView navReminder;

  @NonNull
  public final RelativeLayout rlBanner;

  /**
   * Binding for the included sub-layout, not the include's own View; its fields give access to the
   * inner views.
   */
  @NonNull
  public final LoadFbBannerBinding shimmerForReload;

  @NonNull
  public final TextView txtHome;

  @NonNull
  public final TextView txtReminder;

  private BottomBarBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout babIconEarning, @NonNull FrameLayout bannerAd,
      @NonNull FloatingActionButton fab, @NonNull LinearLayout lytParent, @NonNull ImageView navHome,
      @NonNull ImageView navReminder, @NonNull RelativeLayout rlBanner,
      @NonNull LoadFbBannerBinding shimmerForReload, @NonNull TextView txtHome,
      @NonNull TextView txtReminder) {
    this.rootView = rootView;
    this.babIconEarning = babIconEarning;
    this.bannerAd = bannerAd;
    this.fab = fab;
    this.lytParent = lytParent;
    this.navHome = navHome;
    this.navReminder = navReminder;
    this.rlBanner = rlBanner;
    this.shimmerForReload = shimmerForReload;
    this.txtHome = txtHome;
    this.txtReminder = txtReminder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, so no container applies the layout params
    // declared on the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here so inflate returns the new root; when attaching is
    // wanted the code adds the root afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomBarBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks to the error path below with id set to the id just
    // tried, so a layout lacking nav_reminder fails on the sixth lookup and reports that id.
    missingId: {
      id = R.id.bab_icon_earning;
      LinearLayout babIconEarning = ViewBindings.findChildViewById(rootView, id);
      if (babIconEarning == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      FrameLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.lytParent;
      LinearLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.nav_home;
      ImageView navHome = ViewBindings.findChildViewById(rootView, id);
      if (navHome == null) {
        break missingId;
      }

      id = R.id.nav_reminder;
      ImageView navReminder = ViewBindings.findChildViewById(rootView, id);
      if (navReminder == null) {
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
      // The include is wrapped only after its null check, so LoadFbBannerBinding.bind is never
      // given null.
      LoadFbBannerBinding binding_shimmerForReload = LoadFbBannerBinding.bind(shimmerForReload);

      id = R.id.txt_home;
      TextView txtHome = ViewBindings.findChildViewById(rootView, id);
      if (txtHome == null) {
        break missingId;
      }

      id = R.id.txt_reminder;
      TextView txtReminder = ViewBindings.findChildViewById(rootView, id);
      if (txtReminder == null) {
        break missingId;
      }

      return new BottomBarBinding((RelativeLayout) rootView, babIconEarning, bannerAd, fab,
          lytParent, navHome, navReminder, rlBanner, binding_shimmerForReload, txtHome,
          txtReminder);
    }
    // getResourceName gives the package:type/entry form, so a missing txt_home yields "Missing
    // required view with ID: <package>:id/txt_home".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
