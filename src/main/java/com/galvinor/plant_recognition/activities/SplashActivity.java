/*
 * A startup screen first fetches remote config and then asks for ad consent. Whatever the answer,
 * it passes that answer to the mediation SDK and starts the ad stack. With consent it also
 * preloads two language native ads on a first run, shows a splash banner and loads a splash
 * interstitial whose close or failure moves on. Without consent it moves on at once. Moving on
 * goes through toStart, which opens the language screen on a first run or the home screen
 * otherwise, and finishes this one.
 */
package com.galvinor.plant_recognition.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.ads.control.admob.AdsConsentManager;
import com.ads.control.admob.AppOpenManager;
import com.ads.control.ads.AperoAd;
import com.ads.control.ads.AperoAdCallback;
import com.ads.control.ads.wrapper.ApAdError;
import com.galvinor.plant_recognition.AppSuperBase;
import com.galvinor.plant_recognition.MyApplication;
import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.remote_config.RemoteConfig;
import com.galvinor.plant_recognition.utils.BannerHelper;
import com.galvinor.plant_recognition.utils.ConnectionUtils;
import com.galvinor.plant_recognition.utils.LogEventUtil;
import com.galvinor.plant_recognition.utils.NativeHelper;
import com.galvinor.plant_recognition.utils.PreferencesUtils;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.mbridge.msdk.out.MBridgeSDKFactory;

public class SplashActivity extends AppSuperBase {

    FrameLayout bannerAd;
    RelativeLayout rlBanner;
    ShimmerFrameLayout shimmerForReload;
    private AdView bannerAdView;

    /**
     * These are static so the preloaded native ads outlive this activity, which finishes in
     * toStart. They are assigned only on a first run with consent, so they can remain null.
     */
    public static NativeHelper nativeHelper1, nativeHelper2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        LogEventUtil.log("Splash_Screen", "Enter screen");

        rlBanner = findViewById(R.id.rlBanner);
        bannerAd = findViewById(R.id.bannerAd);
        shimmerForReload = findViewById(R.id.shimmerForReload);

        //  Fetch remote config, then check UMP consent

