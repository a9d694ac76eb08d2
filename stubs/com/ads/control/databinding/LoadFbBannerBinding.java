/*
 * Stand-in for the Apero ad library's binding of its banner-loading shimmer (the library is not
 * served here). The bound view is the ShimmerFrameLayout itself.
 */
package com.ads.control.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class LoadFbBannerBinding implements ViewBinding {
    @NonNull
    private final ShimmerFrameLayout rootView;

    private LoadFbBannerBinding(@NonNull ShimmerFrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadFbBannerBinding bind(@NonNull View rootView) {
        return new LoadFbBannerBinding((ShimmerFrameLayout) rootView);
    }
}
