// Own small type for the date picker year grid click that ToneClickListener's default kind holds, under the name the file uses.
package com.google.android.material.datepicker;

/* The first (g) and last (h) month that may be chosen */
public final class c_2 {
    public o_2 g;
    public o_2 h;
}
