/*
 * Runs photo recognition on the plant, tree and insect screens against the server held by the
 * rule. Each test picks a gallery photo through the screen's dialogs, waits for a result, and
 * checks that exactly one history record was saved and matches the shown name and score. The last
 * test stops the server first and expects a toast and no record.
 */
package com.galvinor.plant_recognition.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.StandInServer;
import com.galvinor.plant_recognition.activities.InsectRecognitionActivity;
import com.galvinor.plant_recognition.activities.PlantRecognitionActivity;
import com.galvinor.plant_recognition.activities.TreeRecognitionActivity;
import com.galvinor.plant_recognition.models.HistoryRecord;
import com.galvinor.plant_recognition.utils.ConvertUtils;
import com.galvinor.plant_recognition.utils.RecognitionKind;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UpLoadPhotoFragmentTest {
    /**
     * The rule runs a server for each test; serverDownIsToldAndNothingSaved stops it through its
     * server field.
     */
    @Rule
    public StandInServer standIn = new StandInServer();

    /**
     * Picks a photo from the gallery on the screen's upload step and selects it in the preview.
     */
    static void pickAndSelect(FragmentActivity activity, byte[] photo) {
        activity.findViewById(R.id.btn_selectSource).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btn_Gallery).performClick();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        // The Uri path holds the byte count, so the three test photos (3, 4 and 2 bytes) get
        // different Uris.
        Uri uri = Uri.parse("content://photos/" + photo.length);
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(photo));
        // Delivers the reply to the same request the screen started, as if the gallery had
        // returned the photo.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        AlertDialog preview = ShadowAlertDialog.getLatestAlertDialog();
        preview.findViewById(R.id.btn_select).performClick();
    }

    /**
     * The result view txtPlant_Name is looked up until it exists, since recognition finishes off
     * the main thread.
     */
    private FragmentActivity recognize(Class<? extends FragmentActivity> screen, RecognitionKind kind, byte[] photo) throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(screen).setup().get();
        pickAndSelect(activity, photo);
        StandInServer.waitFor(() -> activity.findViewById(R.id.txtPlant_Name) != null);

        List<HistoryRecord> history = kind.dao(activity).getAll();
        assertEquals(1, history.size());
        HistoryRecord saved = history.get(0);
        assertEquals(saved.getName(), ((TextView) activity.findViewById(R.id.txtPlant_Name)).getText().toString());
        // The score is stored as a fraction and shown as a percent: 0.87659 is shown as "87.65%".
        assertEquals(ConvertUtils.convertFloatToPercent(saved.getScore()) + "%",
                ((TextView) activity.findViewById(R.id.txt_Score)).getText().toString());
        // Stored scores stay in (0, 1], so they are fractions and not percents.
        assertTrue(saved.getScore() > 0 && saved.getScore() <= 1);
        return activity;
    }

    @Test
    public void plantPhotoIsRecognizedShownAndSaved() throws Exception {
        FragmentActivity activity = recognize(PlantRecognitionActivity.class, RecognitionKind.PLANT, new byte[]{1, 2, 3});

        // Home finishes the screen with RESULT_OK and the is_GoHome extra set to true.
        activity.findViewById(R.id.btn_Home).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("is_GoHome", false));
    }

    @Test
    public void treePhotoIsRecognizedShownAndSaved() throws Exception {
        recognize(TreeRecognitionActivity.class, RecognitionKind.TREE, new byte[]{4, 5, 6, 7});
    }

    @Test
    public void insectPhotoIsRecognizedShownAndSaved() throws Exception {
        recognize(InsectRecognitionActivity.class, RecognitionKind.INSECT, new byte[]{8, 9});
    }

    @Test
    public void serverDownIsToldAndNothingSaved() throws Exception {
        // Stopped before the screen starts, so the upload cannot reach it.
        standIn.server.stop();
        FragmentActivity activity = Robolectric.buildActivity(PlantRecognitionActivity.class).setup().get();
        pickAndSelect(activity, new byte[]{1, 2, 3});
        StandInServer.waitFor(() -> ShadowToast.getLatestToast() != null);

        // The offline text is shown, no plant record is written, and the source button is still on
        // screen so the user can try again.
        assertEquals(activity.getString(R.string.offline_notification_text), ShadowToast.getTextOfLatestToast());
        assertTrue(RecognitionKind.PLANT.dao(activity).getAll().isEmpty());
        assertTrue(activity.findViewById(R.id.btn_selectSource).isShown());
    }
}
