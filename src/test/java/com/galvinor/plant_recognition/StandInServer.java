package com.galvinor.plant_recognition;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.galvinor.plant_recognition.utils.PreferencesUtils;

import org.junit.rules.ExternalResource;

import java.util.function.BooleanSupplier;

import recognition_server.RecognitionServer;

/**
 * Runs the stand-in recognition server on a free port for a test, and points the app's setting at
 * it.
 */
public class StandInServer extends ExternalResource {
    public RecognitionServer server;

    @Override
    protected void before() throws Throwable {
        server = new RecognitionServer(0, RecognitionServer.DEFAULT_LABELS);
        server.start();
        PreferencesUtils.getInstance(ApplicationProvider.getApplicationContext())
                .putString(PreferencesUtils.SERVER_URL, "http://localhost:" + server.getPort() + "/");
    }

    @Override
    protected void after() {
        server.stop();
    }

    /**
     * Runs the main looper until the server's answer has been handled.
     */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
