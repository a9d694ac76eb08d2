/*
 * Room type converter that stores a list of integers as one comma-joined string, such as [3, 14,
 * 7] as "3,14,7", and splits it back.
 */
package com.galvinor.plant_recognition.utils;

import androidx.room.TypeConverter;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class IntegerListConverter {

    private static final String DELIMITER = ",";

    @TypeConverter
    public static String fromIntegerList(List<Integer> integerList) {
        // Empty and null lists both map to null, so an empty list reads back as null rather than
        // empty.
        if (integerList == null || integerList.isEmpty()) {
            return null;
        }
        return integerList.stream()
                .map(Object::toString)
                .collect(Collectors.joining(DELIMITER));
    }

    @TypeConverter
    public static List<Integer> toIntegerList(String data) {
        if (data == null || data.isEmpty()) {
            return null;
        }
        // Integer.parseInt throws on any piece that is not a plain integer, including one with a
        // space such as " 2".
        return Arrays.stream(data.split(DELIMITER))
                .map(Integer::parseInt)
                .collect(Collectors.toList());
    }
}
