/*
 * Enum with one constant per recognition kind. Each constant bundles its resource ids and gives
 * access to its Room history DAO and to a blank record of the matching entity class. Screens
 * shared by all three kinds can use dao and newRecord together to store and read records without
 * naming the entity class.
 */
package com.galvinor.plant_recognition.utils;

import android.content.Context;

import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.database.AppDatabase;
import com.galvinor.plant_recognition.database.HistoryDao;
import com.galvinor.plant_recognition.models.HistoryRecord;
import com.galvinor.plant_recognition.models.Insect;
import com.galvinor.plant_recognition.models.Plant;
import com.galvinor.plant_recognition.models.Tree;

/**
 * What the recognition and history screens of plants, trees and insects differ in: their layouts,
 * their type and their history table.
 */
public enum RecognitionKind {
    /**
     * Arguments follow the constructor's order: upload, result, more-info and history layouts,
     * then the title string id.
     */
    PLANT(R.layout.fragment_up_load_photo, R.layout.fragment_plant_identifier, R.layout.fragment_more_info_plant,
            R.layout.fragment_history_plant, R.string.plant_identifier),
    TREE(R.layout.fragment_tree_up_load_photo, R.layout.fragment_tree_identifier, R.layout.fragment_more_info_tree,
            R.layout.fragment_history_tree, R.string.tree_identifier),
    INSECT(R.layout.fragment_insect_upload_photo, R.layout.fragment_insect_identifier, R.layout.fragment_more_info_insect,
            R.layout.fragment_history_insect, R.string.insect_identifier);

    public final int uploadLayout;
    public final int resultLayout;
    public final int moreInfoLayout;
    public final int historyLayout;
    /**
     * Holds a string resource id, not a numeric type code; each constant passes its identifier
     * title string.
     */
    public final int type;

    RecognitionKind(int uploadLayout, int resultLayout, int moreInfoLayout, int historyLayout, int type) {
        this.uploadLayout = uploadLayout;
        this.resultLayout = resultLayout;
        this.moreInfoLayout = moreInfoLayout;
        this.historyLayout = historyLayout;
        this.type = type;
    }

    @SuppressWarnings("unchecked")
    public HistoryDao<HistoryRecord> dao(Context context) {
        AppDatabase database = AppDatabase.getInstance(context);
        // The double cast through HistoryDao<?> is needed because Java rejects a direct cast
        // between differing type arguments. It is unchecked, so records passed to the returned DAO
        // must come from newRecord of the same kind.
        switch (this) {
            case TREE:
                return (HistoryDao<HistoryRecord>) (HistoryDao<?>) database.treeDao();
            case INSECT:
                return (HistoryDao<HistoryRecord>) (HistoryDao<?>) database.insectDao();
            default:
                return (HistoryDao<HistoryRecord>) (HistoryDao<?>) database.plantDao();
        }
    }

    public HistoryRecord newRecord() {
        switch (this) {
            case TREE:
                return new Tree();
            case INSECT:
                return new Insect();
            default:
                return new Plant();
        }
    }
}
