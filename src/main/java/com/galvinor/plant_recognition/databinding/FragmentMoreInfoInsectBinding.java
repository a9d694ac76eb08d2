/*
 * Binds fragment_more_info_insect, whose FrameLayout root holds one required RecyclerView with id
 * rcv_infoPlant, exposed as rcvInfoPlant. inflate builds the tree and calls bind. bind either
 * returns the binding or throws a NullPointerException naming rcv_infoPlant.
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

public final class FragmentMoreInfoInsectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rcvInfoPlant;

  private FragmentMoreInfoInsectBinding(@NonNull FrameLayout rootView,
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
  public static FragmentMoreInfoInsectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreInfoInsectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root rather than parent; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_more_info_insect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreInfoInsectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With one lookup, a break can only mean rcv_infoPlant was not found under rootView.
    missingId: {
      id = R.id.rcv_infoPlant;
      RecyclerView rcvInfoPlant = ViewBindings.findChildViewById(rootView, id);
      if (rcvInfoPlant == null) {
        break missingId;
      }

      // rootView must be a FrameLayout; any other root type throws ClassCastException here rather
      // than the missing-view error.
      return new FragmentMoreInfoInsectBinding((FrameLayout) rootView, rcvInfoPlant);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
