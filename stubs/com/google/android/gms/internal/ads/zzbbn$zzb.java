// Stand-in for the Google Mobile Ads SDK (not served): a message holding a list of zzbbn$zzb$zza.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class zzbbn$zzb extends zzgxv<zzbbn$zzb, zzbbn$zzb$zzc> implements zzbbn$zzc {
    private static final zzbbn$zzb DEFAULT = new zzbbn$zzb();
    private zzgyh<zzbbn$zzb$zza> items = bo.k;

    static {
        l(zzbbn$zzb.class, DEFAULT);
    }

    public static zzbbn$zzb K() { return DEFAULT; }
    public static zzbbn$zzb zzh() { return DEFAULT; }
    public static zzbbn$zzb$zzc zzf(zzbbn$zzb message) { return DEFAULT.m(message); }
    public static void G(zzbbn$zzb m) { m.items = bo.k; }
    public static void H(zzbbn$zzb m, int index) { m.open().remove(index); }
    /**
     * Null items are stored unchecked by set, add and insert here, unlike the SDK, whose list
     * setters throw NullPointerException on a null item.
     */
    public static void I(zzbbn$zzb m, int index, zzbbn$zzb$zza v) { m.open().set(index, v); }
    public static void L(zzbbn$zzb m, Iterable<? extends zzbbn$zzb$zza> values) { zzgvw.c(values, m.open()); }
    public static void M(zzbbn$zzb m, zzbbn$zzb$zza v) { m.open().add(v); }
    public static void N(zzbbn$zzb m, int index, zzbbn$zzb$zza v) { m.open().add(index, v); }

    private zzgyh<zzbbn$zzb$zza> open() {
        if (!items.zzc()) {
            items = ListCopies.mutableCopy(items);
        }
        return items;
    }

    @Override public int zza() { return items.size(); }
    @Override public zzbbn$zzb$zza zzb(int index) { return items.get(index); }
    @Override public List<zzbbn$zzb$zza> zzl() { return items; }

    @Override
    public Object B(zzgxu method, zzgxv other) {
        return method == zzgxu.NEW_BUILDER ? new zzbbn$zzb$zzc() : DEFAULT;
    }
}
