package com.galvinor.plant_recognition.models;

/**
 * A day of the week, numbered as Calendar.DAY_OF_WEEK (1 is Sunday), and whether it is chosen.
 */
public class MyDay {
    private int namedDay;
    private boolean selected;

    public MyDay(int namedDay, boolean selected) {
        this.namedDay = namedDay;
        this.selected = selected;
    }

    public int getNamedDay() {
        return namedDay;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
