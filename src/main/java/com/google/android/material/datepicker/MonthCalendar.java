// Own small type for the date picker year grid click that ToneClickListener's default kind holds.
package com.google.android.material.datepicker;

/* The calendar: its current month, its bounds and its selector */
public final class MonthCalendar {
    public Month currentMonth;
    public MonthBounds bounds;
    public int selector;

    public final void setCurrentMonth(Month month) {
        currentMonth = month;
    }

    public final void setSelector(int selector) {
        this.selector = selector;
    }
}
