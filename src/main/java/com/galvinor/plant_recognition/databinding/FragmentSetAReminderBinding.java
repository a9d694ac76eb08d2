/*
 * Gives typed access to the nine views of the fragment_set_a_reminder layout: two EditText fields,
 * a GridView, an AppCompatButton, a rounded image view, the nativeAd view, a RelativeLayout and
 * two text views. inflate turns the layout into a view tree and passes it to bind. bind looks up
 * each id under the root in a fixed order and returns an instance only when all nine are present.
 * Otherwise it throws, naming the first id that is missing.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.control.ads.nativeAds.AperoNativeAdView;
import com.galvinor.plant_recognition.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentSetAReminderBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is returned unchanged by getRoot, typed as RelativeLayout
   * because bind casts it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnAddReminder;

  @NonNull
  public final EditText edtAlarmName;

  @NonNull
  public final EditText edtPlantName;

  @NonNull
  public final GridView idGVDayOfWeek;

  @NonNull
  public final RoundedImageView imgUpLoad;

  @NonNull
  public final AperoNativeAdView nativeAd;

  @NonNull
  public final RelativeLayout shimmerForReloadNativeAd;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textViewTime;

  /**
   * The constructor is private, so instances come only from bind, after every view has been
   * checked for null. It stores the arguments as given.
   */
  private FragmentSetAReminderBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnAddReminder, @NonNull EditText edtAlarmName,
      @NonNull EditText edtPlantName, @NonNull GridView idGVDayOfWeek,
      @NonNull RoundedImageView imgUpLoad, @NonNull AperoNativeAdView nativeAd,
      @NonNull RelativeLayout shimmerForReloadNativeAd, @NonNull TextView textView10,
      @NonNull TextView textViewTime) {
    this.rootView = rootView;
    this.btnAddReminder = btnAddReminder;
    this.edtAlarmName = edtAlarmName;
    this.edtPlantName = edtPlantName;
    this.idGVDayOfWeek = idGVDayOfWeek;
    this.imgUpLoad = imgUpLoad;
    this.nativeAd = nativeAd;
    this.shimmerForReloadNativeAd = shimmerForReloadNativeAd;
    this.textView10 = textView10;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetAReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetAReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that the parent, if any, only supplies layout
    // params. Attaching happens explicitly below; passing true with a null parent would fail at
    // addView.
    View root = inflater.inflate(R.layout.fragment_set_a_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetAReminderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Reaching the end of this block means all nine lookups succeeded. A break from any lookup
    // skips the return and goes straight to the throw below.
    missingId: {
      // id is set ahead of each lookup so it still holds the failing id after a break. If
      // edtAlarm_Name is absent, for example, the message names edtAlarm_Name, and no later ids
      // are checked.
      id = R.id.btnAdd_Reminder;
      AppCompatButton btnAddReminder = ViewBindings.findChildViewById(rootView, id);
      if (btnAddReminder == null) {
        break missingId;
      }

      id = R.id.edtAlarm_Name;
      EditText edtAlarmName = ViewBindings.findChildViewById(rootView, id);
      if (edtAlarmName == null) {
        break missingId;
      }

      id = R.id.edtPlant_Name;
      EditText edtPlantName = ViewBindings.findChildViewById(rootView, id);
      if (edtPlantName == null) {
        break missingId;
      }

      id = R.id.idGVDayOfWeek;
      GridView idGVDayOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (idGVDayOfWeek == null) {
        break missingId;
      }

      id = R.id.imgUpLoad;
      RoundedImageView imgUpLoad = ViewBindings.findChildViewById(rootView, id);
      if (imgUpLoad == null) {
        break missingId;
      }

      id = R.id.native_ad;
      AperoNativeAdView nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.shimmerForReloadNativeAd;
      RelativeLayout shimmerForReloadNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (shimmerForReloadNativeAd == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Any other root type throws ClassCastException here,
      // even though every child lookup succeeded.
      return new FragmentSetAReminderBinding((RelativeLayout) rootView, btnAddReminder, edtAlarmName,
          edtPlantName, idGVDayOfWeek, imgUpLoad, nativeAd, shimmerForReloadNativeAd, textView10,
          textViewTime);
    }
    // The resource name of the failing id goes into the message, so the error points at the
    // missing view rather than at a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
