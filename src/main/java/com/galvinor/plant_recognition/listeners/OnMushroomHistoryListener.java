/*
 * Callback interface with three actions on one Mushroom entry: click, favorite and delete.
 */
package com.galvinor.plant_recognition.listeners;

import com.galvinor.plant_recognition.models.Mushroom;

public interface OnMushroomHistoryListener {
    void onItemHistoryClick(Mushroom mushroom);
    void onItemHistoryFavorite(Mushroom mushroom);
    void onItemHistoryDelete(Mushroom mushroom);
}
