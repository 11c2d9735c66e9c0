// Stand-in for the Google Mobile Ads SDK (not served): a message with two ints, shaped like zzbbn$zzai.
package com.google.android.gms.internal.ads;

public final class zzbbn$zzal extends zzgxv<zzbbn$zzal, zzbbn$zzal$zza> implements zzbbn$zzam {
    private static final zzbbn$zzal DEFAULT = new zzbbn$zzal();
    private int bits;
    private int first;
    private int second;

    static {
        l(zzbbn$zzal.class, DEFAULT);
    }

    public static zzbbn$zzal G() { return DEFAULT; }
    public static void H(zzbbn$zzal m) { m.bits &= -2; m.first = 0; }
    public static void I(zzbbn$zzal m) { m.bits &= -3; m.second = 0; }
    public static void J(zzbbn$zzal m, int v) { m.bits |= 1; m.first = v; }
    public static void K(zzbbn$zzal m, int v) { m.bits |= 2; m.second = v; }

    @Override public int zza() { return first; }
    @Override public int zzb() { return second; }
    @Override public boolean zzg() { return (bits & 1) != 0; }
    @Override public boolean zzh() { return (bits & 2) != 0; }

    @Override
    public Object B(zzgxu method, zzgxv other) {
        // All kinds but NEW_BUILDER get the shared default here, while the SDK's message answers
        // each kind apart.
        return method == zzgxu.NEW_BUILDER ? new zzbbn$zzal$zza() : DEFAULT;
    }
}
