/*
 * Callback interface with three actions on one Plant entry: click, favorite and delete.
 */
package com.galvinor.plant_recognition.listeners;

import com.galvinor.plant_recognition.models.Plant;

public interface OnPlantHistoryListener {
    void onItemHistoryClick(Plant plant);
    void onItemHistoryFavorite(Plant plant);
    void onItemHistoryDelete(Plant plant);
}
