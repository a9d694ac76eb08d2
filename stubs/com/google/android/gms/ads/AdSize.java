/*
 * Stand-in for Google Mobile Ads' ad size (the SDK is not served here). The anchored adaptive size
 * keeps the width asked for, with a standard banner's 50 dp height.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, 50);
    }
}
