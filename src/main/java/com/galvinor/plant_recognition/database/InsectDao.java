/*
 * Room DAO for the insect table. It inherits insert, update and delete, and adds queries for all
 * rows newest first and for one row by id.
 */
package com.galvinor.plant_recognition.database;

import androidx.room.Dao;
import androidx.room.Query;

import com.galvinor.plant_recognition.models.Insect;

import java.util.List;

@Dao
public interface InsectDao extends HistoryDao<Insect> {
    @Override
    @Query("SELECT * FROM insect ORDER BY id DESC")
    List<Insect> getAll();

    @Override
    @Query("SELECT * FROM insect WHERE id = :id")
    Insect getById(int id);
}
