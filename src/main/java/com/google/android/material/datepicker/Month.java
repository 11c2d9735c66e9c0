// Own small type for the date picker year grid click that ToneClickListener's default kind holds.
package com.google.android.material.datepicker;

import java.util.Calendar;

/* A month: its first day and its month index */
public final class Month {
    public final Calendar firstDay;
    public final int month;

    public Month(Calendar firstDay) {
        this.firstDay = firstDay;
        this.month = firstDay.get(Calendar.MONTH);
    }

    public static Month of(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, 1);
        return new Month(calendar);
    }
}
