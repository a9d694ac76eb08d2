package com.galvinor.plant_recognition.models;

/**
 * A mushroom recognition result. The app has no mushroom screens, so none is stored.
 */
public class Mushroom extends HistoryRecord {
}
