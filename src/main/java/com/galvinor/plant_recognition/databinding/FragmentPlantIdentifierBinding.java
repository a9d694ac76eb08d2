/*
 * Gives typed access to the fifteen views of the fragment_plant_identifier layout: five
 * containers, two buttons, a RecyclerView, a rounded image, four text views, a FrameLayout and an
 * included layout held as its own binding. inflate builds the view tree and hands it to bind. bind
 * resolves each id under the root in a fixed order and either returns a fully populated instance
 * or throws on the first id it cannot find. An instance keeps the views it was given and never
 * looks them up again.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.control.databinding.LoadFbBannerBinding;
import com.galvinor.plant_recognition.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentPlantIdentifierBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RLayout1;

  @NonNull
  public final RelativeLayout RLayout2;

  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final Button btnHome;

  @NonNull
  public final Button btnMore;

  @NonNull
  public final LinearLayout lLayout1;

  @NonNull
  public final LinearLayout lLayout2;

  @NonNull
  public final RecyclerView rcv1;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RoundedImageView roundedImageView;

  /**
   * This field is a binding for an included layout rather than a view, so that layout's children
   * are reached as shimmerForReload's own fields and its root through shimmerForReload.getRoot().
   */
  @NonNull
  public final LoadFbBannerBinding shimmerForReload;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView txtPlantName;

  @NonNull
  public final TextView txtScore;

  @NonNull
  public final TextView txtType;

  /**
   * The constructor is private, so instances come only from bind after every view has passed its
   * null check. It stores its arguments without further checks.
   */
  private FragmentPlantIdentifierBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RLayout1, @NonNull RelativeLayout RLayout2,
      @NonNull FrameLayout bannerAd, @NonNull Button btnHome, @NonNull Button btnMore,
      @NonNull LinearLayout lLayout1, @NonNull LinearLayout lLayout2, @NonNull RecyclerView rcv1,
      @NonNull RelativeLayout rlLayout, @NonNull RoundedImageView roundedImageView,
      @NonNull LoadFbBannerBinding shimmerForReload, @NonNull TextView textView1,
      @NonNull TextView txtPlantName, @NonNull TextView txtScore, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.RLayout1 = RLayout1;
    this.RLayout2 = RLayout2;
    this.bannerAd = bannerAd;
    this.btnHome = btnHome;
    this.btnMore = btnMore;
    this.lLayout1 = lLayout1;
    this.lLayout2 = lLayout2;
    this.rcv1 = rcv1;
    this.rlLayout = rlLayout;
    this.roundedImageView = roundedImageView;
    this.shimmerForReload = shimmerForReload;
    this.textView1 = textView1;
    this.txtPlantName = txtPlantName;
    this.txtScore = txtScore;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlantIdentifierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlantIdentifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the parent, when given, only resolves the root's
    // layout params. The view is added by hand when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_plant_identifier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlantIdentifierBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that succeeds falls through toward the return at the end of this block. Any null
    // leaves the block through break, skips the return and lands on the throw below.
    missingId: {
      // id is reassigned before every lookup, so after a break it holds the id that failed. For
      // example, if RLayout1 and RLayout2 are found but bannerAd is not, id is R.id.bannerAd when
      // the throw runs.
      id = R.id.RLayout1;
      RelativeLayout RLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RLayout1 == null) {
        break missingId;
      }

      id = R.id.RLayout2;
      RelativeLayout RLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (RLayout2 == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      FrameLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.btn_Home;
      Button btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btn_more;
      Button btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.lLayout1;
      LinearLayout lLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (lLayout1 == null) {
        break missingId;
      }

      id = R.id.lLayout2;
      LinearLayout lLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (lLayout2 == null) {
        break missingId;
      }

      id = R.id.rcv1;
      RecyclerView rcv1 = ViewBindings.findChildViewById(rootView, id);
      if (rcv1 == null) {
        break missingId;
      }

      id = R.id.rlLayout;
      RelativeLayout rlLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.roundedImageView;
      RoundedImageView roundedImageView = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView == null) {
        break missingId;
      }

      id = R.id.shimmerForReload;
      // Looked up as a plain View because it is the root of an included layout. A null here breaks
      // out like the other lookups, before the nested bind is attempted.
      View shimmerForReload = ViewBindings.findChildViewById(rootView, id);
      if (shimmerForReload == null) {
        break missingId;
      }
      // Wraps the included root in its own binding, so this class exposes the whole included
      // layout as a single field.
      LoadFbBannerBinding binding_shimmerForReload = LoadFbBannerBinding.bind(shimmerForReload);

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.txtPlant_Name;
      TextView txtPlantName = ViewBindings.findChildViewById(rootView, id);
      if (txtPlantName == null) {
        break missingId;
      }

      id = R.id.txt_Score;
      TextView txtScore = ViewBindings.findChildViewById(rootView, id);
      if (txtScore == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. Any other root type fails here
      // with ClassCastException, even when every id was found.
      return new FragmentPlantIdentifierBinding((RelativeLayout) rootView, RLayout1, RLayout2,
          bannerAd, btnHome, btnMore, lLayout1, lLayout2, rcv1, rlLayout, roundedImageView,
          binding_shimmerForReload, textView1, txtPlantName, txtScore, txtType);
    }
    // Turns the numeric id into its resource name, so the message names the view the layout lacks
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
