// Stand-in for the Google Mobile Ads SDK (not served): a message that the files only hold, merge and pass on.
package com.google.android.gms.internal.ads;

public final class zzbbn$zzbj extends zzgxv<zzbbn$zzbj, zzbbn$zzbj$zza> {
    private static final zzbbn$zzbj DEFAULT = new zzbbn$zzbj();

    static {
        l(zzbbn$zzbj.class, DEFAULT);
    }

    public static zzbbn$zzbj zzg() {
        return DEFAULT;
    }

    public static zzbbn$zzbj$zza zzd(zzbbn$zzbj message) {
        return DEFAULT.m(message);
    }

    @Override
    public Object B(zzgxu method, zzgxv other) {
        return method == zzgxu.NEW_BUILDER ? new zzbbn$zzbj$zza() : DEFAULT;
    }
}
