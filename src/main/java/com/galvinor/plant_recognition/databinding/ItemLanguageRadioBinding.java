/*
 * Wraps an inflated item_language_radio tree and exposes five of its descendants as typed, final
 * fields. Both inflate overloads end in bind. bind finds each required child by ID and throws on
 * the first one that is absent. Otherwise it passes all of them, with the root, to the private
 * constructor. After construction no more lookups happen, so callers read the fields directly.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;

public final class ItemLanguageRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final CardView langCard;

  @NonNull
  public final TextView langName;

  @NonNull
  public final LinearLayout llItemLanguage;

  @NonNull
  public final RadioButton radio;

  private ItemLanguageRadioBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull CardView langCard, @NonNull TextView langName,
      @NonNull LinearLayout llItemLanguage, @NonNull RadioButton radio) {
    this.rootView = rootView;
    this.img = img;
    this.langCard = langCard;
    this.langName = langName;
    this.llItemLanguage = llItemLanguage;
    this.radio = radio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can still derive layout
    // params from it. The explicit addView below then does the single attach when one is
    // requested.
    View root = inflater.inflate(R.layout.item_language_radio, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageRadioBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, which skips the constructor and reaches the
    // throw with id still set. Lookups run top to bottom, so if img and radio are both absent,
    // only img is named.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.lang_card;
      CardView langCard = ViewBindings.findChildViewById(rootView, id);
      if (langCard == null) {
        break missingId;
      }

      id = R.id.lang_name;
      TextView langName = ViewBindings.findChildViewById(rootView, id);
      if (langName == null) {
        break missingId;
      }

      id = R.id.ll_item_language;
      LinearLayout llItemLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llItemLanguage == null) {
        break missingId;
      }

      id = R.id.radio;
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a root of another type fails with a
      // ClassCastException instead.
      return new ItemLanguageRadioBinding((LinearLayout) rootView, img, langCard, langName,
          llItemLanguage, radio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
