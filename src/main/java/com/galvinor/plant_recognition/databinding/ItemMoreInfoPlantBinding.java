/*
 * Binds the item_more_info_plant layout, a LinearLayout root holding a CardView and two TextViews,
 * into one object with typed final fields. Inflation goes through bind, which checks the three
 * children in order and throws if any is absent. A returned instance therefore always has every
 * field set.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;

public final class ItemMoreInfoPlantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView plantCard1;

  @NonNull
  public final TextView txtInfoPlantName;

  @NonNull
  public final TextView txtInfoPlantScore;

  private ItemMoreInfoPlantBinding(@NonNull LinearLayout rootView,
      @NonNull CardView plantCard1, @NonNull TextView txtInfoPlantName,
      @NonNull TextView txtInfoPlantScore) {
    this.rootView = rootView;
    this.plantCard1 = plantCard1;
    this.txtInfoPlantName = txtInfoPlantName;
    this.txtInfoPlantScore = txtInfoPlantScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreInfoPlantBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-derived layout params, so the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreInfoPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_more_info_plant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreInfoPlantBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Trace: if plantCard1 and txtInfoPlant_Name are found but txtInfoPlant_Score is not, id holds
    // R.id.txtInfoPlant_Score when the break lands at the throw.
    missingId: {
      id = R.id.plantCard1;
      CardView plantCard1 = ViewBindings.findChildViewById(rootView, id);
      if (plantCard1 == null) {
        break missingId;
      }

      id = R.id.txtInfoPlant_Name;
      TextView txtInfoPlantName = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoPlantName == null) {
        break missingId;
      }

      id = R.id.txtInfoPlant_Score;
      TextView txtInfoPlantScore = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoPlantScore == null) {
        break missingId;
      }

      return new ItemMoreInfoPlantBinding((LinearLayout) rootView, plantCard1, txtInfoPlantName,
          txtInfoPlantScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the full resource name in package:type/entry form,
    // so in the case above it ends in id/txtInfoPlant_Score.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
