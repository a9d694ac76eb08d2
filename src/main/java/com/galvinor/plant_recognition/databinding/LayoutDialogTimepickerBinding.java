/*
 * Wraps the layout_dialog_timepicker tree, exposing its TimePicker and three TextViews as final
 * fields beneath a LinearLayout root. Creation runs inflate, then bind, then the private
 * constructor. bind refuses to build an instance unless all four children are present. The class
 * reads no time from timePicker and sets no text; it only holds the references.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;

public final class LayoutDialogTimepickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView txtCanel;

  @NonNull
  public final TextView txtOk;

  @NonNull
  public final TextView txtTime;

  private LayoutDialogTimepickerBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull TextView txtCanel, @NonNull TextView txtOk,
      @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.txtCanel = txtCanel;
    this.txtOk = txtOk;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogTimepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogTimepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dialog_timepicker, parent, false);
    // Attaches only when asked. With the flag false, the view is returned detached, even though
    // parent was used to create its layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogTimepickerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Example: a layout missing only txtOk passes the first two checks and sets id to R.id.txtOk.
    // It then breaks, and the throw below names txtOk.
    missingId: {
      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.txtCanel;
      TextView txtCanel = ViewBindings.findChildViewById(rootView, id);
      if (txtCanel == null) {
        break missingId;
      }

      id = R.id.txtOk;
      TextView txtOk = ViewBindings.findChildViewById(rootView, id);
      if (txtOk == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      return new LayoutDialogTimepickerBinding((LinearLayout) rootView, timePicker, txtCanel, txtOk,
          txtTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Absence is reported as a NullPointerException carrying the resource name, so a crash log
    // shows which ID the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
