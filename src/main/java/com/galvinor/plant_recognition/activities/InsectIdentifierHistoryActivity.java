/*
 * Insect history screen. It gives the shared history base the insect kind, its layout and an
 * adapter. The adapter's row, favourite and trash taps call back into this screen's listener
 * methods, which hand each insect to the base's open, toggle and delete steps.
 */
package com.galvinor.plant_recognition.activities;

import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.adapter.HistoryAdapter;
import com.galvinor.plant_recognition.listeners.OnInsectHistoryListener;
import com.galvinor.plant_recognition.models.Insect;
import com.galvinor.plant_recognition.utils.RecognitionKind;

import java.util.List;

public class InsectIdentifierHistoryActivity extends HistoryActivity<Insect> implements OnInsectHistoryListener {

    @Override
    public RecognitionKind kind() {
        return RecognitionKind.INSECT;
    }

    @Override
    protected int layout() {
        return R.layout.activity_insect_identifier_history;
    }

    @Override
    protected HistoryAdapter<Insect> createAdapter(List<Insect> records) {
        // The adapter receives the very list the base loaded, so the base's in-place updates and
        // removals show up in these rows.
        return new HistoryAdapter<>(records, this::onItemHistoryClick, this::onItemHistoryFavorite, this::onItemHistoryDelete);
    }

    @Override
    public void onItemHistoryClick(Insect insect) {
        openRecord(insect);
    }

    @Override
    public void onItemHistoryFavorite(Insect insect) {
        toggleFavorite(insect);
    }

    @Override
    public void onItemHistoryDelete(Insect insect) {
        askDelete(insect);
    }
}
