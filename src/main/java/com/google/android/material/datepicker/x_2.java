// Own small type for the date picker year grid click that ToneClickListener's default kind holds, under the name the file uses.
package com.google.android.material.datepicker;

import androidx.recyclerview.widget.RecyclerView;

/* The year grid's adapter, with its calendar in c */
public abstract class x_2 extends RecyclerView.Adapter {
    public k_2 c;
}
