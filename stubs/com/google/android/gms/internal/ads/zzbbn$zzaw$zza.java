// Stand-in for the Google Mobile Ads SDK (not served): the builder of zzbbn$zzaw.
package com.google.android.gms.internal.ads;

public final class zzbbn$zzaw$zza extends zzgxp<zzbbn$zzaw, zzbbn$zzaw$zza> {
    public zzbbn$zzaw$zza() {
        super(zzbbn$zzaw.zzg());
    }
}
