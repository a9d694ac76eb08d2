/*
 * Robolectric tests of MainActivity against a local recognition server that the StandInServer rule
 * starts for each test. The first test asks the server directly through RetrofitClient for its top
 * prediction, then checks that the screen shows the same name. The second stops the server first
 * and expects the offline text.
 */
package com.galvinor.plant_recognition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.galvinor.plant_recognition.activities.PlantRecognitionActivity;
import com.galvinor.plant_recognition.models.RecognitionResult;
import com.galvinor.plant_recognition.retrofit.RetrofitClient;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public StandInServer standIn = new StandInServer();

    @Test
    public void listsThePlantsTheServerRecognizedAndOpensRecognition() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs synchronously on the test thread. The first prediction the server returns for this
        // one-byte upload becomes the expected text.
        RecognitionResult recognition = RetrofitClient.getPlantApiService(activity).recognizePlant(
                MultipartBody.Part.createFormData("file", "photo.jpg", RequestBody.create(MediaType.parse("image/jpeg"), new byte[]{7}))).execute().body();
        String name = recognition.getPayload().getPredictions().get(0).getName();

        TextView result = activity.findViewById(R.id.textViewResult);
        activity.findViewById(R.id.btn_getAllPlant).performClick();
        // waitFor polls and idles the main looper, so a callback posted there can run and fill the
        // text.
        StandInServer.waitFor(() -> result.getText().length() > 0);
        assertEquals(name, result.getText().toString());

        activity.findViewById(R.id.btn_gotoRecognition).performClick();
        assertEquals(PlantRecognitionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void serverDownIsShown() throws Exception {
        // Stopped before the activity is built, so the click's request has nothing to connect to.
        standIn.server.stop();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView result = activity.findViewById(R.id.textViewResult);
        activity.findViewById(R.id.btn_getAllPlant).performClick();
        StandInServer.waitFor(() -> result.getText().length() > 0);
        assertTrue(result.getText().toString().equals(activity.getString(R.string.offline_notification_text)));
    }
}
