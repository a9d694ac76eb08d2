/*
 * Callback interface with three actions on one PlantHealth entry: click, favorite and delete.
 */
package com.galvinor.plant_recognition.listeners;

import com.galvinor.plant_recognition.models.PlantHealth;

public interface OnPlantHealthHistoryListener {
    void onItemHistoryClick(PlantHealth plantHealth);
    void onItemHistoryFavorite(PlantHealth plantHealth);
    void onItemHistoryDelete(PlantHealth plantHealth);
}
