// Stand-in for the Google Mobile Ads SDK (not served): hands a video view's result on.
package com.google.android.gms.internal.ads;

public class zzdkv {
    public final zzbzp zza;

    public zzdkv(zzbzp result) {
        zza = result;
    }
}
