/*
 * Callback interface with three actions on one Tree entry: click, favorite and delete.
 */
package com.galvinor.plant_recognition.listeners;

import com.galvinor.plant_recognition.models.Tree;

public interface OnTreeHistoryListener {
    void onItemHistoryClick(Tree tree);
    void onItemHistoryFavorite(Tree tree);
    void onItemHistoryDelete(Tree tree);
}
