package com.galvinor.plant_recognition.models;

import androidx.room.Entity;

/**
 * A saved insect recognition result.
 */
@Entity(tableName = "insect")
public class Insect extends HistoryRecord {
}
