/*
 * Robolectric tests of the three history screens against the app's Room database. save inserts a
 * record through its kind's DAO and keeps the generated id. open builds a screen and idles the
 * looper so its list loads. row reads an item view from rcvHistoryPlant, which all three screens
 * use. The tests cover listing, a favourite kept across reopening, delete confirmation with the
 * empty state, and opening a record's result.
 */
package com.galvinor.plant_recognition.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.models.HistoryRecord;
import com.galvinor.plant_recognition.models.Plant;
import com.galvinor.plant_recognition.utils.RecognitionKind;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    /**
     * Each record gets two predictions: first its own name and score, then a fixed second entry.
     */
    private static HistoryRecord save(RecognitionKind kind, String name, double score) {
        HistoryRecord record = kind.newRecord();
        record.setName(name);
        record.setScore(score);
        record.setPredictions(Arrays.asList(new Plant(name, score), new Plant("Aloe vera", 0.1)));
        // insert returns the new row id as a long. It is narrowed to int and stored back so the
        // in-memory record matches its row.
        record.setId((int) kind.dao(ApplicationProvider.getApplicationContext()).insert(record));
        return record;
    }

    private static Activity open(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rcvHistoryPlant);
        // findViewHolderForAdapterPosition is null for a row that is not laid out yet, so callers
        // idle the looper first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void assertListed(Class<? extends Activity> screen, RecognitionKind kind) {
        save(kind, "Quercus robur", 0.87654);
        Activity activity = open(screen);
        assertEquals("Quercus robur", ((TextView) row(activity, 0).findViewById(R.id.txtInfoPlant_Name)).getText().toString());
        // Score 0.87654 is shown as a percentage with two decimals: 0.87654 × 100 = 87.654,
        // rounded to 87.65%.
        assertEquals("87.65%", ((TextView) row(activity, 0).findViewById(R.id.txtInfoPlant_Score)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.linearLayoutNoRecord).getVisibility());
    }

    @Test
    public void plantHistoryListsSavedResults() {
        assertListed(PlantIdentifierHistoryActivity.class, RecognitionKind.PLANT);
    }

    @Test
    public void treeHistoryListsSavedResults() {
        assertListed(TreeIdentifierHistoryActivity.class, RecognitionKind.TREE);
    }

    @Test
    public void insectHistoryListsSavedResults() {
        assertListed(InsectIdentifierHistoryActivity.class, RecognitionKind.INSECT);
    }

    @Test
    public void favoriteSurvivesReopening() {
        save(RecognitionKind.PLANT, "Ficus lyrata", 0.5);
        ActivityController<PlantIdentifierHistoryActivity> first = Robolectric.buildActivity(PlantIdentifierHistoryActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        row(first.get(), 0).findViewById(R.id.img_favorite).performClick();
        // The first screen is destroyed before reopening, so the favourite must come from the
        // database and not from the old adapter.
        first.pause().stop().destroy();

        Activity again = open(PlantIdentifierHistoryActivity.class);
        assertTrue(RecognitionKind.PLANT.dao(again).getAll().get(0).isFavorite());
        // The icon is checked by the drawable resource it was created from, so the reopened row
        // must draw the active icon.
        assertEquals(R.drawable.ic_favorite_active,
                shadowOf(((android.widget.ImageView) row(again, 0).findViewById(R.id.img_favorite)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void deleteAsksFirstAndShowsEmptyStateAtTheLast() {
        save(RecognitionKind.TREE, "Betula pendula", 0.4);
        Activity activity = open(TreeIdentifierHistoryActivity.class);

        row(activity, 0).findViewById(R.id.img_trash).performClick();
        // Cancel is clicked first and the record must survive; the trash click is then repeated
        // for the real delete.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btnCancel).performClick();
        assertEquals(1, RecognitionKind.TREE.dao(activity).getAll().size());

        row(activity, 0).findViewById(R.id.img_trash).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btnDelete).performClick();
        // Idling lets work posted by the delete refresh the list before the count and empty-state
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(RecognitionKind.TREE.dao(activity).getAll().isEmpty());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rcvHistoryPlant)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linearLayoutNoRecord).getVisibility());
    }

    @Test
    public void openedRecordShowsResultAndHomeReturnsGoHome() {
        save(RecognitionKind.INSECT, "Apis mellifera", 0.3);
        Activity activity = open(InsectIdentifierHistoryActivity.class);

        row(activity, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Apis mellifera", ((TextView) activity.findViewById(R.id.txtPlant_Name)).getText().toString());
        // Of the two saved predictions, the rcv1 list is expected to hold exactly one.
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rcv1)).getAdapter().getItemCount());

        activity.findViewById(R.id.btn_Home).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Home finishes with RESULT_OK and an is_GoHome extra, which the option screen reads to
        // close as well.
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("is_GoHome", false));
    }
}
