/*
 * Checks that each identifier card on the home screen starts its matching option screen, pairing
 * the card and screen arrays by index.
 */
package com.galvinor.plant_recognition.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.galvinor.plant_recognition.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void cardsOpenTheirIdentifierOptionScreens() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        int[] cards = {R.id.cardPlantIdentify, R.id.cardTreeIdentify, R.id.cardInsect};
        Class<?>[] screens = {PlantIdentifierOptionActivity.class, TreeIdentifierOptionActivity.class,
                InsectIdentifierOptionActivity.class};
        for (int i = 0; i < cards.length; i++) {
            // getNextStartedActivity consumes the recorded intent, so each loop pass sees only the
            // start caused by its own click.
            home.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
