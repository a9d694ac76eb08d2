/*
 * Treats values up to 1 as fractions and returns percents floored to two decimals (0.123456 gives
 * 12.34); larger values pass through unchanged.
 */
package com.galvinor.plant_recognition.utils;

public class ConvertUtils {
    public static double convertFloatToPercent(double value) {
        if (value <= 1) {
            double percent = value * 100.0;
            return Math.floor(percent * 100 ) / 100;
        } else {
            return value;
        }
    }
}
