// Stand-in for the Google Mobile Ads SDK (not served): a message that the files only hold, merge and pass on.
package com.google.android.gms.internal.ads;

public final class zzbbn$zzaw extends zzgxv<zzbbn$zzaw, zzbbn$zzaw$zza> {
    private static final zzbbn$zzaw DEFAULT = new zzbbn$zzaw();

    static {
        l(zzbbn$zzaw.class, DEFAULT);
    }

    public static zzbbn$zzaw zzg() {
        return DEFAULT;
    }

    public static zzbbn$zzaw$zza zzb(zzbbn$zzaw message) {
        return DEFAULT.m(message);
    }

    @Override
    public Object B(zzgxu method, zzgxv other) {
        return method == zzgxu.NEW_BUILDER ? new zzbbn$zzaw$zza() : DEFAULT;
    }
}
