/*
 * Shows a row of weekday buttons built from a list of MyDay objects and lets the user toggle any
 * of them. Each bind sets the label and the selected look from the MyDay. A click flips the day's
 * selected flag, restyles the holder, keeps itemSelectedList in step and passes that list to the
 * IClickItemDayListener. Selection lives in the MyDay objects themselves, which are shared with
 * whoever owns dateList.
 */
package com.galvinor.plant_recognition.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.models.MyDay;
import com.galvinor.plant_recognition.my_interface.IClickItemDayListener;

import java.util.ArrayList;
import java.util.List;

public class DayAdapter extends RecyclerView.Adapter<DayAdapter.DayViewHolder> {

    private List<MyDay> dateList;
    private IClickItemDayListener iClickItemDayListener;
    /**
     * Starts empty and holds only days switched on through clicks here. A day already selected
     * when the adapter was built is not listed until it is clicked off and on again. The listener
     * receives this same list object, not a copy.
     */
    private List<MyDay> itemSelectedList = new ArrayList<>();
    private boolean isEnabled;

    public class DayViewHolder extends RecyclerView.ViewHolder {
        public TextView nameDate;
        public RelativeLayout relativeLayout;

        public DayViewHolder(View view) {
            super(view);
            nameDate = view.findViewById(R.id.name_date);
            relativeLayout = view.findViewById(R.id.RlDay);
        }
    }

    public DayAdapter(List<MyDay> dateList, IClickItemDayListener iClickItemDayListener) {
        this.dateList = dateList;
        this.iClickItemDayListener = iClickItemDayListener;
    }

    @Override
    public DayViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_day, parent, false);

        return new DayViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final DayViewHolder holder, int position) {
        final MyDay dayOfWeek = dateList.get(position);
        String day = null;
        // The number 1 is Sunday up to 7 for Saturday; any other value leaves day null, and the
        // label then reads "null".
        switch (dayOfWeek.getNamedDay()){
            case 1:
                day = "Sun";
                break;
            case 2:
                day = "Mon";
                break;
            case  3:
                day = "Tue";
                break;
            case 4 :
                day = "Wed";
                break;
            case 5:
                day = "Thu";
                break;
            case 6:
                day = "Fri";
                break;
            case 7:
                day = "Sat";
                break;
        }
        holder.nameDate.setText(day + "");
        // A re-bound holder takes its look from this day's selection, not from the last day it held.
        holder.relativeLayout.setBackgroundResource(dayOfWeek.isSelected() ? R.drawable.custom_button1 : R.drawable.custom_button);
        holder.nameDate.setTextColor(dayOfWeek.isSelected() ? Color.WHITE : Color.BLACK);

        // Toggles the day's selection and reports the current selection
        holder.relativeLayout.setOnClickListener(v -> {
            if(dayOfWeek.isSelected()){
                // The contains checks keep the list free of duplicates even when the flag and the
                // list disagree.
                if(itemSelectedList.contains(dayOfWeek)){
                    itemSelectedList.remove(dayOfWeek);
                }
                holder.relativeLayout.setBackgroundResource(R.drawable.custom_button);
                holder.nameDate.setTextColor(Color.BLACK);
                dayOfWeek.setSelected(false);
            }else {
                if(!itemSelectedList.contains(dayOfWeek)){
                    itemSelectedList.add(dayOfWeek);
                }
                holder.relativeLayout.setBackgroundResource(R.drawable.custom_button1);
                holder.nameDate.setTextColor(Color.WHITE);
                dayOfWeek.setSelected(true);
            }
            // Reports the whole current selection after each toggle. For example, tapping Mon then
            // Wed reports [Mon] and then [Mon, Wed]; tapping Mon again reports [Wed].
            iClickItemDayListener.onClickItemDay(itemSelectedList);

        });
    }

    @Override
    public int getItemCount() {
        return dateList.size();
    }
}
