/*
 * Binds the fragment_watering_reminder layout to typed fields. Both inflate overloads build the
 * tree and hand its root to bind. bind resolves nine children by ID in a fixed order and passes
 * them to the private constructor, and getRoot returns the outer RelativeLayout. One child,
 * shimmerForReload, is an embedded layout. It is wrapped in its own LoadFbBannerBinding and
 * exposed as that binding, not as a plain view. If any child is missing, bind throws, so a
 * returned binding has every field set.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.control.databinding.LoadFbBannerBinding;
import com.galvinor.plant_recognition.R;

public final class FragmentWateringReminderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout ads;

    @NonNull
    public final FrameLayout bannerAd;

    @NonNull
    public final AppCompatButton btnSetAReminder;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final LinearLayout layoutNoRemind;

    @NonNull
    public final RecyclerView recyclerViewReminder;

    /**
     * Holds a binding built on the view found under R.id.shimmerForReload, not that view itself.
     * Callers reach the included layout's children through this nested binding.
     */
    @NonNull
    public final LoadFbBannerBinding shimmerForReload;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    /**
     * Private, so instances only come from bind once all nine lookups have succeeded.
     */
    private FragmentWateringReminderBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout ads, @NonNull FrameLayout bannerAd,
            @NonNull AppCompatButton btnSetAReminder, @NonNull ImageView imageView3,
            @NonNull LinearLayout layoutNoRemind, @NonNull RecyclerView recyclerViewReminder,
            @NonNull LoadFbBannerBinding shimmerForReload, @NonNull TextView textView7,
            @NonNull TextView textView8) {
        this.rootView = rootView;
        this.ads = ads;
        this.bannerAd = bannerAd;
        this.btnSetAReminder = btnSetAReminder;
        this.imageView3 = imageView3;
        this.layoutNoRemind = layoutNoRemind;
        this.recyclerViewReminder = recyclerViewReminder;
        this.shimmerForReload = shimmerForReload;
        this.textView7 = textView7;
        this.textView8 = textView8;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWateringReminderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the new root is neither given parent layout parameters nor attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWateringReminderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached even when attaching is requested, because LayoutInflater
        // with attach true would return the parent, and bind must receive the layout's own root.
        // parent still supplies layout parameters. The manual addView below then requires a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_watering_reminder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWateringReminderBinding bind(@NonNull View rootView) {
        int id;
        // The label lets any failed lookup jump past the return to the throw. Since id is assigned
        // before each search, it holds the ID that failed. For example, with bannerAd missing, id
        // stays R.id.bannerAd and btnSet_A_Reminder is never searched.
        missingId: {
            id = R.id.ads;
            LinearLayout ads = ViewBindings.findChildViewById(rootView, id);
            if (ads == null) {
                break missingId;
            }

            id = R.id.bannerAd;
            FrameLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
            if (bannerAd == null) {
                break missingId;
            }

            id = R.id.btnSet_A_Reminder;
            AppCompatButton btnSetAReminder = ViewBindings.findChildViewById(rootView, id);
            if (btnSetAReminder == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.layoutNoRemind;
            LinearLayout layoutNoRemind = ViewBindings.findChildViewById(rootView, id);
            if (layoutNoRemind == null) {
                break missingId;
            }

            id = R.id.recyclerViewReminder;
            RecyclerView recyclerViewReminder = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewReminder == null) {
                break missingId;
            }

            id = R.id.shimmerForReload;
            // Fetched as a plain View because only its presence is checked here; typed access
            // comes from the nested binding built next.
            View shimmerForReload = ViewBindings.findChildViewById(rootView, id);
            if (shimmerForReload == null) {
                break missingId;
            }
            // Runs as soon as the included view is found, before textView7 and textView8 are
            // checked. id is not reassigned by this step.
            LoadFbBannerBinding _shimmerForReload = LoadFbBannerBinding.bind(shimmerForReload);

            id = R.id.textView7;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout. A different root type
            // fails with ClassCastException only after all lookups have passed.
            return new FragmentWateringReminderBinding((RelativeLayout) rootView, ads, bannerAd,
                    btnSetAReminder, imageView3, layoutNoRemind, recyclerViewReminder,
                    _shimmerForReload, textView7, textView8);
        }
        // Only reached via a break. getResourceName expands the integer ID into its resource name
        // for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
