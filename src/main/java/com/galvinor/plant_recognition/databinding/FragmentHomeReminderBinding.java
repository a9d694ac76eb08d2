/*
 * Gives typed access to the fragment_home_reminder layout, whose LinearLayout root holds the four
 * views named by the fields. The inflate overloads build the tree and pass its root to bind. bind
 * looks up fragmentContent, iap, settings and toolbarHome in that order and builds the binding
 * only if all four exist. Otherwise it throws a NullPointerException naming the first one absent.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;

public final class FragmentHomeReminderBinding implements ViewBinding {
  /**
   * Returned by getRoot; it must be a LinearLayout, because bind casts the view it receives to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final ImageView iap;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final LinearLayout toolbarHome;

  private FragmentHomeReminderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContent, @NonNull ImageView iap, @NonNull ImageView settings,
      @NonNull LinearLayout toolbarHome) {
    this.rootView = rootView;
    this.fragmentContent = fragmentContent;
    this.iap = iap;
    this.settings = settings;
    this.toolbarHome = toolbarHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the call returns the layout's own root rather than
    // parent; attaching, if requested, happens on the next line and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeReminderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // On a break, id holds the last id tried, which is the missing one; the return at the end of
    // the block means the code after it runs only on failure.
    missingId: {
      id = R.id.fragmentContent;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.iap;
      ImageView iap = ViewBindings.findChildViewById(rootView, id);
      if (iap == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // The search is confined to the tree under rootView, so the same toolbarHome, iap and
      // settings ids that FragmentHomeBinding uses resolve to this layout's own views.
      id = R.id.toolbarHome;
      LinearLayout toolbarHome = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHome == null) {
        break missingId;
      }

      return new FragmentHomeReminderBinding((LinearLayout) rootView, fragmentContent, iap,
          settings, toolbarHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
