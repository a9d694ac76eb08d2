/*
 * Binds the item_introduction layout, whose RelativeLayout root holds an image and two text views,
 * each found by ID. Both inflate overloads build the tree and pass its root to bind. bind resolves
 * ivBanner, tvDesc and tvTitle in that order, then builds the binding, or throws naming the first
 * one missing.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;

public final class ItemIntroductionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Uses the same R.id.ivBanner constant as ItemBannerHomeBinding. Each binding searches only
     * below its own root, so the two bindings do not share views.
     */
    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    private ItemIntroductionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBanner,
            @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivBanner = ivBanner;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIntroductionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that this layout's root, not the parent, reaches bind.
        // attachToParent true then requires a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.item_introduction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIntroductionBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id before searching. For example, if tvDesc is missing, the break
        // leaves id as R.id.tvDesc and tvTitle is not searched.
        missingId: {
            id = R.id.ivBanner;
            ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivBanner == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException unless the root is a RelativeLayout.
            return new ItemIntroductionBinding((RelativeLayout) rootView, ivBanner, tvDesc, tvTitle);
        }
        // Reached only after a break. The numeric ID is turned into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
