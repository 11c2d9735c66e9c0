// Stand-in for the Google Mobile Ads SDK (not served): the builder of zzbbn$zzan.
package com.google.android.gms.internal.ads;

public final class zzbbn$zzan$zza extends zzgxp<zzbbn$zzan, zzbbn$zzan$zza> {
    public zzbbn$zzan$zza() {
        super(zzbbn$zzan.zzc());
    }
}
