/*
 * Inflates or wraps the fragment_noti_internet layout and exposes its root RelativeLayout and six
 * children: a LinearLayout, a Button, a nested RelativeLayout, a RoundedImageView and two
 * TextViews. inflate never lets the inflater attach, adds the root to the parent itself when
 * asked, and then calls bind. bind finds each child in a fixed order and builds the instance only
 * when all six exist. Otherwise it throws NullPointerException naming the first missing ID.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentNotiInternetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The ID RLayout1 is a LinearLayout in this layout, so the field is typed to match, even though
   * other bindings use the same ID for a RelativeLayout.
   */
  @NonNull
  public final LinearLayout RLayout1;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  private FragmentNotiInternetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout RLayout1, @NonNull Button button, @NonNull RelativeLayout rlLayout,
      @NonNull RoundedImageView roundedImageView, @NonNull TextView textView3,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.RLayout1 = RLayout1;
    this.button = button;
    this.rlLayout = rlLayout;
    this.roundedImageView = roundedImageView;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotiInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container for the root's layout params and no attaching; the caller adds
    // getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotiInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_noti_internet, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotiInternetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The lookups stop at the first null, so with both button and textView4 absent only button is
    // reported.
    missingId: {
      id = R.id.RLayout1;
      // Here the lookup result must be a LinearLayout; any other class at this ID fails the typed
      // assignment with ClassCastException.
      LinearLayout RLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RLayout1 == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rlLayout;
      RelativeLayout rlLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.roundedImageView;
      RoundedImageView roundedImageView = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root cast needs a RelativeLayout, and
      // arguments follow the constructor's parameter order.
      return new FragmentNotiInternetBinding((RelativeLayout) rootView, RLayout1, button, rlLayout,
          roundedImageView, textView3, textView4);
    }
    // id still holds the ID whose lookup returned null, and getResourceName gives a form like
    // package:id/textView3 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
