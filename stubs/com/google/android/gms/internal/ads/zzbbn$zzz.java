// Stand-in for the Google Mobile Ads SDK (not served): a message with a list of zzbbn$zzan, a Kind and two sub-messages.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class zzbbn$zzz extends zzgxv<zzbbn$zzz, zzbbn$zzz$zza> implements zzbbn$zzaa {
    private static final zzbbn$zzz DEFAULT = new zzbbn$zzz();
    private int bits;
    private int kind = 1000;
    private zzbbn$zzv ints;
    private zzbbn$zzap anchor;
    private zzgyh<zzbbn$zzan> items = bo.k;

    static {
        l(zzbbn$zzz.class, DEFAULT);
    }

    public static zzbbn$zzz V() { return DEFAULT; }
    public static void G(zzbbn$zzz m, Iterable<? extends zzbbn$zzan> values) { zzgvw.c(values, m.open()); }
    /**
     * Items are added, inserted and set here with no null check, unlike the SDK, which throws
     * NullPointerException for a null item.
     */
    public static void H(zzbbn$zzz m, zzbbn$zzan v) { m.open().add(v); }
    public static void I(zzbbn$zzz m, int index, zzbbn$zzan v) { m.open().add(index, v); }
    public static void J(zzbbn$zzz m) { m.items = bo.k; }
    public static void K(zzbbn$zzz m) { m.bits &= -2; m.kind = 1000; }
    public static void L(zzbbn$zzz m) { m.ints = null; m.bits &= -3; }
    public static void M(zzbbn$zzz m) { m.anchor = null; m.bits &= -5; }
    public static void N(zzbbn$zzz m, zzbbn$zzv v) { Q(m, m.ints == null ? v : zzbbn$zzv.zzf(m.ints).zzbj(v).zzbs()); }
    public static void O(zzbbn$zzz m, zzbbn$zzap v) { R(m, m.anchor == null ? v : zzbbn$zzap.zzd(m.anchor).zzbj(v).zzbs()); }
    public static void P(zzbbn$zzz m, int index) { m.open().remove(index); }
    public static void Q(zzbbn$zzz m, zzbbn$zzv v) { m.ints = v; m.bits |= 2; }
    public static void R(zzbbn$zzz m, zzbbn$zzap v) { m.anchor = v; m.bits |= 4; }
    public static void S(zzbbn$zzz m, Kind v) { m.kind = v.zza(); m.bits |= 1; }
    public static void T(zzbbn$zzz m, int index, zzbbn$zzan v) { m.open().set(index, v); }

    private zzgyh<zzbbn$zzan> open() {
        if (!items.zzc()) {
            items = ListCopies.mutableCopy(items);
        }
        return items;
    }

    @Override public int zza() { return items.size(); }
    @Override public Kind zzb() { Kind k = Kind.forNumber(kind); return k == null ? Kind.ENUM_UNKNOWN : k; }
    @Override public zzbbn$zzv zzc() { return ints == null ? zzbbn$zzv.T() : ints; }
    @Override public zzbbn$zzan zzw(int index) { return items.get(index); }
    @Override public zzbbn$zzap zzx() { return anchor == null ? zzbbn$zzap.zzi() : anchor; }
    @Override public List<zzbbn$zzan> zzy() { return items; }
    @Override public boolean zzz() { return (bits & 1) != 0; }
    @Override public boolean zzA() { return (bits & 2) != 0; }
    @Override public boolean zzB() { return (bits & 4) != 0; }

    @Override
    public Object B(zzgxu method, zzgxv other) {
        // Any request other than NEW_BUILDER gets the default instance here, while the SDK gives
        // other requests, such as for a parser, their own results.
        return method == zzgxu.NEW_BUILDER ? new zzbbn$zzz$zza() : DEFAULT;
    }
}
