// Stand-in for the Google Mobile Ads SDK (not served): a message that the files only hold, merge and pass on.
package com.google.android.gms.internal.ads;

public final class zzbbn$zzab extends zzgxv<zzbbn$zzab, zzgxp> {
    private static final zzbbn$zzab DEFAULT = new zzbbn$zzab();

    static {
        l(zzbbn$zzab.class, DEFAULT);
    }

    public static zzbbn$zzab zzd() {
        return DEFAULT;
    }

    public static zzgxp zzb(zzbbn$zzab message) {
        return DEFAULT.m(message);
    }

    @Override
    public Object B(zzgxu method, zzgxv other) {
        return method == zzgxu.NEW_BUILDER ? new zzgxp<>(DEFAULT) : DEFAULT;
    }
}
