/*
 * Checks the day-of-week adapter with one holder and no RecyclerView: binding shows the day's
 * short name and its selection state. Each tap toggles the MyDay's selected flag, restyles the
 * holder and passes the currently selected days to the callback.
 */
package com.galvinor.plant_recognition.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.models.MyDay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DayAdapterTest {

    @Test
    public void tapSelectsTheDayAndASecondTapDeselectsIt() {
        // Kept by reference, since the adapter changes the selected flag on this same object.
        MyDay friday = new MyDay(Calendar.FRIDAY, false);
        List<List<MyDay>> reported = new ArrayList<>();
        // The callback copies each list it gets, so later changes by the adapter cannot alter the
        // recorded snapshots.
        DayAdapter adapter = new DayAdapter(Arrays.asList(new MyDay(Calendar.MONDAY, false), friday),
                list -> reported.add(new ArrayList<>(list)));
        DayAdapter.DayViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(ApplicationProvider.getApplicationContext()), 0);
        // Position 1 is Friday; its short name reads "Fri".
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Fri", holder.nameDate.getText().toString());

        // The first tap selects Friday, giving white text on custom_button1. The callback gets
        // only the selected days, so Monday, which is unselected, is left out.
        holder.relativeLayout.performClick();
        assertTrue(friday.isSelected());
        assertEquals(Color.WHITE, holder.nameDate.getCurrentTextColor());
        assertEquals(R.drawable.custom_button1, shadowOf(holder.relativeLayout.getBackground()).getCreatedFromResId());
        assertEquals(Collections.singletonList(friday), reported.get(0));

        // The second tap deselects it, giving black text on custom_button, and the callback gets
        // an empty list.
        holder.relativeLayout.performClick();
        assertFalse(friday.isSelected());
        assertEquals(Color.BLACK, holder.nameDate.getCurrentTextColor());
        assertEquals(R.drawable.custom_button, shadowOf(holder.relativeLayout.getBackground()).getCreatedFromResId());
        assertEquals(Collections.emptyList(), reported.get(1));
    }

    @Test
    public void aHolderShowsTheSelectionOfTheDayItIsBoundTo() {
        // One holder is bound twice: the look must follow the day bound each time, not what the
        // holder showed before.
        DayAdapter adapter = new DayAdapter(Arrays.asList(new MyDay(Calendar.SUNDAY, true), new MyDay(Calendar.MONDAY, false)),
                list -> { });
        DayAdapter.DayViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(ApplicationProvider.getApplicationContext()), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals(Color.WHITE, holder.nameDate.getCurrentTextColor());
        assertEquals(R.drawable.custom_button1, shadowOf(holder.relativeLayout.getBackground()).getCreatedFromResId());

        adapter.onBindViewHolder(holder, 1);
        assertEquals(Color.BLACK, holder.nameDate.getCurrentTextColor());
        assertEquals(R.drawable.custom_button, shadowOf(holder.relativeLayout.getBackground()).getCreatedFromResId());
    }
}
