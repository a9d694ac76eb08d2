package com.galvinor.plant_recognition.listeners;

import com.galvinor.plant_recognition.models.PlantHealth;

/**
 * Callbacks a history row raises for open, favorite and delete on a PlantHealth.
 */
public interface OnPlantHealthHistoryListener {
    void onItemHistoryClick(PlantHealth treePlantHealth);
    void onItemHistoryFavorite(PlantHealth treePlantHealth);
    void onItemHistoryDelete(PlantHealth treePlantHealth);
}
