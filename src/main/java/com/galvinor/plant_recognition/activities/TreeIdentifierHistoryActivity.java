/*
 * Tree history screen. It supplies the tree kind, layout and adapter to the shared history base.
 * Its listener methods receive each tapped tree and forward it to the base's open, toggle and
 * delete steps.
 */
package com.galvinor.plant_recognition.activities;

import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.adapter.HistoryAdapter;
import com.galvinor.plant_recognition.listeners.OnTreeHistoryListener;
import com.galvinor.plant_recognition.models.Tree;
import com.galvinor.plant_recognition.utils.RecognitionKind;

import java.util.List;

public class TreeIdentifierHistoryActivity extends HistoryActivity<Tree> implements OnTreeHistoryListener {

    @Override
    public RecognitionKind kind() {
        return RecognitionKind.TREE;
    }

    @Override
    protected int layout() {
        return R.layout.activity_tree_identifier_history;
    }

    @Override
    protected HistoryAdapter<Tree> createAdapter(List<Tree> records) {
        // The adapter is built on the base's own list, so the base's removals and updates are
        // reflected without copying.
        return new HistoryAdapter<>(records, this::onItemHistoryClick, this::onItemHistoryFavorite, this::onItemHistoryDelete);
    }

    @Override
    public void onItemHistoryClick(Tree tree) {
        openRecord(tree);
    }

    @Override
    public void onItemHistoryFavorite(Tree tree) {
        toggleFavorite(tree);
    }

    @Override
    public void onItemHistoryDelete(Tree tree) {
        askDelete(tree);
    }
}
