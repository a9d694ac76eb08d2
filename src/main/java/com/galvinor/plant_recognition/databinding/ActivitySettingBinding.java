/*
 * Exposes the views of the activity_setting layout through typed fields: five cards, a toolbar and
 * the LinearLayout named toolbarHomeOption. Both inflate overloads end in bind, which resolves
 * these seven ids in a fixed order under the root and stops at the first absent one. A returned
 * instance therefore has every field set. Otherwise construction never happens and a
 * NullPointerException names the missing id.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Unlike the other fields, the root is not looked up. bind receives it and casts it to
   * RelativeLayout when constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardAboutUs;

  @NonNull
  public final CardView cardLanguage;

  @NonNull
  public final CardView cardPolicy;

  @NonNull
  public final CardView cardRateApp;

  @NonNull
  public final CardView cardShareApp;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * bind assigns the lookup result to a LinearLayout variable, so a view of another type with this
   * id fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout toolbarHomeOption;

  private ActivitySettingBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardAboutUs,
      @NonNull CardView cardLanguage, @NonNull CardView cardPolicy, @NonNull CardView cardRateApp,
      @NonNull CardView cardShareApp, @NonNull MaterialToolbar toolbar,
      @NonNull LinearLayout toolbarHomeOption) {
    this.rootView = rootView;
    this.cardAboutUs = cardAboutUs;
    this.cardLanguage = cardLanguage;
    this.cardPolicy = cardPolicy;
    this.cardRateApp = cardRateApp;
    this.cardShareApp = cardShareApp;
    this.toolbar = toolbar;
    this.toolbarHomeOption = toolbarHomeOption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the caller to place getRoot in a hierarchy, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false regardless of the flag, and the root is then added by
    // hand. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup overwrites id before testing, so after a break id is the first missing view in
    // this order. Its resource name goes into the message, e.g.
    // "com.galvinor.plant_recognition:id/cardPolicy".
    missingId: {
      id = R.id.cardAboutUs;
      CardView cardAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (cardAboutUs == null) {
        break missingId;
      }

      // Example: if cardAboutUs is present but cardLanguage is not, id was just set to
      // R.id.cardLanguage. The break carries that id to the message, and the five later lookups
      // never run.
      id = R.id.cardLanguage;
      CardView cardLanguage = ViewBindings.findChildViewById(rootView, id);
      if (cardLanguage == null) {
        break missingId;
      }

      id = R.id.cardPolicy;
      CardView cardPolicy = ViewBindings.findChildViewById(rootView, id);
      if (cardPolicy == null) {
        break missingId;
      }

      id = R.id.cardRateApp;
      CardView cardRateApp = ViewBindings.findChildViewById(rootView, id);
      if (cardRateApp == null) {
        break missingId;
      }

      id = R.id.cardShareApp;
      CardView cardShareApp = ViewBindings.findChildViewById(rootView, id);
      if (cardShareApp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarHomeOption;
      LinearLayout toolbarHomeOption = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHomeOption == null) {
        break missingId;
      }

      // The root cast occurs only after all seven lookups, so a wrong root type throws
      // ClassCastException here only when every view is present.
      return new ActivitySettingBinding((RelativeLayout) rootView, cardAboutUs, cardLanguage,
          cardPolicy, cardRateApp, cardShareApp, toolbar, toolbarHomeOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
