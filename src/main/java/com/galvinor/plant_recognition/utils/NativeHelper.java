/*
 * Loads Apero native ads for one activity in two ways. loadAndShowNative fills the nativeAd view
 * inside frNative, showing the shimmer placeholder until a callback arrives and hiding the frame
 * on failure. preloadNatives requests a high ad and a normal ad at once, polls every 500 ms until
 * it can pick one, and leaves the result in the public ad fields and flags. Both share guards: the
 * static currentActivityName, the firstTimeOpenActivity flag and isLoadingAd. A screen therefore
 * loads once unless an ad click resets the name.
 */
package com.galvinor.plant_recognition.utils;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.ads.control.admob.AdsConsentManager;
import com.ads.control.ads.AperoAd;
import com.ads.control.ads.AperoAdCallback;
import com.ads.control.ads.nativeAds.AperoNativeAdView;
import com.ads.control.ads.wrapper.ApAdError;
import com.ads.control.ads.wrapper.ApNativeAd;
import com.galvinor.plant_recognition.R;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

public class NativeHelper {
    Activity activity;
    public FrameLayout frNative;
    int layoutId;
    String adId;
    String adId2;
    /**
     * Static, so every NativeHelper shares it; each constructor overwrites it with its activity's
     * simple class name.
     */
    public static String currentActivityName = "";
    /**
     * Lets the first call through even though the constructor has just made currentActivityName
     * match this activity.
     */
    boolean firstTimeOpenActivity = true;
    /**
     * Set at the start of a load and cleared by each outcome, so overlapping calls return early.
     */
    boolean isLoadingAd = false;
    /**
     * When false, both loaders skip any request.
     */
    boolean config;
    /**
     * Results of preloadNatives. Once it settles, at most one of adHigh and adNorm is non-null,
     * and the Failed flags say which side lost.
     */
    public ApNativeAd adHigh, adNorm;
    public boolean adNormLoaded = false;
    public boolean adNormFailed = false;
    public boolean adHighLoaded = false;
    public boolean adHighFailed = false;

    /**
     * Constructor for loadAndShowNative, which needs the frame and its layout id.
     */
    public NativeHelper(Activity ac, boolean config, String adId, FrameLayout frNative, int layoutId) {
        this.activity = ac;
        this.config = config;
        this.adId = adId;
        this.frNative = frNative;
        this.layoutId = layoutId;
        currentActivityName = ac.getClass().getSimpleName();
    }

    /**
     * Constructor for preloadNatives, which uses adId for the normal ad and adId2 for the high
     * one; frNative stays null here.
     */
    public NativeHelper(Activity ac, boolean config, String adId, String adId2) {
        this.activity = ac;
        this.config = config;
        this.adId = adId;
        this.adId2 = adId2;
        currentActivityName = ac.getClass().getSimpleName();
    }

    public void loadAndShowNative() {
        // Skips a repeat load for the same activity class. It proceeds after
        // changeCurrentClassName runs or when another helper last set a different name.
        if (Objects.equals(currentActivityName, activity.getClass().getSimpleName()) && !firstTimeOpenActivity)
            return;
        if (isLoadingAd) return;
        isLoadingAd = true;
        firstTimeOpenActivity = false;
        currentActivityName = activity.getClass().getSimpleName();

        // frNative must contain the nativeAd and shimmer views; the ad view is hidden and the
        // placeholder shown until a callback decides.
        AperoNativeAdView nativeAdView = frNative.findViewById(R.id.nativeAd);
        View shimmer = frNative.findViewById(R.id.shimmer);
        nativeAdView.setVisibility(View.GONE);
        shimmer.setVisibility(View.VISIBLE);

        // Needs the config switch, a consent result from AdsConsentManager and a connection;
        // otherwise the frame is hidden and no request is made.
        if (config && AdsConsentManager.getConsentResult(activity) && ConnectionUtils.hasInternetConnection(activity)) {
            AperoAd.getInstance().loadNativeAdResultCallback(activity, adId, layoutId, new AperoAdCallback() {
                @Override
                public void onNativeAdLoaded(ApNativeAd nativeAd) {
                    super.onNativeAdLoaded(nativeAd);
                    nativeAdView.populateNativeAdView(activity, nativeAd);
                    nativeAdView.setVisibility(View.VISIBLE);
                    shimmer.setVisibility(View.GONE);
                    isLoadingAd = false;
                }

                @Override
                public void onAdFailedToLoad(ApAdError adError) {
                    super.onAdFailedToLoad(adError);
                    // Failure hides the whole frame, placeholder included.
                    frNative.setVisibility(View.GONE);
                    isLoadingAd = false;
                }

                @Override
                public void onAdFailedToShow(ApAdError adError) {
                    super.onAdFailedToShow(adError);
                    frNative.setVisibility(View.GONE);
                    isLoadingAd = false;
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // After a click, the next call on this screen loads a fresh ad.
                    changeCurrentClassName();
                }
            });
        } else {
            frNative.setVisibility(View.GONE);
            isLoadingAd = false;
        }
    }

