// Own small type for the date picker year grid click that ToneClickListener's default kind holds, under the name the file uses.
package com.google.android.material.datepicker;

/* The calendar: its current month (k0_3), its bounds (j0) and its selector */
public final class k_2 {
    public o_2 k0_3;
    public c_2 j0;
    public int selector;

    public final void l(o_2 month) {
        k0_3 = month;
    }

    public final void m(int selector) {
        this.selector = selector;
    }
}
