// Own small type for the date picker year grid click that ToneClickListener's default kind holds, under the name the file uses.
package com.google.android.material.datepicker;

import java.util.Calendar;

/* A month: its first day in g, its month index in h */
public final class o_2 {
    public final Calendar g;
    public final int h;

    public o_2(Calendar g) {
        this.g = g;
        this.h = g.get(Calendar.MONTH);
    }

    public static o_2 a(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, 1);
        return new o_2(calendar);
    }
}
