/*
 * A menu screen offers three plant tools and shows a native ad and a banner ad, each loaded only
 * when online and enabled by remote config. Two tools are launched for a result under one request
 * code, and a result carrying a true "is_GoHome" extra closes this screen as well. Each ad has a
 * flag that becomes true after its first successful load. onStop destroys the banner, and
 * onRestart reloads only the ads whose flag is set, showing the native shimmer while the new
 * native ad loads.
 */
package com.galvinor.plant_recognition.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.ads.control.admob.AppOpenManager;
import com.ads.control.ads.AperoAd;
import com.ads.control.ads.AperoAdCallback;
import com.ads.control.ads.nativeAds.AperoNativeAdView;
import com.ads.control.ads.wrapper.ApAdError;
import com.ads.control.ads.wrapper.ApNativeAd;
import com.galvinor.plant_recognition.AppSuperBase;
import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.remote_config.RemoteConfig;
import com.galvinor.plant_recognition.utils.BannerHelper;
import com.galvinor.plant_recognition.utils.ConnectionUtils;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.appbar.MaterialToolbar;

public class PlantIdentifierOptionActivity extends AppSuperBase {
    AperoNativeAdView aperoNativeAdView;
    CardView shimmerForReloadNativeAd, cardNativeAd, card1, card2, card3;
    ShimmerFrameLayout shimmerForReload;
    FrameLayout bannerAd;
    RelativeLayout rlBanner;
    private AdView bannerAdView;
    /**
     * Both flags start false and are only ever set true, by a first successful load. They decide
     * whether onRestart reloads an ad and whether the native shimmer must be hidden again.
     */
    private boolean isInitializedBannerAd = false;
    private boolean isInitializedNativeAd = false;

