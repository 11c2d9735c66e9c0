// Stand-in for the Google Mobile Ads SDK (not served): the builder of zzbbn$zzap.
package com.google.android.gms.internal.ads;

public final class zzbbn$zzap$zza extends zzgxp<zzbbn$zzap, zzbbn$zzap$zza> {
    public zzbbn$zzap$zza() {
        super(zzbbn$zzap.zzi());
    }
}
