// Stand-in for the Google Mobile Ads SDK (not served): a message that the files only hold, merge and pass on.
package com.google.android.gms.internal.ads;

public final class zzbbn$zzap extends zzgxv<zzbbn$zzap, zzbbn$zzap$zza> implements zzbbn$zzaq {
    private static final zzbbn$zzap DEFAULT = new zzbbn$zzap();

    static {
        l(zzbbn$zzap.class, DEFAULT);
    }

    public static zzbbn$zzap zzi() {
        return DEFAULT;
    }

    public static zzbbn$zzap$zza zzd(zzbbn$zzap message) {
        return DEFAULT.m(message);
    }

    @Override
    public Object B(zzgxu method, zzgxv other) {
        return method == zzgxu.NEW_BUILDER ? new zzbbn$zzap$zza() : DEFAULT;
    }
}
