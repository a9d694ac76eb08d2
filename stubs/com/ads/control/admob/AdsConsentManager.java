/*
 * Stand-in for the Apero ad library's UMP consent manager (the library and Google's UMP are not
 * served here). It answers from a stored choice: ads may be requested unless a test or run has
 * stored "no" with setStoredConsent.
 */
package com.ads.control.admob;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class AdsConsentManager {
    private static final String PREFS = "ads_consent";
    private static final String KEY = "can_request_ads";

    public interface UMPResultListener {
        void onCheckUMPSuccess(boolean canRequestAds);
    }

    private final Activity activity;

    public AdsConsentManager(Activity activity) {
        this.activity = activity;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void setStoredConsent(Context context, boolean canRequestAds) {
        prefs(context).edit().putBoolean(KEY, canRequestAds).apply();
    }

    public static boolean getConsentResult(Context context) {
        return prefs(context).getBoolean(KEY, true);
    }

    public void requestUMP(UMPResultListener listener) {
        boolean canRequestAds = getConsentResult(activity);
        new Handler(Looper.getMainLooper()).post(() -> listener.onCheckUMPSuccess(canRequestAds));
    }
}
