// Stand-in for the Google Mobile Ads SDK (not served): the builder of zzbbn$zzbj.
package com.google.android.gms.internal.ads;

public final class zzbbn$zzbj$zza extends zzgxp<zzbbn$zzbj, zzbbn$zzbj$zza> {
    public zzbbn$zzbj$zza() {
        super(zzbbn$zzbj.zzg());
    }
}
