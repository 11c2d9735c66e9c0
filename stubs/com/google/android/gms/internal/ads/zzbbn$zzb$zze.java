// Stand-in for the Google Mobile Ads SDK (not served): a message that the files only hold, merge and pass on.
package com.google.android.gms.internal.ads;

public final class zzbbn$zzb$zze extends zzgxv<zzbbn$zzb$zze, zzbbn$zzb$zze$zza> {
    private static final zzbbn$zzb$zze DEFAULT = new zzbbn$zzb$zze();

    static {
        l(zzbbn$zzb$zze.class, DEFAULT);
    }

    public static zzbbn$zzb$zze zzi() {
        return DEFAULT;
    }

    public static zzbbn$zzb$zze$zza zzc(zzbbn$zzb$zze message) {
        return DEFAULT.m(message);
    }

    @Override
    public Object B(zzgxu method, zzgxv other) {
        return method == zzgxu.NEW_BUILDER ? new zzbbn$zzb$zze$zza() : DEFAULT;
    }
}
