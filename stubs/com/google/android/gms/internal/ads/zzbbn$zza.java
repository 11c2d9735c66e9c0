// Stand-in for the Google Mobile Ads SDK (not served): a message that the files only hold, merge and pass on.
package com.google.android.gms.internal.ads;

public final class zzbbn$zza extends zzgxv<zzbbn$zza, zzgxp> {
    private static final zzbbn$zza DEFAULT = new zzbbn$zza();

    static {
        l(zzbbn$zza.class, DEFAULT);
    }

    public static zzbbn$zza zzh() {
        return DEFAULT;
    }

    public static zzgxp zzf(zzbbn$zza message) {
        return DEFAULT.m(message);
    }

    @Override
    public Object B(zzgxu method, zzgxv other) {
        return method == zzgxu.NEW_BUILDER ? new zzgxp<>(DEFAULT) : DEFAULT;
    }
}
