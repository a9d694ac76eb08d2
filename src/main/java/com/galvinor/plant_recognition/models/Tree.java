package com.galvinor.plant_recognition.models;

import androidx.room.Entity;

/**
 * A saved tree recognition result.
 */
@Entity(tableName = "tree")
public class Tree extends HistoryRecord {
}