    /**
     * Request code for the card1 and card3 launches. onActivityResult checks it before reading the
     * close-request extra.
     */
    private static final int GO_HOME = 37701;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_option);

        card1 = findViewById(R.id.card1);
        card2 = findViewById(R.id.card2);
        card3 = findViewById(R.id.card3);
        bannerAd = findViewById(R.id.bannerAd);
        rlBanner = findViewById(R.id.rlBanner);
        shimmerForReload = findViewById(R.id.shimmerForReload);
        shimmerForReloadNativeAd = findViewById(R.id.shimmerForReloadNativeAd);
        aperoNativeAdView = findViewById(R.id.native_ad);
        cardNativeAd = findViewById(R.id.cardNativeAd);

        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(view -> {
            PlantIdentifierOptionActivity.this.finish();
        });
        // Launched for a result so the recognition screen can ask this menu to finish too (see
        // onActivityResult).
        card1.setOnClickListener(view ->
                startActivityForResult(new Intent(PlantIdentifierOptionActivity.this, PlantRecognitionActivity.class), GO_HOME)
        );
        // Started without a result, so unlike the other two cards this one can never close the
        // menu when the user returns.
        card2.setOnClickListener(view -> {
            Intent intent = new Intent(PlantIdentifierOptionActivity.this, WateringReminderActivity.class);
            intent.putExtra("type", "plant");
            startActivity(intent);
        });
        card3.setOnClickListener(view ->
                startActivityForResult(new Intent(PlantIdentifierOptionActivity.this, PlantIdentifierHistoryActivity.class), GO_HOME)
        );
        initNativeAd();
        initBannerAd();
    }


    /**
     * Loads one native ad into the small layout, or hides the card at once when offline or
     * disabled. Each outcome shows or hides the card. The native shimmer is hidden only when
     * isInitializedNativeAd is set, because only onRestart shows that shimmer.
     */
    private void initNativeAd() {
        if (ConnectionUtils.hasInternetConnection(this) && RemoteConfig.nativePlantIdentifier) {
            AperoAd.getInstance().loadNativeAdResultCallback(this, "YOUR_NATIVE_PLANT_IDENTIFIER_AD_UNIT_ID", R.layout.layout_native_small_new, new AperoAdCallback() {
                @Override
                public void onNativeAdLoaded(ApNativeAd nativeAd) {
                    super.onNativeAdLoaded(nativeAd);
                    try {
                        aperoNativeAdView.populateNativeAdView(PlantIdentifierOptionActivity.this, nativeAd);
                        cardNativeAd.setVisibility(View.VISIBLE);
                        // On a first load the flag is still false and the shimmer is left alone.
                        // On a reload from onRestart the flag is true, so the shimmer is hidden
                        // now that the ad is shown.
                        if (isInitializedNativeAd) {
                            shimmerForReloadNativeAd.setVisibility(View.GONE);
                        }
                        if (!isInitializedNativeAd) {
                            isInitializedNativeAd = true;
                        }
                    } catch (Exception e) {
                        cardNativeAd.setVisibility(View.GONE);
                        if (isInitializedNativeAd) {
                            shimmerForReloadNativeAd.setVisibility(View.GONE);
                        }
                    }
                }


                @Override
                public void onAdFailedToLoad(ApAdError adError) {
                    super.onAdFailedToLoad(adError);
                    cardNativeAd.setVisibility(View.GONE);
                    if (isInitializedNativeAd) {
                        shimmerForReloadNativeAd.setVisibility(View.GONE);
                    }

                }

                @Override
                public void onAdFailedToShow(ApAdError adError) {
                    super.onAdFailedToShow(adError);
                    cardNativeAd.setVisibility(View.GONE);
                    if (isInitializedNativeAd) {
                        shimmerForReloadNativeAd.setVisibility(View.GONE);
                    }

                }
            });
        } else {
            cardNativeAd.setVisibility(View.GONE);
            if (isInitializedNativeAd) {
                shimmerForReloadNativeAd.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returning to this screen reloads each ad that has loaded before. The native card is hidden
     * and its shimmer shown first, and initNativeAd's callbacks undo the shimmer because the flag
     * is set. An ad that never loaded is not retried here.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (isInitializedBannerAd) {
            initBannerAd();
        }
        if (isInitializedNativeAd) {
            shimmerForReloadNativeAd.setVisibility(View.VISIBLE);
            cardNativeAd.setVisibility(View.GONE);
            initNativeAd();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The banner is destroyed only if it once loaded. onRestart then builds a fresh AdView
        // through initBannerAd, so each stop and restart pair replaces the banner view.
        if (isInitializedBannerAd) {
            BannerHelper.destroyBannerAd("PlantIdentifierOpActivity", "destroyBannerAd", bannerAdView);
        }
    }

    /**
     * Each call builds a new AdView and loads it into the bannerAd frame, with the shimmer showing
     * until the load ends.
     */
    private void initBannerAd() {
        if (ConnectionUtils.hasInternetConnection(PlantIdentifierOptionActivity.this) && RemoteConfig.bannerHome) {
            shimmerForReload.setVisibility(View.VISIBLE);
            bannerAd.setVisibility(View.GONE);

            bannerAdView = new AdView(PlantIdentifierOptionActivity.this);
            bannerAdView.setAdUnitId("YOUR_BANNER_HOME_AD_UNIT_ID");

            BannerHelper.loadBannerAdsWithoutCollapsible(PlantIdentifierOptionActivity.this, bannerAdView, bannerAd, new AdListener() {

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // A banner tap turns app resume off in onAdClicked. The reload that onRestart
                    // starts after the user comes back ends here and turns it back on.
                    AppOpenManager.getInstance().enableAppResume();
                    shimmerForReload.setVisibility(View.GONE);
                    bannerAd.setVisibility(View.VISIBLE);
                    // A failed reload may have hidden the row; a loaded banner shows it again.
                    rlBanner.setVisibility(View.VISIBLE);

                    if (!isInitializedBannerAd) {
                        isInitializedBannerAd = true;
                    }
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    super.onAdFailedToLoad(adError);
                    AppOpenManager.getInstance().enableAppResume();
                    shimmerForReload.setVisibility(View.GONE);
                    bannerAd.setVisibility(View.GONE);
                    // Hides the whole banner row, not just the frame. The flag keeps its value, so
                    // a banner that loaded once is still retried on the next restart.
                    rlBanner.setVisibility(View.GONE);
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    AppOpenManager.getInstance().disableAppResume();
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                }

                @Override
                public void onAdImpression() {
                    super.onAdImpression();
                }

                @Override
                public void onAdSwipeGestureClicked() {
                    super.onAdSwipeGestureClicked();
                }
            });
        } else {
            shimmerForReload.setVisibility(View.GONE);
            bannerAd.setVisibility(View.GONE);
            rlBanner.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only GO_HOME launches that return RESULT_OK are examined. The extra defaults to false,
        // so a result without it leaves this screen open.
        if (requestCode == GO_HOME && resultCode == RESULT_OK) {
            if (data.getBooleanExtra("is_GoHome", false)) {
                finish();
            }
        }
    }
}
