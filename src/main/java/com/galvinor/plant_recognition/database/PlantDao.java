/*
 * Room DAO for the plant table. Insert, update and delete come from HistoryDao, and it adds the
 * newest-first list and the lookup by id.
 */
package com.galvinor.plant_recognition.database;

import androidx.room.Dao;
import androidx.room.Query;

import com.galvinor.plant_recognition.models.Plant;

import java.util.List;

@Dao
public interface PlantDao extends HistoryDao<Plant> {
    @Override
    @Query("SELECT * FROM plant ORDER BY id DESC")
    List<Plant> getAll();

    @Override
    @Query("SELECT * FROM plant WHERE id = :id")
    Plant getById(int id);
}