    public void preloadNatives() {
        // Check existing ads
        if (adNorm != null || adHigh != null) {
            return;
        }
        if (Objects.equals(currentActivityName, activity.getClass().getSimpleName()) && !firstTimeOpenActivity)
            return;
        if (isLoadingAd) return;
        isLoadingAd = true;

        firstTimeOpenActivity = false;
        currentActivityName = activity.getClass().getSimpleName();
        if (config && AdsConsentManager.getConsentResult(activity) && ConnectionUtils.hasInternetConnection(activity)) {
            // Load high ad
            adHigh = null;
            adHighLoaded = false;
            adHighFailed = false;
            AperoAd.getInstance().loadNativeAdResultCallback(activity, adId2, R.layout.native_language_2, new AperoAdCallback() {
                @Override
                public void onNativeAdLoaded(ApNativeAd nativeAd) {
                    super.onNativeAdLoaded(nativeAd);
                    adHighLoaded = true;
                    adHigh = nativeAd;
                }

                @Override
                public void onAdFailedToLoad(ApAdError adError) {
                    super.onAdFailedToLoad(adError);
                    adHighFailed = true;
                    adHighLoaded = false;
                    adHigh = null;
                }

                @Override
                public void onAdFailedToShow(ApAdError adError) {
                    super.onAdFailedToShow(adError);
                    adHighFailed = true;
                    adHighLoaded = false;
                    adHigh = null;
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    changeCurrentClassName();
                }
            });

            adNorm = null;
            adNormLoaded = false;
            adNormFailed = false;
            AperoAd.getInstance().loadNativeAdResultCallback(activity, adId, R.layout.native_language_2, new AperoAdCallback() {
                @Override
                public void onNativeAdLoaded(ApNativeAd nativeAd) {
                    super.onNativeAdLoaded(nativeAd);
                    adNormLoaded = true;
                    adNorm = nativeAd;
                }

                @Override
                public void onAdFailedToLoad(ApAdError adError) {
                    super.onAdFailedToLoad(adError);
                    adNormFailed = true;
                    adNormLoaded = false;
                    adNorm = null;
                }

                @Override
                public void onAdFailedToShow(ApAdError adError) {
                    super.onAdFailedToShow(adError);
                    adNormFailed = true;
                    adNormLoaded = false;
                    adNorm = null;
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    changeCurrentClassName();
                }
            });

            // Create a new Timer object
            Timer timer = new Timer();

            // Schedule a task to run every 500 ms
            timer.scheduleAtFixedRate(new TimerTask() {
                // Timer fires on its own thread with no delay and then every 500 ms; each tick is
                // posted to the UI thread.
                @Override
                public void run() {
                    // Use the activity's runOnUiThread method to update the UI
                    activity.runOnUiThread(() -> {
                        // A loaded high ad wins at once and drops any normal ad held; a normal ad
                        // wins only after the high one has failed, so polling continues while high
                        // is still pending. Example: the normal ad loads at 300 ms while high is
                        // pending, so ticks keep waiting; high fails at 900 ms, and the tick at
                        // 1000 ms keeps the normal ad.
                        if (adHighLoaded) {
                            timer.cancel();
                            isLoadingAd = false;
                            Log.d("KHOIII", "ad HIGH");
                            adNorm = null;
                            adNormLoaded = false;
                            adNormFailed = true;

                            adHighLoaded = true;
                            adHighFailed = false;
                        } else if (adNormLoaded && adHighFailed) {
                            timer.cancel();
                            isLoadingAd = false;
                            Log.d("KHOIII", "ad Norm");

                            adNormLoaded = true;
                            adNormFailed = false;

                            adHigh = null;
                            adHighLoaded = false;
                            adHighFailed = true;
                        } else if (adNormFailed && adHighFailed) {
                            timer.cancel();
                            adNorm = null;
                            adNormLoaded = false;
                            adNormFailed = true;

                            adHigh = null;
                            adHighLoaded = false;
                            adHighFailed = true;

                            isLoadingAd = false;
                        }
                    });
                }
            }, 0, 500);
        } else {
            // Nothing is requested, so both count as failed and a later call may load again.
            adHighFailed = true;
            adNormFailed = true;
            isLoadingAd = false;
        }
    }


    /**
     * Sets the shared name to a string that cannot be a Java class name, because of the hyphen, so
     * the next name check in either loader passes.
     */
    public void changeCurrentClassName() {
        currentActivityName = "some-random-name";
    }
}
