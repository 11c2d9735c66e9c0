// Stand-in for the Google Mobile Ads SDK (not served): a message that the files only hold, merge and pass on.
package com.google.android.gms.internal.ads;

public final class zzbbn$zzbl extends zzgxv<zzbbn$zzbl, zzgxp> {
    private static final zzbbn$zzbl DEFAULT = new zzbbn$zzbl();

    static {
        l(zzbbn$zzbl.class, DEFAULT);
    }

    public static zzbbn$zzbl zzi() {
        return DEFAULT;
    }

    public static zzgxp zzc(zzbbn$zzbl message) {
        return DEFAULT.m(message);
    }

    @Override
    public Object B(zzgxu method, zzgxv other) {
        return method == zzgxu.NEW_BUILDER ? new zzgxp<>(DEFAULT) : DEFAULT;
    }
}
