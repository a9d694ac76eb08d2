/*
 * Robolectric tests of the plant option screen: where each card leads, how the screen reacts to
 * results from the screens it starts for a result, and how its native card and banner follow ad
 * fill. Only a result carrying is_GoHome true closes the screen; a plain RESULT_OK leaves it open.
 */
package com.galvinor.plant_recognition.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.ads.control.ads.AperoAd;
import com.galvinor.plant_recognition.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PlantIdentifierOptionActivityTest {

    @After
    public void tearDown() {
        // Reset so the static fill flag set by one test cannot leak into another.
        AperoAd.fill = false;
    }

    private PlantIdentifierOptionActivity start() {
        PlantIdentifierOptionActivity activity = Robolectric.buildActivity(PlantIdentifierOptionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void cardsOpenTheirScreensAndOnlyGoHomeResultClosesIt() {
        PlantIdentifierOptionActivity activity = start();
        ShadowActivity shadow = shadowOf(activity);

        activity.findViewById(R.id.card2).performClick();
        Intent reminder = shadow.getNextStartedActivity();
        assertEquals(WateringReminderActivity.class.getName(), reminder.getComponent().getClassName());
        // The reminder screen is told its kind through the string extra type.
        assertEquals("plant", reminder.getStringExtra("type"));

        activity.findViewById(R.id.card1).performClick();
        ShadowActivity.IntentForResult recognition = shadow.getNextStartedActivityForResult();
        assertEquals(PlantRecognitionActivity.class.getName(), recognition.intent.getComponent().getClassName());
        // Delivered through receiveResult, so the screen handles it under the request code
        // recognition was started with.
        shadow.receiveResult(recognition.intent, Activity.RESULT_OK, new Intent());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.card3).performClick();
        ShadowActivity.IntentForResult history = shadow.getNextStartedActivityForResult();
        assertEquals(PlantIdentifierHistoryActivity.class.getName(), history.intent.getComponent().getClassName());
        // History is started with the same request code as recognition, so a result from either
        // screen arrives under one code.
        assertEquals(recognition.requestCode, history.requestCode);
        shadow.receiveResult(history.intent, Activity.RESULT_OK, new Intent().putExtra("is_GoHome", true));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nativeCardAndBannerShowWhenFilledAndHideWhenTheLoadFails() {
        // With fill left false both loads fail and their containers are GONE, so they take no
        // space.
        PlantIdentifierOptionActivity failed = start();
        assertEquals(View.GONE, failed.findViewById(R.id.cardNativeAd).getVisibility());
        assertEquals(View.GONE, failed.findViewById(R.id.rlBanner).getVisibility());

        AperoAd.fill = true;
        PlantIdentifierOptionActivity filled = start();
        assertEquals(View.VISIBLE, filled.findViewById(R.id.cardNativeAd).getVisibility());
        // A filled native ad is inflated into native_ad, so that container gains children, and the
        // reload shimmer is hidden.
        assertTrue(((ViewGroup) filled.findViewById(R.id.native_ad)).getChildCount() > 0);
        assertEquals(View.VISIBLE, filled.findViewById(R.id.rlBanner).getVisibility());
        assertEquals(View.VISIBLE, filled.findViewById(R.id.bannerAd).getVisibility());
        assertEquals(View.GONE, filled.findViewById(R.id.shimmerForReload).getVisibility());
    }
}
