/*
 * Callback interface with three actions on one Insect entry: click, favorite and delete.
 */
package com.galvinor.plant_recognition.listeners;

import com.galvinor.plant_recognition.models.Insect;

public interface OnInsectHistoryListener {
    void onItemHistoryClick(Insect insect);
    void onItemHistoryFavorite(Insect insect);
    void onItemHistoryDelete(Insect insect);
}
