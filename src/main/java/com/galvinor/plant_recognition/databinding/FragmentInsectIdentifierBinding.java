/*
 * Binds the fragment_insect_identifier layout. inflate builds the tree, and bind finds fifteen
 * required views under its RelativeLayout root before constructing the binding. One of them,
 * shimmerForReload, is bound as a nested LoadFbBannerBinding, so that field holds a binding object
 * rather than a view. Field names follow the ids with underscores dropped and the next letter
 * capitalized: btn_Home gives btnHome and txt_Score gives txtScore. A missing view makes bind
 * throw a NullPointerException naming the first missing id.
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

public final class FragmentInsectIdentifierBinding implements ViewBinding {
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
   * Unlike the other fields, this is a binding built from the view with id shimmerForReload, not
   * that view itself.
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
   * Private; an instance only comes from bind, after every lookup, including the nested binding,
   * has succeeded.
   */
  private FragmentInsectIdentifierBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentInsectIdentifierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsectIdentifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root rather than parent; with
    // attachToParent true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_insect_identifier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsectIdentifierBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup writes id first, so after a break id names the view that was not found; lookups
    // run in field order, so only the first missing id is reported.
    missingId: {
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

      // The id spelling differs from the field: R.id.btn_Home is stored in btnHome, and on failure
      // the reported name uses the id form, btn_Home.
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
      // Looked up as a plain View because the code below treats it as the root of another layout,
      // not as a single widget.
      View shimmerForReload = ViewBindings.findChildViewById(rootView, id);
      if (shimmerForReload == null) {
        break missingId;
      }
      // Runs only after the null check, so a missing shimmerForReload is reported by id like any
      // other view, before LoadFbBannerBinding.bind ever receives it.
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

      // The nested binding, not the raw view, goes into the shimmerForReload slot; the root cast
      // requires the layout's root to be a RelativeLayout.
      return new FragmentInsectIdentifierBinding((RelativeLayout) rootView, RLayout1, RLayout2,
          bannerAd, btnHome, btnMore, lLayout1, lLayout2, rcv1, rlLayout, roundedImageView,
          binding_shimmerForReload, textView1, txtPlantName, txtScore, txtType);
    }
    // Runs only after a break; getResourceName turns the failed id into its full package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
