/*
 * Shared logic for the history screens. A subclass supplies its kind, layout and adapter. This
 * class loads that kind's records once in onCreate, shows them through a HistoryFragment, and
 * keeps the list, the adapter and the empty-state view in step. The list is the same object the
 * adapter reads, so each change edits it in place and then tells the adapter the exact position.
 * Opening a record pushes a result fragment onto the back stack, so Back returns to the list.
 */
package com.galvinor.plant_recognition.activities;

import android.os.Bundle;
import android.view.View;

import com.galvinor.plant_recognition.AppSuperBase;
import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.adapter.HistoryAdapter;
import com.galvinor.plant_recognition.database.HistoryDao;
import com.galvinor.plant_recognition.fragment.HistoryFragment;
import com.galvinor.plant_recognition.fragment.RecognitionResultFragment;
import com.galvinor.plant_recognition.models.HistoryRecord;
import com.galvinor.plant_recognition.utils.DeleteDialog;
import com.galvinor.plant_recognition.utils.RecognitionKind;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.List;

/**
 * What the plant, tree and insect history screens share: the saved results of one kind, opened,
 * made favourite or deleted through the screen's history listener.
 */
public abstract class HistoryActivity<T extends HistoryRecord> extends AppSuperBase {
    /**
     * This is the same list object the adapter draws from. Each removal here must be followed by a
     * notify call, or the rows and the list disagree.
     */
    private List<T> records;
    private HistoryAdapter<T> adapter;
    private View noRecord;

    public abstract RecognitionKind kind();

    protected abstract int layout();

    protected abstract HistoryAdapter<T> createAdapter(List<T> records);

    public HistoryAdapter<T> getAdapter() {
        return adapter;
    }

    @SuppressWarnings("unchecked")
    private HistoryDao<T> dao() {
        // The kind returns a DAO of unknown element type. The double cast relies on each
        // subclass's kind matching its T.
        return (HistoryDao<T>) (HistoryDao<?>) kind().dao(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(view -> finish());
        noRecord = findViewById(R.id.linearLayoutNoRecord);
        // The query runs on the main thread, which the database builder permits.
        records = dao().getAll();
        adapter = createAdapter(records);
        updateNoRecord();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, new HistoryFragment())
                .commit();
    }

    private void updateNoRecord() {
        noRecord.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
    }

    protected void openRecord(T record) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, RecognitionResultFragment.newInstance(kind(), record.getId()))
                .addToBackStack(null)
                .commit();
    }

    protected void toggleFavorite(T record) {
        record.setFavorite(!record.isFavorite());
        dao().update(record);
        // The change is stored before the row is redrawn. indexOf finds the record by equals
        // within the shared list.
        adapter.notifyItemChanged(records.indexOf(record));
    }

    protected void askDelete(T record) {
        DeleteDialog.show(this, () -> {
            dao().delete(record);
            // The position is read before removal so the adapter can be told which row
            // disappeared.
            int position = records.indexOf(record);
            records.remove(position);
            adapter.notifyItemRemoved(position);
            updateNoRecord();
        });
    }
}
