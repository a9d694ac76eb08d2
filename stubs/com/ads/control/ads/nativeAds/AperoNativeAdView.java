/*
 * Stand-in for the Apero ad library's native ad view (the library is not served here): it shows a
 * placeholder ad by inflating the ad's layout into itself.
 */
package com.ads.control.ads.nativeAds;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ads.control.ads.wrapper.ApNativeAd;

public class AperoNativeAdView extends FrameLayout {
    public AperoNativeAdView(Context context) {
        super(context);
    }

    public AperoNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void populateNativeAdView(Activity activity, ApNativeAd nativeAd) {
        removeAllViews();
        LayoutInflater.from(activity).inflate(nativeAd.getLayoutCustomNative(), this, true);
    }
}
