/*
 * Walks the app's launch chain under Robolectric. It builds SplashActivity, then keeps building
 * whichever activity the current screen started, passing along that intent, until a screen starts
 * nothing. It then prints the visible, non-empty text of the final screen's view tree at one
 * indent.
 */
package com.galvinor.plant_recognition;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galvinor.plant_recognition.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does (README: mvn -B -q test -Dtest=StartApp): SplashActivity,
 * then each screen it opens, and prints the screen it lands on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Idling runs work posted to the main looper, so a start that was posted rather than made
        // directly is still seen.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        while ((next = shadowOf(screen).getNextStartedActivity()) != null) {
            // The started intent is handed to the new activity so its extras reach that screen.
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Landed on " + screen.getClass().getSimpleName() + ":");
        print(screen.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // A hidden view skips its whole subtree, so text inside a GONE or INVISIBLE container is
        // never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
