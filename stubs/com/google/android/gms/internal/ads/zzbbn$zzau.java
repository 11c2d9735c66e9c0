// Stand-in for the Google Mobile Ads SDK (not served): a message with a Kind and two sub-messages, shaped like zzbbn$zzbc.
package com.google.android.gms.internal.ads;

public final class zzbbn$zzau extends zzgxv<zzbbn$zzau, zzbbn$zzau$zza> implements zzbbn$zzav {
    private static final zzbbn$zzau DEFAULT = new zzbbn$zzau();
    private int bits;
    private int kind = 1000;
    private zzbbn$zzaw second;
    private zzbbn$zzap anchor;

    static {
        l(zzbbn$zzau.class, DEFAULT);
    }

    public static zzbbn$zzau M() { return DEFAULT; }
    public static zzbbn$zzau zzg() { return DEFAULT; }
    public static zzbbn$zzau$zza zzd(zzbbn$zzau message) { return DEFAULT.m(message); }
    public static void G(zzbbn$zzau m) { m.bits &= -2; m.kind = 1000; }
    public static void H(zzbbn$zzau m, zzbbn$zzaw v) { J(m, m.second == null ? v : zzbbn$zzaw.zzb(m.second).zzbj(v).zzbs()); }
    public static void I(zzbbn$zzau m, zzbbn$zzap v) { K(m, m.anchor == null ? v : zzbbn$zzap.zzd(m.anchor).zzbj(v).zzbs()); }
    public static void J(zzbbn$zzau m, zzbbn$zzaw v) { m.second = v; m.bits |= 2; }
    public static void K(zzbbn$zzau m, zzbbn$zzap v) { m.anchor = v; m.bits |= 4; }
    public static void L(zzbbn$zzau m, Kind v) { m.kind = v.zza(); m.bits |= 1; }
    public static void N(zzbbn$zzau m) { m.second = null; m.bits &= -3; }
    public static void O(zzbbn$zzau m) { m.anchor = null; m.bits &= -5; }

    @Override public Kind zza() { Kind k = Kind.forNumber(kind); return k == null ? Kind.ENUM_UNKNOWN : k; }
    @Override public zzbbn$zzap zzb() { return anchor == null ? zzbbn$zzap.zzi() : anchor; }
    @Override public zzbbn$zzaw zzm() { return second == null ? zzbbn$zzaw.zzg() : second; }
    @Override public boolean zzn() { return (bits & 2) != 0; }
    @Override public boolean zzo() { return (bits & 4) != 0; }
    @Override public boolean zzp() { return (bits & 1) != 0; }

    @Override
    public Object B(zzgxu method, zzgxv other) {
        // All method kinds but NEW_BUILDER get the shared default in this stub, while the SDK's
        // generated message answers each kind apart, such as giving a new mutable instance.
        return method == zzgxu.NEW_BUILDER ? new zzbbn$zzau$zza() : DEFAULT;
    }
}
