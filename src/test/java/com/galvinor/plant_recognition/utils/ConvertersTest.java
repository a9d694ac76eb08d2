/*
 * Checks the converters used for scores, day lists and pending intents with plain JUnit: scores up
 * to 1 become floored percents, day lists become comma-joined text and back, and unreadable input
 * gives null.
 */
package com.galvinor.plant_recognition.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

public class ConvertersTest {

    @Test
    public void scoresUpToOneBecomeFlooredPercentsLargerOnesPassThrough() {
        // 0.87659 times 100 is 87.659, floored at two decimals to 87.65. A score of 1 gives 100,
        // and 42.5, being above 1, is returned unchanged.
        assertEquals(87.65, ConvertUtils.convertFloatToPercent(0.87659), 1e-9);
        assertEquals(100.0, ConvertUtils.convertFloatToPercent(1), 1e-9);
        assertEquals(42.5, ConvertUtils.convertFloatToPercent(42.5), 1e-9);
    }

    @Test
    public void dayListsRoundTripAndEmptyReadsBackAsNull() {
        assertEquals("2,5", IntegerListConverter.fromIntegerList(Arrays.asList(2, 5)));
        assertEquals(Arrays.asList(2, 5), IntegerListConverter.toIntegerList("2,5"));
        // An empty list is stored as null and null reads back as null, so an empty day list comes
        // back as null, not as an empty list.
        assertNull(IntegerListConverter.fromIntegerList(Collections.emptyList()));
        assertNull(IntegerListConverter.toIntegerList(null));
    }

    @Test
    public void pendingIntentsThatCannotBeReadGiveNull() {
        assertNull(PendingIntentTypeConverter.fromPendingIntent(null));
        assertNull(PendingIntentTypeConverter.toPendingIntent(null));
        // A string that is not a serialized object gives null instead of an exception.
        assertNull(PendingIntentTypeConverter.toPendingIntent("not a serialized object"));
    }
}
