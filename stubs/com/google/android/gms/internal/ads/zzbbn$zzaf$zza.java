// Stand-in for the Google Mobile Ads SDK (not served): a message that the files only hold, merge and pass on.
package com.google.android.gms.internal.ads;

public final class zzbbn$zzaf$zza extends zzgxv<zzbbn$zzaf$zza, zzgxp> implements zzbbn$zzaf$zzb {
    private static final zzbbn$zzaf$zza DEFAULT = new zzbbn$zzaf$zza();

    static {
        l(zzbbn$zzaf$zza.class, DEFAULT);
    }

    @Override
    public Object B(zzgxu method, zzgxv other) {
        return method == zzgxu.NEW_BUILDER ? new zzgxp<>(DEFAULT) : DEFAULT;
    }
}
