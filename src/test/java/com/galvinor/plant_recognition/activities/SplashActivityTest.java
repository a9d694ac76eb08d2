/*
 * Robolectric tests of the splash screen's routing and consent handling. runSplash builds
 * SplashActivity, idles the main looper, requires that the splash has finished, and returns the
 * screen it started. The first run goes to the language picker, and later runs, once FIRST_TIME is
 * false, go to home. When ad consent is refused, the splash still moves on but leaves no ad
 * preload.
 */
package com.galvinor.plant_recognition.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.ads.control.admob.AdsConsentManager;
import com.galvinor.plant_recognition.utils.PreferencesUtils;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mbridge.msdk.out.MBridgeSDKFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private Intent runSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstRunLandsOnLanguageThenLaterRunsOnHome() {
        assertEquals(LanguageActivity.class.getName(), runSplash().getComponent().getClassName());
        assertEquals(1, MBridgeSDKFactory.getMBridgeSDK().getConsentStatus());

        // Clearing FIRST_TIME in the shared settings makes the second run route to home.
        PreferencesUtils.getInstance(ApplicationProvider.getApplicationContext()).putBoolean(PreferencesUtils.FIRST_TIME, false);
        assertEquals(HomeActivity.class.getName(), runSplash().getComponent().getClassName());
        assertTrue(FirebaseAnalytics.getInstance(null).getEvents().contains("Splash_Screen"));
    }

    @Test
    public void consentRefusedRequestsNoAdAndMovesOn() {
        AdsConsentManager.setStoredConsent(ApplicationProvider.getApplicationContext(), false);
        // Cleared first because the static field may still hold a helper from an earlier test; it
        // must stay null when consent is refused.
        SplashActivity.nativeHelper1 = null;

        assertEquals(LanguageActivity.class.getName(), runSplash().getComponent().getClassName());
        assertEquals(0, MBridgeSDKFactory.getMBridgeSDK().getConsentStatus());
        assertEquals(null, SplashActivity.nativeHelper1);
    }
}
