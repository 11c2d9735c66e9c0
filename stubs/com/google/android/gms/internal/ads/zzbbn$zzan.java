// Stand-in for the Google Mobile Ads SDK (not served): a message that the files only hold, merge and pass on.
package com.google.android.gms.internal.ads;

public final class zzbbn$zzan extends zzgxv<zzbbn$zzan, zzbbn$zzan$zza> {
    private static final zzbbn$zzan DEFAULT = new zzbbn$zzan();

    static {
        l(zzbbn$zzan.class, DEFAULT);
    }

    public static zzbbn$zzan zzc() {
        return DEFAULT;
    }

    @Override
    public Object B(zzgxu method, zzgxv other) {
        return method == zzgxu.NEW_BUILDER ? new zzbbn$zzan$zza() : DEFAULT;
    }
}
