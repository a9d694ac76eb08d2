/*
 * Turns an inflated item_plant view into an object whose final fields point at a CardView and two
 * TextViews under a LinearLayout root. Callers either inflate through this class or pass an
 * existing root to bind. Both paths check every child before the constructor runs.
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

public final class ItemPlantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView plantCard;

  @NonNull
  public final TextView txtItemPlantName;

  @NonNull
  public final TextView txtItemPlantScore;

  /**
   * Private, so instances only come from bind, which has already checked that none of these
   * arguments is null.
   */
  private ItemPlantBinding(@NonNull LinearLayout rootView, @NonNull CardView plantCard,
      @NonNull TextView txtItemPlantName, @NonNull TextView txtItemPlantScore) {
    this.rootView = rootView;
    this.plantCard = plantCard;
    this.txtItemPlantName = txtItemPlantName;
    this.txtItemPlantScore = txtItemPlantScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_plant, parent, false);
    // When attaching, addView uses the layout params the inflater produced from parent, since
    // parent was also passed to inflate.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlantBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each check stops at the first null. The label name is reused below as a String local, which
    // Java allows because labels and variables live in separate namespaces.
    missingId: {
      id = R.id.plantCard;
      CardView plantCard = ViewBindings.findChildViewById(rootView, id);
      if (plantCard == null) {
        break missingId;
      }

      id = R.id.txtItemPlant_Name;
      TextView txtItemPlantName = ViewBindings.findChildViewById(rootView, id);
      if (txtItemPlantName == null) {
        break missingId;
      }

      id = R.id.txtItemPlant_Score;
      TextView txtItemPlantScore = ViewBindings.findChildViewById(rootView, id);
      if (txtItemPlantScore == null) {
        break missingId;
      }

      // Casting here ties this binding to a LinearLayout root; any other root type fails with a
      // ClassCastException.
      return new ItemPlantBinding((LinearLayout) rootView, plantCard, txtItemPlantName,
          txtItemPlantScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
