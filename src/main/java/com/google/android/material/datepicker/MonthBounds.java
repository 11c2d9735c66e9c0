// Own small type for the date picker year grid click that ToneClickListener's default kind holds.
package com.google.android.material.datepicker;

/* The first and last month that may be chosen */
public final class MonthBounds {
    public Month start;
    public Month end;
}
