/*
 * Shows a menu screen whose two cards open the insect scan screen and the insect history screen.
 * Both are started for a result, so either child can close this menu as well. A native ad and a
 * banner ad load only when the device is online and a remote flag allows them, and each hides its
 * container when it fails. Once an ad has loaded, its flag is set, so onRestart reloads it behind
 * a loading placeholder and onStop destroys the banner view. Before the first successful load,
 * neither of these happens.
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

public class InsectIdentifierOptionActivity extends AppSuperBase {

    /**
     * Shared request code for both child screens; onActivityResult checks it before reading the
     * go-home extra, so results for any other request are ignored.
     */
    private static final int GO_HOME = 37701;
    FrameLayout bannerAd;
    private AdView bannerAdView;
    CardView cardHistory, cardInsect, cardNativeAd;
    ShimmerFrameLayout shimmerForReload;
    CardView shimmerForReloadNativeAd;
    AperoNativeAdView aperoNativeAdView;
    MaterialToolbar toolbar;
    RelativeLayout rlBanner;
    /**
     * These flags are set to true after the first successful load and never reset. They gate the
     * reloads in onRestart, the banner destruction in onStop and the hiding of the reload
     * placeholders.
     */
    private boolean isInitializedBannerAd = false;
    private boolean isInitializedNativeAd = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insect_identifier_option);
        // The views must be bound before the ad loaders run, because both loaders touch these
        // views even in their offline branch.
        initView();
        initNativeAd();
        initBannerAd();
        setEvents();
    }

    private void initView() {
        bannerAd = findViewById(R.id.bannerAd);
        rlBanner = findViewById(R.id.rlBanner);
        shimmerForReload = findViewById(R.id.shimmerForReload);
        shimmerForReloadNativeAd = findViewById(R.id.shimmerForReloadNativeAd);
        aperoNativeAdView = findViewById(R.id.native_ad);
        cardNativeAd = findViewById(R.id.cardNativeAd);
        toolbar = findViewById(R.id.toolbar);
        cardInsect = findViewById(R.id.cardInsect);
        cardHistory = findViewById(R.id.cardHistory);

    }

    private void setEvents() {
        toolbar.setNavigationOnClickListener(view -> {
            finish();
        });
        cardInsect.setOnClickListener(view -> {
            startActivityForResult(new Intent(this, InsectRecognitionActivity.class), GO_HOME);

        });
        cardHistory.setOnClickListener(view -> {
            startActivityForResult(new Intent(this, InsectIdentifierHistoryActivity.class), GO_HOME);
        });

    }

    private void initNativeAd() {
        // The connection check and the remote flag are read again on each call, so a reload from
        // onRestart can take the hide branch even when an ad showed earlier.
        if (ConnectionUtils.hasInternetConnection(this) && RemoteConfig.nativeInsectIdentifier) {
            AperoAd.getInstance().loadNativeAdResultCallback(this, "YOUR_NATIVE_AD_UNIT_ID", R.layout.layout_native_small_new, new AperoAdCallback() {
                @Override
                public void onNativeAdLoaded(ApNativeAd nativeAd) {
                    super.onNativeAdLoaded(nativeAd);

                    try {
                        aperoNativeAdView.populateNativeAdView(InsectIdentifierOptionActivity.this, nativeAd);
                        cardNativeAd.setVisibility(View.VISIBLE);
                        // Only onRestart shows this placeholder, and it does so only after the
                        // flag is set. It is therefore hidden only when a reload could have shown
                        // it, and left as it is on the first load.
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

    @Override
    protected void onRestart() {
        super.onRestart();
        // A banner is rebuilt only if one has loaded before, which is also the only case in which
        // onStop destroyed the previous view.
        if (isInitializedBannerAd) {
            initBannerAd();
        }

        if (isInitializedNativeAd) {
            // The placeholder shows and the stale card is hidden until the new native ad callback
            // decides which of the two stays visible.
            shimmerForReloadNativeAd.setVisibility(View.VISIBLE);
            cardNativeAd.setVisibility(View.GONE);
            initNativeAd();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        // The flag keeps this from running before a banner has ever loaded. After a failed reload,
        // the field still refers to the last AdView that was created.
        if (isInitializedBannerAd) {
            BannerHelper.destroyBannerAd("InsectIdentifierOpActivity", "destroyBannerAd", bannerAdView);
        }

    }

    private void initBannerAd() {
        if (ConnectionUtils.hasInternetConnection(this) && RemoteConfig.bannerHome) {
            shimmerForReload.setVisibility(View.VISIBLE);
            bannerAd.setVisibility(View.GONE);

            // A new AdView is created on each call and replaces the field, so onStop always
            // destroys the most recently created view.
            bannerAdView = new AdView(this);
            bannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

            BannerHelper.loadBannerAdsWithoutCollapsible(this, bannerAdView, bannerAd, new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();

                    // Turns app resume back on after a load; onAdClicked turns it off when the
                    // banner is clicked, and a failed load also turns it back on.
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
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);

                    AppOpenManager.getInstance().enableAppResume();
                    shimmerForReload.setVisibility(View.GONE);
                    bannerAd.setVisibility(View.GONE);
                    // On failure the whole banner row is hidden; onAdLoaded shows it again after a
                    // later reload succeeds.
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
        } else {
            shimmerForReload.setVisibility(View.GONE);
            bannerAd.setVisibility(View.GONE);
            rlBanner.setVisibility(View.GONE);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from either child whose is_GoHome extra is true closes this screen too;
        // any other result leaves the menu open.
        if (requestCode == GO_HOME && resultCode == RESULT_OK) {
            boolean isGoToHome = data.getBooleanExtra("is_GoHome", false);
            if (isGoToHome) {
                finish();
            }
        }
    }


}
