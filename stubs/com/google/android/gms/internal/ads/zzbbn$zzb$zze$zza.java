// Stand-in for the Google Mobile Ads SDK (not served): the builder of zzbbn$zzb$zze.
package com.google.android.gms.internal.ads;

public final class zzbbn$zzb$zze$zza extends zzgxp<zzbbn$zzb$zze, zzbbn$zzb$zze$zza> {
    public zzbbn$zzb$zze$zza() {
        super(zzbbn$zzb$zze.zzi());
    }
}
