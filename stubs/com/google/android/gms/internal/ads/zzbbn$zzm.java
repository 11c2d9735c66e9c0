// Stand-in for the Google Mobile Ads SDK (not served): a message with a text, three Kinds, two ints and two sub-messages.
package com.google.android.gms.internal.ads;

public final class zzbbn$zzm extends zzgxv<zzbbn$zzm, ConfigEntryBuilder> implements zzbbn$zzn {
    private static final zzbbn$zzm DEFAULT = new zzbbn$zzm();
    private int bits;
    private String text = "";
    private int kind1 = 1000;
    private int kind2 = 1000;
    private int kind3 = 1000;
    private zzbbn$zzap anchor;
    private int first;
    private int second;
    private CountConfig counts;

    static {
        l(zzbbn$zzm.class, DEFAULT);
    }

    public static zzbbn$zzm W() { return DEFAULT; }
    public static zzbbn$zzm zzg() { return DEFAULT; }
    public static ConfigEntryBuilder zzd(zzbbn$zzm message) { return DEFAULT.m(message); }
    public static void X(zzbbn$zzm m) { m.bits &= -2; m.text = ""; }
    public static void Y(zzbbn$zzm m) { m.bits &= -3; m.kind1 = 1000; }
    public static void Z(zzbbn$zzm m) { m.bits &= -5; m.kind2 = 1000; }
    public static void G(zzbbn$zzm m) { m.bits &= -9; m.kind3 = 1000; }
    public static void H(zzbbn$zzm m) { m.bits &= -17; m.anchor = null; }
    public static void I(zzbbn$zzm m) { m.bits &= -33; m.first = 0; }
    public static void J(zzbbn$zzm m) { m.bits &= -65; m.second = 0; }
    public static void K(zzbbn$zzm m) { m.bits &= -129; m.counts = null; }
    public static void L(zzbbn$zzm m, zzbbn$zzap v) { S(m, m.anchor == null ? v : zzbbn$zzap.zzd(m.anchor).zzbj(v).zzbs()); }
    public static void M(zzbbn$zzm m, CountConfig v) { V(m, m.counts == null ? v : CountConfig.newBuilderFrom(m.counts).zzbj(v).zzbs()); }
    /**
     * A null text is stored and marked present without a check, unlike the SDK, whose setters
     * throw NullPointerException on null.
     */
    public static void N(zzbbn$zzm m, String v) { m.text = v; m.bits |= 1; }
    public static void O(zzbbn$zzm m, zzgwn v) { N(m, v.zzx()); }
    public static void P(zzbbn$zzm m, Kind v) { m.kind1 = v.zza(); m.bits |= 2; }
    public static void Q(zzbbn$zzm m, Kind v) { m.kind2 = v.zza(); m.bits |= 4; }
    public static void R(zzbbn$zzm m, Kind v) { m.kind3 = v.zza(); m.bits |= 8; }
    /**
     * A null anchor is stored with bit 16 set, so zzI reports it present while zzA returns the
     * default; the SDK throws NullPointerException instead.
     */
    public static void S(zzbbn$zzm m, zzbbn$zzap v) { m.anchor = v; m.bits |= 16; }
    public static void T(zzbbn$zzm m, int v) { m.first = v; m.bits |= 32; }
    public static void U(zzbbn$zzm m, int v) { m.second = v; m.bits |= 64; }
    public static void V(zzbbn$zzm m, CountConfig v) { m.counts = v; m.bits |= 128; }

    private static Kind kind(int number) {
        Kind k = Kind.forNumber(number);
        return k == null ? Kind.ENUM_UNKNOWN : k;
    }

    @Override public zzbbn$zzap zzA() { return anchor == null ? zzbbn$zzap.zzi() : anchor; }
    @Override public CountConfig zzB() { return counts == null ? CountConfig.getDefaultInstance() : counts; }
    @Override public zzgwn zzC() { return zzgwn.zzw(text); }
    @Override public String zzD() { return text; }
    @Override public boolean zzE() { return (bits & 1) != 0; }
    @Override public boolean zzF() { return (bits & 2) != 0; }
    @Override public boolean zzG() { return (bits & 4) != 0; }
    @Override public boolean zzH() { return (bits & 8) != 0; }
    @Override public boolean zzI() { return (bits & 16) != 0; }
    @Override public boolean zzJ() { return (bits & 32) != 0; }
    @Override public boolean zzK() { return (bits & 64) != 0; }
    @Override public boolean zzL() { return (bits & 128) != 0; }
    @Override public int zza() { return first; }
    @Override public int zzb() { return second; }
    @Override public Kind zzx() { return kind(kind1); }
    @Override public Kind zzy() { return kind(kind2); }
    @Override public Kind zzz() { return kind(kind3); }

    @Override
    public Object B(zzgxu method, zzgxv other) {
        return method == zzgxu.NEW_BUILDER ? new ConfigEntryBuilder() : DEFAULT;
    }
}
