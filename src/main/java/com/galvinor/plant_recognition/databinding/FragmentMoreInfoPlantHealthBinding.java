/*
 * Inflates or wraps the fragment_more_info_plant_health layout and exposes its root FrameLayout
 * and the RecyclerView with ID rcv_infoPlant. This is the same ID the other more-info bindings
 * look up. Callers either inflate, which calls bind on the new root, or call bind on a view they
 * already have; bind then checks that the list exists before it builds the instance.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;

public final class FragmentMoreInfoPlantHealthBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rcvInfoPlant;

  private FragmentMoreInfoPlantHealthBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rcvInfoPlant) {
    this.rootView = rootView;
    this.rcvInfoPlant = rcvInfoPlant;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreInfoPlantHealthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a container and nothing is attached, so the
    // caller must add getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreInfoPlantHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_more_info_plant_health, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreInfoPlantHealthBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rcv_infoPlant;
      RecyclerView rcvInfoPlant = ViewBindings.findChildViewById(rootView, id);
      if (rcvInfoPlant == null) {
        break missingId;
      }

      // The root must be a FrameLayout here; a view of another class fails the cast.
      return new FragmentMoreInfoPlantHealthBinding((FrameLayout) rootView, rcvInfoPlant);
    }
    // The failing ID is turned into its resource name so that the message names the view, for
    // example package:id/rcv_infoPlant.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
