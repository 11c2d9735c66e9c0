// Stand-in for the Google Mobile Ads SDK (not served): the empty zzgyg that does not change.
package com.google.android.gms.internal.ads;

public final class on {
    public static final zzgyg k = new zzgyg();

    static {
        k.open = false;
    }
}
