/*
 * Holds a message with two Kind-valued fields, eight int fields and one nested zzbbn$zzai, and
 * records which of them are set in the bitmask zzn. The static setters (S through c0, plus R and
 * Z) store a value and turn on its bit. The static clearers (G through Q) turn the bit off and
 * restore the default. Instance getters read the fields, and the has-methods test the bits. Every
 * parse helper passes the shared default instance zzl to a zzgxv static, and B answers zzgxv's
 * requests by ordinal, building one shared parser lazily.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbbn$zzah extends zzgxv<zzbbn$zzah, SessionConfigBuilder> implements zzbbn$zzak {
    /**
     * Shared default instance. The static block registers it with zzgxv, d0 and zzn return it, and
     * builders and every parse overload use it as their prototype.
     */
    private static final zzbbn$zzah zzl = new zzbbn$zzah();
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    public static final int zzf = 6;
    public static final int zzg = 7;
    public static final int zzh = 8;
    public static final int zzi = 9;
    public static final int zzj = 10;
    public static final int zzk = 11;
    /**
     * Parser created on first request. It is volatile so that the double-checked read in B sees a
     * fully published instance.
     */
    private static volatile zzgzo<zzbbn$zzah> zzm;
    /**
     * Presence bits: 1 zzo, 2 zzp, 4 zzu, 8 zzv, 16 zzw, 32 zzx, 64 zzy, 128 zzz, 256 zzA, 512
     * zzB, 1024 zzC.
     */
    private int zzn;
    /**
     * Both Kind fields start at number 1000 rather than 0, and their clearers G and H put 1000
     * back, so an unset field reads as whatever Kind maps 1000 to.
     */
    private int zzo = 1000;
    private int zzp = 1000;
    private int zzu;
    private int zzv;
    private int zzw;
    private int zzx;
    private int zzy;
    private int zzz;
    private int zzA;
    private int zzB;
    private zzbbn$zzai zzC;

    static {
        zzgxv.l(zzbbn$zzah.class, zzl);
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzak
    public boolean zzJ() {
        return (this.zzn & 2) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzak
    public Kind zzi() {
        // When forNumber does not recognise the stored number it returns null, and the getter
        // returns ENUM_UNKNOWN in that case, so it never returns null.
        Kind value = Kind.forNumber(this.zzp);
        return value == null ? Kind.ENUM_UNKNOWN : value;
    }

    public static void G(zzbbn$zzah message) {
        // -3 is the bitwise complement of 2, so only the zzp bit is cleared; for example, zzn 7
        // becomes 5.
        message.zzn &= -3;
        message.zzp = 1000;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzak
    public boolean zzK() {
        return (this.zzn & 1) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzak
    public Kind zzj() {
        Kind value = Kind.forNumber(this.zzo);
        return value == null ? Kind.ENUM_UNKNOWN : value;
    }

    public static void H(zzbbn$zzah message) {
        message.zzn &= -2;
        message.zzo = 1000;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzak
    public boolean zzL() {
        return (this.zzn & 64) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzak
    public int zza() {
        return this.zzy;
    }

    public static void I(zzbbn$zzah message) {
        message.zzn &= -65;
        message.zzy = 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzak
    public boolean zzM() {
        return (this.zzn & 128) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzak
    public int zzb() {
        return this.zzz;
    }

    public static void J(zzbbn$zzah message) {
        message.zzn &= -129;
        message.zzz = 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzak
    public boolean zzN() {
        return (this.zzn & 8) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzak
    public int zzc() {
        return this.zzv;
    }

    public static void K(zzbbn$zzah message) {
        message.zzn &= -9;
        message.zzv = 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzak
    public boolean zzO() {
        return (this.zzn & 512) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzak
    public int zzd() {
        return this.zzB;
    }

    public static void L(zzbbn$zzah message) {
        message.zzn &= -513;
        message.zzB = 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzak
    public boolean zzP() {
        return (this.zzn & 256) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzak
    public int zze() {
        return this.zzA;
    }

    public static void M(zzbbn$zzah message) {
        message.zzn &= -257;
        message.zzA = 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzak
    public boolean zzQ() {
        return (this.zzn & 1024) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzak
    public zzbbn$zzai zzI() {
        zzbbn$zzai value = this.zzC;
        // An unset nested message reads as the zzbbn$zzai default instance, so callers never
        // receive null.
        return value == null ? zzbbn$zzai.zzi() : value;
    }

    public static void N(zzbbn$zzah message) {
        message.zzC = null;
        message.zzn &= -1025;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzak
    public boolean zzR() {
        return (this.zzn & 4) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzak
    public int zzf() {
        return this.zzu;
    }

    public static void O(zzbbn$zzah message) {
        message.zzn &= -5;
        message.zzu = 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzak
    public boolean zzS() {
        return (this.zzn & 32) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzak
    public int zzg() {
        return this.zzx;
    }

    public static void P(zzbbn$zzah message) {
        message.zzn &= -33;
        message.zzx = 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzak
    public boolean zzT() {
        return (this.zzn & 16) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzak
    public int zzh() {
        return this.zzw;
    }

    public static void Q(zzbbn$zzah message) {
        message.zzn &= -17;
        message.zzw = 0;
    }

    public static void R(zzbbn$zzah message, zzbbn$zzai value) {
        // Calling getClass() on each argument throws NullPointerException for a null message or
        // value before any field changes.
        message.getClass();
        value.getClass();
        zzbbn$zzai current = message.zzC;
        // If a nested message other than the default one is already stored, the code builds a
        // builder from it, passes value to zzbj and stores the built result. If nothing is stored,
        // or only the default, value is stored as it is.
        if (current != null && current != zzbbn$zzai.zzi()) {
            zzgxp builder = zzbbn$zzai.zzd(message.zzC);
            builder.zzbj(value);
            value = (zzbbn$zzai) builder.zzbs();
        }
        message.zzC = value;
        message.zzn |= 1024;
    }

    public static void S(zzbbn$zzah message, Kind type) {
        message.getClass();
        // Stores the number returned by type.zza(), not the enum object, and zzi maps that number
        // back to a Kind when read.
        message.zzp = type.zza();
        message.zzn |= 2;
    }

    public static void T(zzbbn$zzah message, Kind type) {
        message.getClass();
        message.zzo = type.zza();
        message.zzn |= 1;
    }

    public static void U(zzbbn$zzah message, int i) {
        // U through c0 accept any int, 0 included, and still set the presence bit, so the
        // has-methods can tell an explicit 0 from an unset field.
        message.zzn |= 64;
        message.zzy = i;
    }

    public static void V(zzbbn$zzah message, int i) {
        message.zzn |= 128;
        message.zzz = i;
    }

    public static void W(zzbbn$zzah message, int i) {
        message.zzn |= 8;
        message.zzv = i;
    }

    public static void X(zzbbn$zzah message, int i) {
        message.zzn |= 512;
        message.zzB = i;
    }

    public static void Y(zzbbn$zzah message, int i) {
        message.zzn |= 256;
        message.zzA = i;
    }

    public static void Z(zzbbn$zzah message, zzbbn$zzai value) {
        message.getClass();
        value.getClass();
        // Unlike R, replaces any nested message already stored, without passing through a builder.
        message.zzC = value;
        message.zzn |= 1024;
    }

    public static void a0(zzbbn$zzah message, int i) {
        message.zzn |= 4;
        message.zzu = i;
    }

    public static void b0(zzbbn$zzah message, int i) {
        message.zzn |= 32;
        message.zzx = i;
    }

    public static void c0(zzbbn$zzah message, int i) {
        message.zzn |= 16;
        message.zzw = i;
    }

    /**
     * d0 and zzn both return the same shared default instance.
     */
    public static zzbbn$zzah d0() {
        return zzl;
    }

    public static zzbbn$zzah zzn() {
        return zzl;
    }

    public static zzgzo<zzbbn$zzah> zzA() {
        return zzl.zzbN();
    }

    /**
     * zzk and zzl both ask the default instance for a builder; zzl passes message to m as the
     * starting point.
     */
    public static SessionConfigBuilder zzk() {
        return (SessionConfigBuilder) zzl.f();
    }

    public static SessionConfigBuilder zzl(zzbbn$zzah message) {
        return (SessionConfigBuilder) zzl.m(message);
    }

    /**
     * Each overload passes zzl as the prototype to the matching zzgxv static and casts the result.
     * A parse failure is thrown as zzgyk.
     */
    public static zzbbn$zzah zzo(InputStream inputStream) throws zzgyk {
        return (zzbbn$zzah) zzgxv.o(zzl, inputStream);
    }

    public static zzbbn$zzah zzp(InputStream inputStream, zzgxf registry) throws zzgyk {
        return (zzbbn$zzah) zzgxv.p(zzl, inputStream, registry);
    }

    public static zzbbn$zzah zzq(zzgwn data) throws zzgyk {
        return (zzbbn$zzah) zzgxv.q(zzl, data);
    }

    public static zzbbn$zzah zzr(zzgwt input) throws zzgyk {
        return (zzbbn$zzah) zzgxv.r(zzl, input);
    }

    public static zzbbn$zzah zzs(InputStream inputStream) throws zzgyk {
        return (zzbbn$zzah) zzgxv.s(zzl, inputStream);
    }

    public static zzbbn$zzah zzt(ByteBuffer byteBuffer) throws zzgyk {
        return (zzbbn$zzah) zzgxv.t(zzl, byteBuffer);
    }

    public static zzbbn$zzah zzu(byte[] bytes) throws zzgyk {
        return (zzbbn$zzah) zzgxv.u(zzl, bytes);
    }

    public static zzbbn$zzah zzv(zzgwn data, zzgxf registry) throws zzgyk {
        return (zzbbn$zzah) zzgxv.v(zzl, data, registry);
    }

    public static zzbbn$zzah zzw(zzgwt input, zzgxf registry) throws zzgyk {
        return (zzbbn$zzah) zzgxv.w(zzl, input, registry);
    }

    public static zzbbn$zzah zzx(InputStream inputStream, zzgxf registry) throws zzgyk {
        return (zzbbn$zzah) zzgxv.x(zzl, inputStream, registry);
    }

    public static zzbbn$zzah zzy(ByteBuffer byteBuffer, zzgxf registry) throws zzgyk {
        return (zzbbn$zzah) zzgxv.y(zzl, byteBuffer, registry);
    }

    public static zzbbn$zzah zzz(byte[] bytes, zzgxf registry) throws zzgyk {
        // Unlike the one-call overloads above, this parses the whole array length through E and
        // then passes the result to C before returning it.
        zzgxv parsed = zzgxv.E(zzl, bytes, bytes.length, registry);
        zzgxv.C(parsed);
        return (zzbbn$zzah) parsed;
    }

    @Override // com.google.android.gms.internal.ads.zzgxv
    public final Object B(zzgxu method, zzgxv other) {
        // Dispatches on the zzgxu ordinal: 0 returns byte 1, 2 the field descriptor with Kind's
        // verifier at both Kind positions, 3 a new message, 4 a new builder, 5 the default
        // instance and 6 the shared parser. Ordinal 1 and any unlisted ordinal throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new co(zzl, "", new Object[]{"", "", Kind.internalGetVerifier(), "", Kind.internalGetVerifier(), "", "", "", "", "", "", "", "", ""});
            case 3:
                return new zzbbn$zzah();
            case 4:
                return new SessionConfigBuilder();
            case 5:
                return zzl;
            case 6:
                // Double-checked locking: the first read skips the lock once the parser exists,
                // and the second read under the class lock stops two threads from each building
                // one.
                zzgzo<zzbbn$zzah> parser = zzm;
                if (parser == null) {
                    synchronized (zzbbn$zzah.class) {
                        parser = zzm;
                        if (parser == null) {
                            parser = new zzgxq<>(zzl);
                            zzm = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
