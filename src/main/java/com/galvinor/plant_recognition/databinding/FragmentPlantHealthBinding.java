/*
 * Inflates or wraps the fragment_plant_health layout and holds typed references to fifteen of its
 * views, with the same IDs, types and nested shimmerForReload binding as the mushroom identifier
 * binding. Inflation never attaches through the inflater; the root is added to the parent only on
 * request and is then passed to bind. bind looks up each view in order and stops at the first
 * absent one with a NullPointerException that names its ID. When all are present, it builds the
 * instance through the private constructor.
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

public final class FragmentPlantHealthBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the layout root to be a RelativeLayout.
   */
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
   * Stored as the included layout's own binding, so its children are reached through this nested
   * object.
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

  private FragmentPlantHealthBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentPlantHealthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params have no container to come from and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlantHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params only; attaching is done by hand below so bind always
    // gets this layout's root.
    View root = inflater.inflate(R.layout.fragment_plant_health, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlantHealthBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and the break runs, id
    // names that view; views later in the order are not checked at all.
    missingId: {
      id = R.id.RLayout1;
      // A typed local means that a view with this ID but of another class throws
      // ClassCastException, not the missing-view error.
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
      // Found as a plain View because it roots an included layout that is wrapped in its own
      // binding next.
      View shimmerForReload = ViewBindings.findChildViewById(rootView, id);
      if (shimmerForReload == null) {
        break missingId;
      }
      // id is not updated for this nested bind, so any exception it raises propagates directly and
      // skips the missing-ID message.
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

      // Arguments must match the constructor's parameter order; the root cast fails if the view
      // passed to bind is not a RelativeLayout.
      return new FragmentPlantHealthBinding((RelativeLayout) rootView, RLayout1, RLayout2, bannerAd,
          btnHome, btnMore, lLayout1, lLayout2, rcv1, rlLayout, roundedImageView,
          binding_shimmerForReload, textView1, txtPlantName, txtScore, txtType);
    }
    // Only the break leads here; if txt_Score were the first missing view, the message would end
    // with package:id/txt_Score.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
