/*
 * Serves as a hub screen with three cards: one opens tree recognition, one opens the watering
 * reminder with "type" set to "tree", and one opens history. The recognition and history screens
 * are started for a result so they can close this screen on return. A native ad and a banner load
 * only when there is a connection and their remote-config flag is on. Each ad has a flag that
 * records its first successful load. Once set, onStop destroys the banner, and onRestart reloads
 * both ads behind shimmer placeholders.
 */
package com.galvinor.plant_recognition.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class TreeIdentifierOptionActivity extends AppSuperBase {
    /**
     * Request code shared by the recognition and history cards; onActivityResult only acts on
     * results carrying it.
     */
    private static final int GO_HOME = 37701;
    /**
     * Set on the first banner load and never cleared, so a later failed reload still leaves onStop
     * destroying and onRestart retrying the banner.
     */
    private boolean isInitializedBannerAd = false;
    /**
     * Set on the first native load and never cleared; it also decides whether the reload shimmer
     * is hidden, since only onRestart shows that shimmer.
     */
    private boolean isInitializedNativeAd = false;

    AperoNativeAdView aperoNativeAdView;
    CardView shimmerForReloadNativeAd;
    CardView cardNativeAd;
    CardView card1, card2, card3;
    FrameLayout bannerAd;
    RelativeLayout rlBanner;
    /**
     * Replaced by a new AdView on each initBannerAd call; onStop passes whichever one is current
     * to BannerHelper.
     */
    private AdView bannerAdView;
    ShimmerFrameLayout shimmerForReload;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tree_identifier_option);

        card1 = findViewById(R.id.card1);
        card2 = findViewById(R.id.card2);
        card3 = findViewById(R.id.card3);
        bannerAd = findViewById(R.id.bannerAd);
        rlBanner = findViewById(R.id.rlBanner);
        shimmerForReloadNativeAd = findViewById(R.id.shimmerForReloadNativeAd);
        shimmerForReload = findViewById(R.id.shimmerForReload);
        aperoNativeAdView = findViewById(R.id.native_ad);
        cardNativeAd = findViewById(R.id.cardNativeAd);
        MaterialToolbar toolbar = findViewById(R.id.toolbar);

        toolbar.setNavigationOnClickListener(view ->
        {
            finish();
        });

        card1.setOnClickListener(view ->
        {
            Intent intentRecognize = new Intent(TreeIdentifierOptionActivity.this, TreeRecognitionActivity.class);
            // Started for a result so the child can close this screen as well, through the
            // "is_GoHome" extra.
            startActivityForResult(intentRecognize, GO_HOME);

        });
        card2.setOnClickListener(view ->
        {
            Intent intent = new Intent(TreeIdentifierOptionActivity.this, WateringReminderActivity.class);
            intent.putExtra("type", "tree");
            // Started without a result, so nothing the reminder screen does can close this one.
            startActivity(intent);
        });
        card3.setOnClickListener(view ->
        {
            Intent intentHistory = new Intent(TreeIdentifierOptionActivity.this, TreeIdentifierHistoryActivity.class);
            startActivityForResult(intentHistory, GO_HOME);
        });

        initNativeAd();

        initBannerAd();
    }

    private void initNativeAd() {
        // A missing connection or a switched-off flag hides the card; the shimmer is hidden only
        // after a first load, because before that onRestart never showed it.
        if (!ConnectionUtils.hasInternetConnection(TreeIdentifierOptionActivity.this) || !RemoteConfig.nativeTreeIdentifier) {
            cardNativeAd.setVisibility(View.GONE);
            if (isInitializedNativeAd) {
                shimmerForReloadNativeAd.setVisibility(View.GONE);
            }
            return;
        }
        // The callbacks run later, after onCreate has returned; layout_native_small_new is the
        // layout the ad is shown in.
        AperoAd.getInstance().loadNativeAdResultCallback(TreeIdentifierOptionActivity.this, "YOUR_NATIVE_AD_UNIT_ID", R.layout.layout_native_small_new, new AperoAdCallback() {
            @Override
            public void onNativeAdLoaded(@NonNull ApNativeAd nativeAd) {
                super.onNativeAdLoaded(nativeAd);
                try {
                    // An exception while filling the view is handled like a failed load: the card
                    // is hidden.
                    aperoNativeAdView.populateNativeAdView(TreeIdentifierOptionActivity.this, nativeAd);
                    cardNativeAd.setVisibility(View.VISIBLE);
                    if (isInitializedNativeAd) {
                        shimmerForReloadNativeAd.setVisibility(View.GONE);
                    }
                    // The first successful load arms the reload in onRestart.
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
            public void onAdFailedToLoad(@Nullable ApAdError adError) {
                super.onAdFailedToLoad(adError);
                cardNativeAd.setVisibility(View.GONE);
                if (isInitializedNativeAd) {
                    shimmerForReloadNativeAd.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAdFailedToShow(@Nullable ApAdError adError) {
                // A failure to show is treated the same as a failure to load.
                super.onAdFailedToShow(adError);
                cardNativeAd.setVisibility(View.GONE);
                if (isInitializedNativeAd) {
                    shimmerForReloadNativeAd.setVisibility(View.GONE);
                }
            }
        });
    }


    @Override
    protected void onRestart() {
        super.onRestart();

        // The banner is rebuilt only if one has loaded before, because onStop destroyed it.
        if (isInitializedBannerAd) {
            initBannerAd();
        }
        if (isInitializedNativeAd) {
            // The shimmer covers the slot while a new native ad loads; every callback path hides
            // it again.
            shimmerForReloadNativeAd.setVisibility(View.VISIBLE);
            cardNativeAd.setVisibility(View.GONE);
            initNativeAd();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (isInitializedBannerAd) {
            BannerHelper.destroyBannerAd("TreeIdentifierOpActivity", "destroyBannerAd", bannerAdView);
        }
    }

    private void initBannerAd() {
        // This screen's banner is gated by the bannerHome flag.
        if (!ConnectionUtils.hasInternetConnection(TreeIdentifierOptionActivity.this) || !RemoteConfig.bannerHome) {
            shimmerForReload.setVisibility(View.GONE);
            bannerAd.setVisibility(View.GONE);
            rlBanner.setVisibility(View.GONE);
        } else {
            shimmerForReload.setVisibility(View.VISIBLE);
            // The ad frame stays hidden until onAdLoaded, with the shimmer standing in for it.
            bannerAd.setVisibility(View.GONE);
            bannerAdView = new AdView(this);
            bannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
            BannerHelper.loadBannerAdsWithoutCollapsible(this, bannerAdView, bannerAd, new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // AppOpenManager app resume is switched off on a click and switched back on
                    // when a load finishes or fails.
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
                public void onAdClicked() {
                    super.onAdClicked();
                    AppOpenManager.getInstance().disableAppResume();
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    AppOpenManager.getInstance().enableAppResume();
                    shimmerForReload.setVisibility(View.GONE);
                    bannerAd.setVisibility(View.GONE);
                    // A failure hides the whole row, and this happens on reloads too; onAdLoaded
                    // shows the row again.
                    rlBanner.setVisibility(View.GONE);
                }

                @Override
                public void onAdImpression() {
                    super.onAdImpression();
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                }

                @Override
                public void onAdSwipeGestureClicked() {
                    super.onAdSwipeGestureClicked();
                }
            });


        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK with "is_GoHome" true closes this screen. For example, returning from
        // history with RESULT_OK and is_GoHome=false leaves it open.
        if (requestCode == GO_HOME && resultCode == RESULT_OK) {
            boolean isGoHome = data.getBooleanExtra("is_GoHome", false);
            if (isGoHome) {
                finish();
            }
        }
    }

}
