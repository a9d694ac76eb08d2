/*
 * Binds the item_banner_home layout, whose RelativeLayout root holds one required ImageView.
 * inflate builds the tree and passes its root to bind. bind finds the image by ID and either
 * returns the binding or throws when the image is absent.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;

public final class ItemBannerHomeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivBanner;

    private ItemBannerHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBanner) {
        this.rootView = rootView;
        this.ivBanner = ivBanner;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBannerHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBannerHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the root itself, not the parent, is returned. Attaching is then
        // done by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_banner_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBannerHomeBinding bind(@NonNull View rootView) {
        int id;
        // With one lookup, a break here always leaves id equal to R.id.ivBanner, so the error
        // message names that view.
        missingId: {
            id = R.id.ivBanner;
            ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivBanner == null) {
                break missingId;
            }

            // Throws ClassCastException if bind is given a root that is not a RelativeLayout.
            return new ItemBannerHomeBinding((RelativeLayout) rootView, ivBanner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
