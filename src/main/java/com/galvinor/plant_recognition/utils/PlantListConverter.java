/*
 * Room type converters that store a list of Plant predictions as one JSON string column and read
 * it back, using a single shared Gson.
 */
package com.galvinor.plant_recognition.utils;

import androidx.room.TypeConverter;

import com.galvinor.plant_recognition.models.Plant;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Keeps a record's predictions as JSON in one column.
 */
public class PlantListConverter {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public static String fromPlantList(List<Plant> plants) {
        return plants == null ? null : GSON.toJson(plants);
    }

    @TypeConverter
    public static List<Plant> toPlantList(String data) {
        // Null stays null in both directions. The TypeToken keeps the element type, so Gson
        // rebuilds Plant objects.
        return data == null ? null : GSON.fromJson(data, new TypeToken<List<Plant>>() {
        }.getType());
    }
}
