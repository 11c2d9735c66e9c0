// Stand-in for the Google Mobile Ads SDK (not served): a message's list; zzc() tells whether it may change.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class zzgyh<E> extends ArrayList<E> {
    boolean open = true;

    public boolean zzc() {
        return open;
    }

    public zzgyh<E> zzf(int capacity) {
        zzgyh<E> copy = (zzgyh<E>) clone();
        copy.open = true;
        return copy;
    }
}
