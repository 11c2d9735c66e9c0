// Stand-in for the Google Mobile Ads SDK (not served): the SDK's log.
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public class zzo {
    public static void zzg(String message) {
        Log.w("Ads", message);
    }

    public static void zzh(String message, Throwable failure) {
        Log.e("Ads", message, failure);
    }

    public static void zzj(String message) {
        Log.w("Ads", message);
    }
}