        RemoteConfig.fetchAndActivateRemoteConfig(SplashActivity.this, () -> new AdsConsentManager(SplashActivity.this).requestUMP(canRequestAds -> {

            // Mediation consent is set and the ad stack is initialised whether or not consent was
            // given. Only the ad loading below depends on canRequestAds.
            initMediation(canRequestAds);

            MyApplication.ins.initAds();
            AppOpenManager.getInstance().onActivityStarted(SplashActivity.this);

            if (canRequestAds) {
                //  Preload Native Language
                if (PreferencesUtils.getInstance(this).getBoolean(PreferencesUtils.FIRST_TIME, true)) {
                    nativeHelper2 = new NativeHelper(SplashActivity.this, RemoteConfig.nativeLanguageDuplicate, "YOUR_NATIVE_LANGUAGE_DUPLICATE_AD_UNIT_ID_1", "YOUR_NATIVE_LANGUAGE_DUPLICATE_AD_UNIT_ID_2");
                    nativeHelper1 = new NativeHelper(SplashActivity.this, RemoteConfig.nativeLanguage, "YOUR_NATIVE_LANGUAGE_AD_UNIT_ID_1", "YOUR_NATIVE_LANGUAGE_AD_UNIT_ID_2");
                    nativeHelper2.preloadNatives();
                    nativeHelper1.preloadNatives();
                }

                // The banner and the interstitial load side by side. Only the interstitial
                // callbacks lead away from this screen, so the banner just fills the wait.
                initBannerAd();
                loadInterSplash();
                //  AppOpen Manager
                AppOpenManager.getInstance().init(MyApplication.ins, "YOUR_APP_OPEN_AD_UNIT_ID");
            } else {
                // Without consent no ad is requested, and the flow goes straight on.
                toStart();
            }
        }));
    }

    private void initMediation(boolean canRequestAds) {
        // The mediation SDK takes consent as an int: 1 when ads may be requested, 0 otherwise.
        MBridgeSDKFactory.getMBridgeSDK().setConsentStatus(this, canRequestAds ? 1 : 0);
    }

    /**
     * Re-enables app resume, routes by the FIRST_TIME flag, and finishes so that going back from
     * the next screen does not land here.
     */
    private void toStart() {
        AppOpenManager.getInstance().enableAppResume();
        if (PreferencesUtils.getInstance(this).getBoolean(PreferencesUtils.FIRST_TIME, true)) {
            startActivity(new Intent(SplashActivity.this, LanguageActivity.class));
        } else {
            startActivity(new Intent(SplashActivity.this, HomeActivity.class));
        }
        finish();
    }

    private void loadInterSplash() {
        // Requests a priority unit and a normal unit together. onAdSplashReady shows the priority
        // ad and onNormalInterSplashLoaded shows the normal one. Every path ends in toStart:
        // either ad closing, a close reported here directly, a load failure or a show failure.
        AperoAd.getInstance().loadSplashInterPrioritySameTime(this,
                "YOUR_INTER_SPLASH_PRIORITY_AD_UNIT_ID",
                "YOUR_INTER_SPLASH_AD_UNIT_ID",
                30000L, 5000L, false, new AperoAdCallback() {
                    @Override
                    public void onAdSplashReady() {
                        super.onAdSplashReady();
                        AperoAd.getInstance().onShowSplashPriority(SplashActivity.this, new AperoAdCallback() {

                            @Override
                            public void onAdClosed() {
                                super.onAdClosed();
                                toStart();
                            }
                        });
                    }

                    @Override
                    public void onNormalInterSplashLoaded() {
                        super.onNormalInterSplashLoaded();
                        AperoAd.getInstance().onShowSplash(SplashActivity.this, new AperoAdCallback() {
                            @Override
                            public void onAdClosed() {
                                super.onAdClosed();
                                toStart();
                            }
                        });

                    }

                    // Handles a close reported on this load callback itself, separate from the
                    // close callbacks passed to the two show calls above.
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        toStart();
                    }

                    @Override
                    public void onAdFailedToLoad(ApAdError adError) {
                        super.onAdFailedToLoad(adError);
                        Log.d("Splash", "onAdFailedToLoad");
                        LogEventUtil.log("Splash_Screen", "Ad load failed");
                        toStart();
                    }

                    @Override
                    public void onAdFailedToShow(ApAdError adError) {
                        super.onAdFailedToShow(adError);
                        Log.d("Splash", "onAdFailedToShow");
                        LogEventUtil.log("Splash_Screen", "Ad show failed");
                        toStart();
                    }
                });
    }

    private void initBannerAd() {
        if (ConnectionUtils.hasInternetConnection(SplashActivity.this) && RemoteConfig.bannerSplash) {
            shimmerForReload.setVisibility(View.VISIBLE);
            bannerAd.setVisibility(View.GONE);

            bannerAdView = new AdView(SplashActivity.this);
            bannerAdView.setAdUnitId("YOUR_BANNER_SPLASH_AD_UNIT_ID");
            BannerHelper.loadBannerAdsWithoutCollapsible(SplashActivity.this, bannerAdView, bannerAd, new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    shimmerForReload.setVisibility(View.GONE);
                    bannerAd.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    super.onAdFailedToLoad(adError);
                    shimmerForReload.setVisibility(View.GONE);
                    bannerAd.setVisibility(View.GONE);
                    rlBanner.setVisibility(View.GONE);
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    AppOpenManager.getInstance().disableAppResume();
                }
            });
        } else {
            shimmerForReload.setVisibility(View.GONE);
            bannerAd.setVisibility(View.GONE);
            rlBanner.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the splash banner when the activity ends, which the finish in toStart brings
        // about.
        BannerHelper.destroyBannerAd("SplashActivity", "destroyBannerAd", bannerAdView);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // App resume is turned off before leaving. The posted finish runs 300 ms later on this
        // thread, after the default back handling below has already run.
        AppOpenManager.getInstance().disableAppResume();
        new Handler().postDelayed(this::finish, 300);
        super.onBackPressed();
    }
}
