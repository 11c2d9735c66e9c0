// Stand-in for the Google Mobile Ads SDK (not served): the SDK's shared state: reports an error, tells whether a context is a test device.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.util.Log;

public class zzv {
    private static final zzv INSTANCE = new zzv();

    public static zzv zzp() {
        return INSTANCE;
    }

    public void zzw(Throwable failure, String where) {
        Log.w("Ads", where, failure);
    }

    public boolean zzA(Context context) {
        return false;
    }
}
