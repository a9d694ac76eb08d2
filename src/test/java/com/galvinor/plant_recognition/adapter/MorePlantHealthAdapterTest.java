/*
 * Binds one row of the plant-health list and checks that the name and score appear, with the score
 * followed by a percent sign.
 */
package com.galvinor.plant_recognition.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import com.galvinor.plant_recognition.models.PlantHealth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MorePlantHealthAdapterTest {

    @Test
    public void rowShowsNameAndScoreFollowedByPercentSign() {
        // Only the second entry is bound, so the check also shows that the row follows the
        // position given.
        MorePlantHealthAdapter adapter = new MorePlantHealthAdapter(Arrays.asList(
                new PlantHealth("Rose", 0.1), new PlantHealth("Leaf spot", 87.5)));
        MorePlantHealthAdapter.MorePlantHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(ApplicationProvider.getApplicationContext()), 0);
        adapter.onBindViewHolder(holder, 1);

        assertEquals("Leaf spot", holder.namePlant.getText().toString());
        // 87.5 is shown as it stands with "%" after it.
        assertEquals("87.5%", holder.score.getText().toString());
    }
}
