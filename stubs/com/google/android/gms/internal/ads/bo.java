// Stand-in for the Google Mobile Ads SDK (not served): the empty zzgyh that does not change.
package com.google.android.gms.internal.ads;

public final class bo {
    public static final zzgyh k = new zzgyh<>();

    static {
        k.open = false;
    }
}
