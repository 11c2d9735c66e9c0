// Stand-in for the Google Mobile Ads SDK (not served): a message that the files only hold, merge and pass on.
package com.google.android.gms.internal.ads;

public final class zzbbn$zzb$zzg extends zzgxv<zzbbn$zzb$zzg, zzbbn$zzb$zzg$zza> {
    private static final zzbbn$zzb$zzg DEFAULT = new zzbbn$zzb$zzg();

    static {
        l(zzbbn$zzb$zzg.class, DEFAULT);
    }

    public static zzbbn$zzb$zzg zzf() {
        return DEFAULT;
    }

    public static zzbbn$zzb$zzg$zza zzc(zzbbn$zzb$zzg message) {
        return DEFAULT.m(message);
    }

    @Override
    public Object B(zzgxu method, zzgxv other) {
        return method == zzgxu.NEW_BUILDER ? new zzbbn$zzb$zzg$zza() : DEFAULT;
    }
}
