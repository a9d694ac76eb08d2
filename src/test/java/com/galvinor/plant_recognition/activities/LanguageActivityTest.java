/*
 * Robolectric tests of the language picker as reached from the splash. startFromSplash runs
 * SplashActivity first, which sets the static nativeHelper fields for the preloaded ad, then
 * builds LanguageActivity directly. row idles the looper before reading a list row. The tests
 * cover picking and confirming a language, showing or hiding the native ad frame, and a
 * switched-off preload ending as failed.
 */
package com.galvinor.plant_recognition.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.ads.control.ads.AperoAd;
import com.galvinor.plant_recognition.adapter.LanguageAdapter;
import com.galvinor.plant_recognition.remote_config.RemoteConfig;
import com.galvinor.plant_recognition.utils.PreferencesUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {

    @After
    public void tearDown() {
        // Statics changed by the tests are restored: no ad fill, the language native switched on,
        // and no preloaded helpers left for the next test.
        AperoAd.fill = false;
        RemoteConfig.nativeLanguage = true;
        SplashActivity.nativeHelper1 = null;
        SplashActivity.nativeHelper2 = null;
    }

    private LanguageActivity startFromSplash() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return Robolectric.buildActivity(LanguageActivity.class).setup().get();
    }

    private LanguageAdapter.LanguageViewHolder row(LanguageActivity activity, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return (LanguageAdapter.LanguageViewHolder) activity.binding.languageList.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void pickAndConfirmSavesLanguageEndsFirstRunAndOpensHome() {
        LanguageActivity activity = startFromSplash();
        assertTrue(row(activity, 0).binding.radio.isChecked()); // "en", the default config

        // A click on the card, not on the radio button, selects the row and clears the earlier
        // choice.
        row(activity, 3).binding.langCard.performClick(); // fr
        assertTrue(row(activity, 3).binding.radio.isChecked());
        assertFalse(row(activity, 0).binding.radio.isChecked());
        activity.binding.langConfirm.performClick();

        PreferencesUtils preferences = PreferencesUtils.getInstance(activity);
        assertEquals("fr", preferences.getString(PreferencesUtils.LANGUAGE, null));
        // Confirming stores the language code and clears FIRST_TIME, so a later splash routes to
        // home.
        assertFalse(preferences.getBoolean(PreferencesUtils.FIRST_TIME, true));
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void preloadedNativeIsShownAndTheFrameHidesWithNone() {
        // With no fill the frame is gone. The same test then turns fill on and starts again, so
        // the splash preloads a new ad.
        assertEquals(View.GONE, startFromSplash().binding.frNative.getVisibility());

        AperoAd.fill = true;
        LanguageActivity activity = startFromSplash();
        assertEquals(View.VISIBLE, activity.binding.frNative.getVisibility());
        assertTrue(activity.binding.nativeAd.getChildCount() > 0);
        assertEquals(View.GONE, activity.binding.shimmer.getRoot().getVisibility());
    }

    @Test
    public void aPreloadThatIsSwitchedOffEndsAsFailed() {
        RemoteConfig.nativeLanguage = false;
        assertEquals(View.GONE, startFromSplash().binding.frNative.getVisibility());
        // Both the high and normal ad slots end marked failed when the config switches the
        // language native off.
        assertTrue(SplashActivity.nativeHelper1.adHighFailed);
        assertTrue(SplashActivity.nativeHelper1.adNormFailed);
    }
}
