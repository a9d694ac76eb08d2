/*
 * Inflates or wraps the fragment_more_info_tree layout and exposes its root FrameLayout and its
 * RecyclerView, found under the ID rcv_infoPlant. The layout is always inflated without attaching,
 * then added to the parent by hand if requested, and then passed to bind. bind checks the single
 * required child before it builds the instance.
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

public final class FragmentMoreInfoTreeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rcvInfoPlant;

  private FragmentMoreInfoTreeBinding(@NonNull FrameLayout rootView,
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
  public static FragmentMoreInfoTreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching, so the root's
    // own layout_ attributes get no container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreInfoTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_more_info_tree, parent, false);
    // This is the only place the root joins parent; a null parent with attachToParent true throws
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreInfoTreeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rcv_infoPlant;
      RecyclerView rcvInfoPlant = ViewBindings.findChildViewById(rootView, id);
      if (rcvInfoPlant == null) {
        break missingId;
      }

      // The fields are final and set only through this constructor, so views stay fixed for the
      // life of the binding.
      return new FragmentMoreInfoTreeBinding((FrameLayout) rootView, rcvInfoPlant);
    }
    // Reached only after the break, with id naming the missing view; getResourceName makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
