/*
 * Runs RemoteConfig's fetch-and-activate with server values set through
 * FirebaseRemoteConfig.setServerValues and checks the static flags it fills. With no values the
 * flags keep their defaults and the caller's callback still runs. With values, named keys are read
 * and missing ones turn flags off. After each test every non-final public boolean flag is set back
 * to true and the language to "en".
 */
package com.galvinor.plant_recognition.remote_config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    /**
     * The completion callback runs on the main looper, so it is idled before the flag is read. A
     * false result means the callback never ran.
     */
    private static boolean fetch() {
        AtomicBoolean completed = new AtomicBoolean();
        RemoteConfig.fetchAndActivateRemoteConfig(ApplicationProvider.getApplicationContext(), () -> completed.set(true));
        shadowOf(Looper.getMainLooper()).idle();
        return completed.get();
    }

    /**
     * The flags are static: put back the defaults so that other tests see them.
     */
    @After
    public void restoreDefaults() throws IllegalAccessException {
        FirebaseRemoteConfig.setServerValues(Collections.emptyMap());
        // getFields returns only public fields. Final booleans are skipped because they cannot be
        // set.
        for (Field field : RemoteConfig.class.getFields()) {
            if (field.getType() == boolean.class && !Modifier.isFinal(field.getModifiers())) {
                field.setBoolean(null, true);
            }
        }
        RemoteConfig.languageDefaultConfig = "en";
    }

    @Test
    public void withoutServerValuesTheFlagsKeepTheirDefaultsAndTheCallerGoesOn() {
        assertTrue(fetch());
        assertTrue(RemoteConfig.nativeLanguage);
        assertTrue(RemoteConfig.bannerSplash);
        assertEquals("en", RemoteConfig.languageDefaultConfig);
    }

    @Test
    public void serverValuesAreReadAndMissingKeysTurnFlagsOff() {
        // "Native_Language" is true and "banner_splash" false. The "en" key carries the default
        // language "fr". interHome has no key, so it turns off.
        FirebaseRemoteConfig.setServerValues(Map.of("Native_Language", "true", "banner_splash", "false", "en", "fr"));
        assertTrue(fetch());
        assertTrue(RemoteConfig.nativeLanguage);
        assertFalse(RemoteConfig.bannerSplash);
        assertFalse(RemoteConfig.interHome);
        assertEquals("fr", RemoteConfig.languageDefaultConfig);
    }
}
