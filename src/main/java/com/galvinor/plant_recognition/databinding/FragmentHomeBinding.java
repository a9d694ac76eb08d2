/*
 * Wraps the fragment_home layout so callers get typed, non-null references to its views instead of
 * looking each one up by id. Both inflate overloads build the view tree and hand its root to bind.
 * bind finds all nineteen required child views in a fixed order and passes them, with the root, to
 * the private constructor. The fields are final and set once, so a binding always describes the
 * one tree it was built from. If any required view is absent, bind throws a NullPointerException
 * naming the first missing id, and no binding is created.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.galvinor.plant_recognition.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed through getRoot; every public field below is a view found
   * beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bannerCard;

  @NonNull
  public final Button btnScanNow;

  @NonNull
  public final Button btnTryNow;

  @NonNull
  public final CardView cardExpert;

  @NonNull
  public final CardView cardInsect;

  @NonNull
  public final CardView cardMushroom;

  @NonNull
  public final CardView cardPlantHealth;

  @NonNull
  public final CardView cardPlantIdentify;

  @NonNull
  public final CardView cardTreeIdentify;

  @NonNull
  public final TextView des;

  @NonNull
  public final ImageView iap;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final CardView searchCard;

  @NonNull
  public final EditText searchField;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final LinearLayout toolbarHome;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  @NonNull
  public final RelativeLayout viewPagerIndicator;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null before calling this.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull CardView bannerCard,
      @NonNull Button btnScanNow, @NonNull Button btnTryNow, @NonNull CardView cardExpert,
      @NonNull CardView cardInsect, @NonNull CardView cardMushroom,
      @NonNull CardView cardPlantHealth, @NonNull CardView cardPlantIdentify,
      @NonNull CardView cardTreeIdentify, @NonNull TextView des, @NonNull ImageView iap,
      @NonNull ScrollView scrollView2, @NonNull CardView searchCard, @NonNull EditText searchField,
      @NonNull ImageView settings, @NonNull LinearLayout toolbarHome,
      @NonNull LinearLayout viewPagerCountDots, @NonNull RelativeLayout viewPagerIndicator,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.bannerCard = bannerCard;
    this.btnScanNow = btnScanNow;
    this.btnTryNow = btnTryNow;
    this.cardExpert = cardExpert;
    this.cardInsect = cardInsect;
    this.cardMushroom = cardMushroom;
    this.cardPlantHealth = cardPlantHealth;
    this.cardPlantIdentify = cardPlantIdentify;
    this.cardTreeIdentify = cardTreeIdentify;
    this.des = des;
    this.iap = iap;
    this.scrollView2 = scrollView2;
    this.searchCard = searchCard;
    this.searchField = searchField;
    this.settings = settings;
    this.toolbarHome = toolbarHome;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerIndicator = viewPagerIndicator;
    this.viewpager = viewpager;
  }

  /**
   * Returns the exact view bind received, typed as RelativeLayout instead of the plain View that
   * the ViewBinding interface declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root's layout_ attributes get no container to build
   * layout parameters from; use the three-argument form when the eventual parent is known.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater.inflate would otherwise return
    // parent instead of the layout's own top view, and bind needs that top view; parent is still
    // used to build its layout parameters.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null, since the view is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required view is missing, the inflated view stays
    // added to parent while bind throws and no binding is returned.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout whose subtree contains every id looked up below, otherwise
   * this throws instead of returning.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id in id before searching, so when a break leaves this labeled block,
    // id holds exactly the one that failed. The checks run in field order: if both btnTryNow and
    // viewpager were missing, only btnTryNow would be reported.
    missingId: {
      id = R.id.bannerCard;
      // findChildViewById returns null when no view under rootView has this id. The assignment to
      // a CardView local relies on the id pointing at a CardView; any other view type fails with a
      // ClassCastException, not the missing-view error.
      CardView bannerCard = ViewBindings.findChildViewById(rootView, id);
      if (bannerCard == null) {
        break missingId;
      }

      id = R.id.btnScanNow;
      Button btnScanNow = ViewBindings.findChildViewById(rootView, id);
      if (btnScanNow == null) {
        break missingId;
      }

      id = R.id.btnTryNow;
      Button btnTryNow = ViewBindings.findChildViewById(rootView, id);
      if (btnTryNow == null) {
        break missingId;
      }

      id = R.id.cardExpert;
      CardView cardExpert = ViewBindings.findChildViewById(rootView, id);
      if (cardExpert == null) {
        break missingId;
      }

      id = R.id.cardInsect;
      CardView cardInsect = ViewBindings.findChildViewById(rootView, id);
      if (cardInsect == null) {
        break missingId;
      }

      id = R.id.cardMushroom;
      CardView cardMushroom = ViewBindings.findChildViewById(rootView, id);
      if (cardMushroom == null) {
        break missingId;
      }

      id = R.id.cardPlantHealth;
      CardView cardPlantHealth = ViewBindings.findChildViewById(rootView, id);
      if (cardPlantHealth == null) {
        break missingId;
      }

      id = R.id.cardPlantIdentify;
      CardView cardPlantIdentify = ViewBindings.findChildViewById(rootView, id);
      if (cardPlantIdentify == null) {
        break missingId;
      }

      id = R.id.cardTreeIdentify;
      CardView cardTreeIdentify = ViewBindings.findChildViewById(rootView, id);
      if (cardTreeIdentify == null) {
        break missingId;
      }

      id = R.id.des;
      TextView des = ViewBindings.findChildViewById(rootView, id);
      if (des == null) {
        break missingId;
      }

      id = R.id.iap;
      ImageView iap = ViewBindings.findChildViewById(rootView, id);
      if (iap == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.searchCard;
      CardView searchCard = ViewBindings.findChildViewById(rootView, id);
      if (searchCard == null) {
        break missingId;
      }

      id = R.id.searchField;
      EditText searchField = ViewBindings.findChildViewById(rootView, id);
      if (searchField == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.toolbarHome;
      LinearLayout toolbarHome = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHome == null) {
        break missingId;
      }

      id = R.id.viewPagerCountDots;
      LinearLayout viewPagerCountDots = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerCountDots == null) {
        break missingId;
      }

      id = R.id.viewPagerIndicator;
      RelativeLayout viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only after every lookup above succeeded; the cast requires the layout's root to be
      // a RelativeLayout, and any other root type throws ClassCastException here.
      return new FragmentHomeBinding((RelativeLayout) rootView, bannerCard, btnScanNow, btnTryNow,
          cardExpert, cardInsect, cardMushroom, cardPlantHealth, cardPlantIdentify,
          cardTreeIdentify, des, iap, scrollView2, searchCard, searchField, settings, toolbarHome,
          viewPagerCountDots, viewPagerIndicator, viewpager);
    }
    // Runs only after a break, since the block otherwise returns. getResourceName yields a full
    // name of the form package:id/entry, so a missing searchField is reported with a name ending
    // in :id/searchField.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a binding never exists with a null field, and the failure names the
    // absent id rather than surfacing later as an unexplained null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
