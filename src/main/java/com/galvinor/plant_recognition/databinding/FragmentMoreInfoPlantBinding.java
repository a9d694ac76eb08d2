/*
 * Inflates or wraps the fragment_more_info_plant layout and gives typed access to its root
 * FrameLayout and to the RecyclerView with ID rcv_infoPlant. Both inflate overloads end in bind,
 * and bind is the only caller of the private constructor, so any instance holds views that were
 * found non-null.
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

public final class FragmentMoreInfoPlantBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rcvInfoPlant;

  private FragmentMoreInfoPlantBinding(@NonNull FrameLayout rootView,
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
  public static FragmentMoreInfoPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreInfoPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from that container, while
    // attachToRoot stays false so that attaching happens only in the next step and only when
    // asked.
    View root = inflater.inflate(R.layout.fragment_more_info_plant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreInfoPlantBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rcv_infoPlant;
      RecyclerView rcvInfoPlant = ViewBindings.findChildViewById(rootView, id);
      if (rcvInfoPlant == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a FrameLayout, for example a
      // root from another layout.
      return new FragmentMoreInfoPlantBinding((FrameLayout) rootView, rcvInfoPlant);
    }
    // Only the break reaches here, so id still holds the ID that failed; for a missing
    // rcv_infoPlant the message ends with a name in the form package:id/rcv_infoPlant.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
