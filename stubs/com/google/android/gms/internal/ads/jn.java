// Stand-in for the Google Mobile Ads SDK (not served): the empty zzgyd that does not change.
package com.google.android.gms.internal.ads;

public final class jn {
    public static final zzgyd k = new zzgyd();

    static {
        k.open = false;
    }
}
