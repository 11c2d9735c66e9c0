// Stand-in for the Google Mobile Ads SDK (not served): a message that the files only hold, merge and pass on.
package com.google.android.gms.internal.ads;

public final class zzbbn$zzo extends zzgxv<zzbbn$zzo, zzgxp> {
    private static final zzbbn$zzo DEFAULT = new zzbbn$zzo();

    static {
        l(zzbbn$zzo.class, DEFAULT);
    }

    public static zzbbn$zzo zzd() {
        return DEFAULT;
    }

    public static zzgxp zzb(zzbbn$zzo message) {
        return DEFAULT.m(message);
    }

    @Override
    public Object B(zzgxu method, zzgxv other) {
        return method == zzgxu.NEW_BUILDER ? new zzgxp<>(DEFAULT) : DEFAULT;
    }
}
