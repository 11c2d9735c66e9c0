// Stand-in for the Google Mobile Ads SDK (not served): a WebView message handler.
package com.google.android.gms.internal.ads;

public class zzcce {
    public final zzdkv zza;

    public zzcce(zzdkv handler) {
        zza = handler;
    }
}
