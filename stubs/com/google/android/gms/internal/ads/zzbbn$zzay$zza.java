// Stand-in for the Google Mobile Ads SDK (not served): the builder of zzbbn$zzay.
package com.google.android.gms.internal.ads;

public final class zzbbn$zzay$zza extends zzgxp<zzbbn$zzay, zzbbn$zzay$zza> {
    public zzbbn$zzay$zza() {
        super(zzbbn$zzay.zzi());
    }
}
