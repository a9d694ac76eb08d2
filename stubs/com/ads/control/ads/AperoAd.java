/*
 * Stand-in for the Apero ad library's entry point (the library is not served here). There is no ad
 * network: every load fails with a no-fill error unless a test or run sets {@link #fill}, in which
 * case it fills with a plain placeholder ad. Callbacks arrive on the main thread.
 */
package com.ads.control.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ads.control.ads.wrapper.ApAdError;
import com.ads.control.ads.wrapper.ApNativeAd;

public class AperoAd {
    /** The one switch of the ad stand-ins: when true, native, interstitial and banner loads fill. */
    public static boolean fill = false;

    private static AperoAd instance;
    private boolean initialized;

    public static AperoAd getInstance() {
        if (instance == null) {
            instance = new AperoAd();
        }
        return instance;
    }

    public void init(Application application) {
        initialized = true;
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    static ApAdError noFill() {
        return new ApAdError("No fill.");
    }

    public void loadNativeAdResultCallback(Context context, String adUnitId, int layoutCustomNative, AperoAdCallback callback) {
        post(() -> {
            if (fill) {
                callback.onNativeAdLoaded(new ApNativeAd(layoutCustomNative));
            } else {
                callback.onAdFailedToLoad(noFill());
            }
        });
    }

    /** The priority ad is the one that fills; its readiness is reported through onAdSplashReady. */
    public void loadSplashInterPrioritySameTime(Context context, String priorityAdUnitId, String adUnitId, long timeOut, long timeDelay, boolean showSplashIfReady, AperoAdCallback callback) {
        post(() -> {
            if (fill) {
                callback.onAdSplashReady();
            } else {
                callback.onAdFailedToLoad(noFill());
            }
        });
    }

    /** The placeholder interstitial has nothing to show: it opens and closes at once. */
    public void onShowSplashPriority(Activity activity, AperoAdCallback callback) {
        post(callback::onAdClosed);
    }

    public void onShowSplash(Activity activity, AperoAdCallback callback) {
        post(callback::onAdClosed);
    }
}
