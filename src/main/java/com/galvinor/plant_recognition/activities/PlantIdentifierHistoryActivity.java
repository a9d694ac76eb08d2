/*
 * Plant history screen. It gives the shared history base the plant kind, its layout and an adapter
 * whose row, favourite and trash taps reach this screen's listener methods. Those methods pass
 * each plant on to the base's open, toggle and delete steps.
 */
package com.galvinor.plant_recognition.activities;

import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.adapter.HistoryAdapter;
import com.galvinor.plant_recognition.listeners.OnPlantHistoryListener;
import com.galvinor.plant_recognition.models.Plant;
import com.galvinor.plant_recognition.utils.RecognitionKind;

import java.util.List;

public class PlantIdentifierHistoryActivity extends HistoryActivity<Plant> implements OnPlantHistoryListener {

    @Override
    public RecognitionKind kind() {
        return RecognitionKind.PLANT;
    }

    @Override
    protected int layout() {
        return R.layout.activity_plant_identifier_history;
    }

    @Override
    protected HistoryAdapter<Plant> createAdapter(List<Plant> records) {
        // The adapter shares the list the base loaded, so the base's in-place edits appear
        // directly in these rows.
        return new HistoryAdapter<>(records, this::onItemHistoryClick, this::onItemHistoryFavorite, this::onItemHistoryDelete);
    }

    @Override
    public void onItemHistoryClick(Plant plant) {
        openRecord(plant);
    }

    @Override
    public void onItemHistoryFavorite(Plant plant) {
        toggleFavorite(plant);
    }

    @Override
    public void onItemHistoryDelete(Plant plant) {
        askDelete(plant);
    }
}
