/*
 * Builds and loads adaptive AdMob banners into a FrameLayout. Both loaders size the ad from the
 * container width through getAdSize, start the load, add the view to the container and then set
 * the caller's listener. The collapsible variant creates its own AdView and adds a bottom
 * collapsible extra. showBanner wraps the plain loader with visibility handling, and
 * destroyBannerAd releases a banner view.
 */
package com.galvinor.plant_recognition.utils;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import com.galvinor.plant_recognition.R;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class BannerHelper {
    /**
     * The caller supplies an AdView whose ad unit id is already set, as showBanner does; the
     * extras bundle is empty, so the request carries no collapsible setting.
     */
    public static void loadBannerAdsWithoutCollapsible(Activity context, AdView mAdview, FrameLayout bannerContainer, AdListener listener) {

        Bundle extras = new Bundle();

        AdRequest adRequest =
                new AdRequest.Builder()
                        .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                        .build();

        // Sizing happens before addView, so if the container has not been laid out yet its width
        // is 0 and getAdSize falls back to the screen width.
        mAdview.setAdSize(getAdSize(context, bannerContainer));
        mAdview.loadAd(adRequest);
        // The container must not already hold this AdView, because a view can be added to only one
        // parent.
        bannerContainer.addView(mAdview);
        mAdview.setAdListener(listener);
    }

    public static void loadBannerAdsCollapsible(Activity context, String id, FrameLayout bannerContainer, AdListener listener) {

        AdView adview = new AdView(context);
        adview.setAdUnitId(id);

        Bundle extras = new Bundle();
        // These network extras ask AdMob for a collapsible banner anchored at the bottom.
        extras.putString("collapsible", "bottom");

        AdRequest adRequest =
                new AdRequest.Builder()
                        .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                        .build();

        adview.setAdSize(getAdSize(context, bannerContainer));
        adview.loadAd(adRequest);
        bannerContainer.addView(adview);
        adview.setAdListener(listener);
    }

    /**
     * A null view is ignored; otherwise its children are removed, the ad is destroyed, and a debug
     * line is logged under the tag "T-" plus activityName, with adType as the message.
     */
    public static void destroyBannerAd(String activityName, String adType, AdView adView) {
        if (adView != null) {
            adView.removeAllViews();
            adView.destroy();

            Log.d("T-" + activityName, adType);
        }
    }

    /**
     * Loads a banner into the bannerAd frame of a screen's root when it is enabled and online. The
     * frame shows once the ad loads; on failure it hides, with the rlBanner row and the
     * shimmerForReload placeholder where the layout has them.
     */
    public static void showBanner(Activity activity, View root, boolean enabled, String adUnitId) {
        FrameLayout bannerAd = root.findViewById(R.id.bannerAd);
        View rlBanner = root.findViewById(R.id.rlBanner);
        View shimmer = root.findViewById(R.id.shimmerForReload);
        // The offline, disabled and load-failure paths all use this. rlBanner and the shimmer are
        // optional in the layout, but bannerAd must exist in root.
        Runnable hide = () -> {
            bannerAd.setVisibility(View.GONE);
            for (View view : new View[]{rlBanner, shimmer}) {
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
            }
        };
        // Returns before any AdView is created, so no request is made when banners are off or
        // there is no connection.
        if (!enabled || !ConnectionUtils.hasInternetConnection(activity)) {
            hide.run();
            return;
        }
        AdView adView = new AdView(activity);
        adView.setAdUnitId(adUnitId);
        loadBannerAdsWithoutCollapsible(activity, adView, bannerAd, new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // On success the frame is shown and the placeholder is dropped, but rlBanner is
                // left as it was.
                bannerAd.setVisibility(View.VISIBLE);
                if (shimmer != null) {
                    shimmer.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                hide.run();
            }
        });
    }

    private static AdSize getAdSize(Activity context, FrameLayout mAdviewViewContainer) {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = context.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // getWidth is in pixels and is 0 before the first layout pass.
        float adWidthPixels = mAdviewViewContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp by dividing by density and truncating: a 1080 px width at density
        // 2.75 gives 392.7, stored as 392.
        int adWidth = (int) (adWidthPixels / density);

        // Get the anchored adaptive ad size for the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
    }
}
