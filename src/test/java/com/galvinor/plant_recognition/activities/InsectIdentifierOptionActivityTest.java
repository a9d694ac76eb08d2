/*
 * Checks that the insect option screen's banner row follows the latest ad load. It starts visible
 * with fill on, hides after a return where loading fails, and shows again after a later return
 * that fills.
 */
package com.galvinor.plant_recognition.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.ads.control.ads.AperoAd;
import com.galvinor.plant_recognition.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InsectIdentifierOptionActivityTest {

    @After
    public void tearDown() {
        // AperoAd.fill is static and outlives a test, so it is reset to false after each one.
        AperoAd.fill = false;
    }

    private int bannerRowAfterReturn(ActivityController<InsectIdentifierOptionActivity> controller, boolean fill) {
        AperoAd.fill = fill;
        // Running pause through resume on the same controller simulates leaving and coming back.
        // The visibility read afterwards must reflect a reload made with the new fill value.
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get().findViewById(R.id.rlBanner).getVisibility();
    }

    @Test
    public void bannerRowComesBackWhenAReloadSucceedsAfterAFailedOne() {
        AperoAd.fill = true;
        ActivityController<InsectIdentifierOptionActivity> controller =
                Robolectric.buildActivity(InsectIdentifierOptionActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.rlBanner).getVisibility());

        assertEquals(View.GONE, bannerRowAfterReturn(controller, false));
        assertEquals(View.VISIBLE, bannerRowAfterReturn(controller, true));
    }
}
