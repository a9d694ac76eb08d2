/*
 * Gives typed access to the activity_main layout: two buttons and two text views under a
 * RelativeLayout root. inflate always ends in bind. bind looks up the four ids in order and throws
 * an exception naming the first absent one.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the supplied view to RelativeLayout, so a different root type
   * fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGetAllPlant;

  @NonNull
  public final Button btnGotoRecognition;

  @NonNull
  public final TextView textViewResult;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so a binding exists only after bind has found all four views.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull Button btnGetAllPlant,
      @NonNull Button btnGotoRecognition, @NonNull TextView textViewResult,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.btnGetAllPlant = btnGetAllPlant;
    this.btnGotoRecognition = btnGotoRecognition;
    this.textViewResult = textViewResult;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The caller places the returned root, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView does it afterwards, so root is always the
    // layout itself. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break carries the failing id out of the block. For
    // example, if btn_gotoRecognition is missing, btn_getAllPlant is found, id is
    // R.id.btn_gotoRecognition, and the two text views are not searched.
    missingId: {
      id = R.id.btn_getAllPlant;
      Button btnGetAllPlant = ViewBindings.findChildViewById(rootView, id);
      if (btnGetAllPlant == null) {
        break missingId;
      }

      id = R.id.btn_gotoRecognition;
      Button btnGotoRecognition = ViewBindings.findChildViewById(rootView, id);
      if (btnGotoRecognition == null) {
        break missingId;
      }

      id = R.id.textViewResult;
      TextView textViewResult = ViewBindings.findChildViewById(rootView, id);
      if (textViewResult == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, btnGetAllPlant, btnGotoRecognition,
          textViewResult, textViewTitle);
    }
    // Resolves the failed id to its resource name so that the exception text names the missing
    // view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
