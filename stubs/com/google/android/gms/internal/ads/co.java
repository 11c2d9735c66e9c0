// Stand-in for the Google Mobile Ads SDK (not served): a message's schema (its info string and objects).
package com.google.android.gms.internal.ads;

public final class co {
    public co(zzgxv defaultInstance, String info, Object[] objects) {
    }
}
