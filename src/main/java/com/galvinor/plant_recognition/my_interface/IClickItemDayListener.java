/*
 * Callback interface that passes a whole list of MyDay items to the caller on an item click.
 */
package com.galvinor.plant_recognition.my_interface;

import com.galvinor.plant_recognition.models.MyDay;

import java.util.List;

public interface IClickItemDayListener {
    void onClickItemDay(List<MyDay> list);
}
