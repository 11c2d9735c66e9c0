// Stand-in for the Google Mobile Ads SDK (not served): the builder of zzbbn$zzb$zzg.
package com.google.android.gms.internal.ads;

public final class zzbbn$zzb$zzg$zza extends zzgxp<zzbbn$zzb$zzg, zzbbn$zzb$zzg$zza> {
    public zzbbn$zzb$zzg$zza() {
        super(zzbbn$zzb$zzg.zzf());
    }
}
