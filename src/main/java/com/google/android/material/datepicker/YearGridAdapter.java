// Own small type for the date picker year grid click that ToneClickListener's default kind holds.
package com.google.android.material.datepicker;

import androidx.recyclerview.widget.RecyclerView;

/* The year grid's adapter and its calendar */
public abstract class YearGridAdapter extends RecyclerView.Adapter {
    public MonthCalendar calendar;
}
