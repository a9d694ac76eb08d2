/*
 * Room queries that back the tree history: every row from the tree table with the highest id
 * first, or the one row whose id is given.
 */
package com.galvinor.plant_recognition.database;

import androidx.room.Dao;
import androidx.room.Query;

import com.galvinor.plant_recognition.models.Tree;

import java.util.List;

@Dao
public interface TreeDao extends HistoryDao<Tree> {
    @Override
    @Query("SELECT * FROM tree ORDER BY id DESC")
    List<Tree> getAll();

    @Override
    @Query("SELECT * FROM tree WHERE id = :id")
    Tree getById(int id);
}
