// Stand-in for the Google Mobile Ads SDK (not served): an ad failed to load.
package com.google.android.gms.internal.ads;

public class zzefy extends Exception {
    public final int zza;

    public zzefy(int code, String message) {
        super(message);
        zza = code;
    }
}
