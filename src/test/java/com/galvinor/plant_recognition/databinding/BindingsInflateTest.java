/*
 * Loads the generated view-binding class for each named layout by reflection and calls its static
 * inflate(LayoutInflater) under the app theme. Every failure, whether a missing class or an
 * inflation error, is gathered instead of stopping at the first. The test then reports them all in
 * one assertion.
 */
package com.galvinor.plant_recognition.databinding;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.test.core.app.ApplicationProvider;

import com.galvinor.plant_recognition.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    /**
     * Each name plus "Binding" must be a class in this package, for example "ItemDay" gives
     * ItemDayBinding.
     */
    private static final String[] BINDINGS = {
            "ActivityHomeOption", "ActivityInsectIdentifierHistory", "ActivityInsectIdentifierOption",
            "ActivityInsectRecognition", "ActivityLanguage", "ActivityMain", "ActivityPlanthealth",
            "ActivityPlanthealthOption", "ActivityRecognition", "ActivitySetting", "ActivitySplash",
            "ActivityTestAlarm", "ActivityTreeIdentifierHistory", "ActivityTreeIdentifierOption",
            "ActivityTreeRecognition", "ActivityWateringReminder", "BottomBar", "CustomLoadingNativeMedium",
            "CustomNavigationIcon", "DialogExit", "DialogImagePreview", "DialogRateUs", "FragmentHistoryInsect",
            "FragmentHistoryMushroom", "FragmentHistoryPlant", "FragmentHistoryPlantHealth", "FragmentHistoryTree",
            "FragmentHome", "FragmentHomeReminder", "FragmentInsectIdentifier", "FragmentInsectUploadPhoto",
            "FragmentListReminder", "FragmentMoreInfoInsect", "FragmentMoreInfoMushroom", "FragmentMoreInfoPlant",
            "FragmentMoreInfoPlantHealth", "FragmentMoreInfoTree", "FragmentMushroomIdentifier",
            "FragmentMushroomUploadPhoto", "FragmentNotiInternet", "FragmentPlantHealth",
            "FragmentPlantHealthUploadPhoto", "FragmentPlantIdentifier", "FragmentSetAReminder",
            "FragmentTreeIdentifier", "FragmentTreeUpLoadPhoto", "FragmentUpLoadPhoto", "FragmentUpdateReminder",
            "FragmentWateringReminder", "ItemBannerHome", "ItemDay", "ItemDayOfWeek", "ItemExpert",
            "ItemHistoryPlant", "ItemIntroduction", "ItemLanguageRadio", "ItemMoreInfoPlant", "ItemNativeSmall",
            "ItemPlant", "ItemReminder", "LayoutDialogDelete", "LayoutDialogTimepicker", "LayoutDialogUploadphoto",
            "LayoutDialogWatchAds", "LayoutLoadingShimmer", "LayoutNativeExitLoading"};

    @Test
    public void everyBindingInflatesItsLayout() {
        // Themed with the app theme so that theme attributes used in the layouts resolve while
        // inflating.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                ApplicationProvider.getApplicationContext(), R.style.Theme_Plantrecognition));
        List<String> failed = new ArrayList<>();
        for (String name : BINDINGS) {
            // inflate is static, so it is invoked with a null receiver.
            try {
                Class.forName(getClass().getPackage().getName() + "." + name + "Binding")
                        .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (Exception e) {
                // An error thrown inside inflate arrives wrapped in InvocationTargetException, so
                // its cause is the real error. A missing class or method has no cause, so the
                // exception itself is recorded.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failed.add(name + ": " + cause);
            }
        }
        // The count guards the list, so a removed or duplicated name is noticed.
        assertEquals(66, BINDINGS.length);
        // Comparing the text of the list with "[]" makes a failure print every broken binding with
        // its cause.
        assertEquals("[]", failed.toString());
    }
}
