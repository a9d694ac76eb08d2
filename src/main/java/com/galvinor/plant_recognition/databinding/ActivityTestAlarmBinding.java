/*
 * Binds the activity_test_alarm layout, whose root is a LinearLayout holding two buttons, a
 * TimePicker and a TextView. inflate creates the tree and bind looks up the four ids in order.
 * bind returns the binding only when all four are found; otherwise it throws NullPointerException
 * with the resource name of the first missing id.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;

public final class ActivityTestAlarmBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, and bind casts the root to it, so this layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDatGio;

  @NonNull
  public final Button btnDung;

  @NonNull
  public final TimePicker timePic;

  @NonNull
  public final TextView txtTime1;

  private ActivityTestAlarmBinding(@NonNull LinearLayout rootView, @NonNull Button btnDatGio,
      @NonNull Button btnDung, @NonNull TimePicker timePic, @NonNull TextView txtTime1) {
    this.rootView = rootView;
    this.btnDatGio = btnDatGio;
    this.btnDung = btnDung;
    this.timePic = timePic;
    this.txtTime1 = txtTime1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation even when requested, and the root is added afterwards. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_test_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestAlarmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the last lookup, so the exception reports the first missing view, e.g.
    // "com.galvinor.plant_recognition:id/timePic".
    missingId: {
      // Example: if only txtTime1 is missing, the first three lookups pass and id is R.id.txtTime1
      // when the block is left.
      id = R.id.btnDatGio;
      Button btnDatGio = ViewBindings.findChildViewById(rootView, id);
      if (btnDatGio == null) {
        break missingId;
      }

      id = R.id.btnDung;
      Button btnDung = ViewBindings.findChildViewById(rootView, id);
      if (btnDung == null) {
        break missingId;
      }

      id = R.id.timePic;
      TimePicker timePic = ViewBindings.findChildViewById(rootView, id);
      if (timePic == null) {
        break missingId;
      }

      id = R.id.txtTime1;
      TextView txtTime1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTime1 == null) {
        break missingId;
      }

      // The LinearLayout cast comes after every lookup, so a wrong root type is reported only once
      // all four views exist.
      return new ActivityTestAlarmBinding((LinearLayout) rootView, btnDatGio, btnDung, timePic,
          txtTime1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
