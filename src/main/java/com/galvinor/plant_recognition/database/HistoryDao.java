package com.galvinor.plant_recognition.database;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Update;

import java.util.List;

/**
 * What every history table offers; each kind's DAO adds its own query.
 */
public interface HistoryDao<T> {
    @Insert
    long insert(T record);

    @Update
    void update(T record);

    @Delete
    void delete(T record);

    List<T> getAll();

    T getById(int id);
}
