/*
 * Holds sixteen optional fields: eight nested message values, seven ints and one long. Each field
 * has its own presence bit in zzw. Static clear, set and merge helpers take the target message as
 * a parameter and keep each field and its bit in step, and instance getters and has-methods read
 * them back. A single default instance, created in the static initializer, is the prototype for
 * the builder factories, for every parse entry point and for the parser that B builds lazily.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbbn$zzat extends zzgxv<zzbbn$zzat, SlotConfigBuilder> implements zzbbn$zzbi {
    public static final int zza = 5;
    public static final int zzb = 6;
    public static final int zzc = 7;
    public static final int zzd = 8;
    public static final int zze = 9;
    public static final int zzf = 10;
    public static final int zzg = 11;
    public static final int zzh = 12;
    public static final int zzi = 13;
    public static final int zzj = 14;
    public static final int zzk = 15;
    public static final int zzl = 16;
    public static final int zzm = 17;
    public static final int zzn = 18;
    public static final int zzo = 19;
    public static final int zzp = 20;
    /**
     * Parser cache, filled on first request by case 6 of B. It is volatile so that the unlocked
     * first read in that double-checked lock sees a fully published object.
     */
    private static volatile zzgzo<zzbbn$zzat> zzv;
    /**
     * Set once in the static block below and returned by u0 and zzm. It is also the prototype
     * passed to every parse helper and builder factory.
     */
    private static final zzbbn$zzat zzu;
    /**
     * Message fields stay null until set, and the getters substitute the type's default instance,
     * so callers never see null.
     */
    private zzbbn$zzbj zzA;
    private zzbbn$zzau zzB;
    private zzbbn$zzbc zzC;
    private zzbbn$zzay zzD;
    /**
     * Int fields default to 0, and clearing also writes 0, so only the presence bit separates an
     * unset field from one explicitly set to 0.
     */
    private int zzE;
    private int zzF;
    private zzbbn$zzap zzG;
    private int zzH;
    private int zzI;
    private int zzJ;
    private int zzK;
    private int zzL;
    /**
     * The only 64-bit field, and its presence bit 0x8000 is the highest one used.
     */
    private long zzM;
    // presence bits of the optional fields
    private int zzw;
    private zzbbn$zzba zzx;
    private zzbbn$zzbe zzy;
    private zzbbn$zzbg zzz;

    static {
        // The static block runs before any static member can run, so zzu is non-null in every
        // method below. The same object is then handed to zzgxv.l together with this class.
        zzbbn$zzat defaultInstance = new zzbbn$zzat();
        zzu = defaultInstance;
        zzgxv.l(zzbbn$zzat.class, defaultInstance);
    }

    /**
     * Clear helpers null or zero the field and drop its bit. For example, G on a message with zzw
     * = 0x11 leaves zzw = 0x01, so zzam() turns false and zzaf() falls back to the default
     * zzbbn$zzau.
     */
    public static void G(zzbbn$zzat message) {
        message.zzB = null;
        message.zzw &= ~0x10;
    }

    public static void H(zzbbn$zzat message) {
        message.zzD = null;
        message.zzw &= ~0x40;
    }

    public static void I(zzbbn$zzat message) {
        message.zzx = null;
        message.zzw &= ~1;
    }

    public static void J(zzbbn$zzat message) {
        message.zzC = null;
        message.zzw &= ~0x20;
    }

    public static void K(zzbbn$zzat message) {
        message.zzy = null;
        message.zzw &= ~2;
    }

    public static void L(zzbbn$zzat message) {
        message.zzz = null;
        message.zzw &= ~4;
    }

    /**
     * Resetting zzK to 0 matters because zza() returns the raw field without checking bit 0x2000.
     */
    public static void M(zzbbn$zzat message) {
        message.zzw &= ~0x2000;
        message.zzK = 0;
    }

    public static void N(zzbbn$zzat message) {
        message.zzw &= ~0x4000;
        message.zzL = 0;
    }

    public static void O(zzbbn$zzat message) {
        message.zzw &= ~0x400;
        message.zzH = 0;
    }

    public static void P(zzbbn$zzat message) {
        message.zzw &= ~0x80;
        message.zzE = 0;
    }

    public static void Q(zzbbn$zzat message) {
        message.zzw &= ~0x100;
        message.zzF = 0;
    }

    public static void R(zzbbn$zzat message) {
        message.zzw &= ~0x800;
        message.zzI = 0;
    }

    public static void S(zzbbn$zzat message) {
        message.zzw &= ~0x1000;
        message.zzJ = 0;
    }

    public static void T(zzbbn$zzat message) {
        message.zzG = null;
        message.zzw &= ~0x200;
    }

    public static void U(zzbbn$zzat message) {
        message.zzw &= ~0x8000;
        message.zzM = 0L;
    }

    public static void V(zzbbn$zzat message) {
        message.zzA = null;
        message.zzw &= ~8;
    }

    /**
     * If zzB already holds a non-default value, a builder seeded from it absorbs value through
     * zzbj, and zzbs produces the combined result. If zzB is null or the default instance, value
     * is stored as is. In every case bit 0x10 is set afterwards.
     */
    public static void W(zzbbn$zzat message, zzbbn$zzau value) {
        // getClass() on both arguments throws NullPointerException before anything is written, so
        // a null argument leaves message unchanged.
        message.getClass();
        value.getClass();
        zzbbn$zzau current = message.zzB;
        // This is an identity comparison with the default instance: a default is treated like an
        // absent field, so merging into it simply adopts value.
        if (current != null && current != zzbbn$zzau.zzg()) {
            zzgxp builder = zzbbn$zzau.zzd(current);
            builder.zzbj(value);
            value = (zzbbn$zzau) builder.zzbs();
        }
        message.zzB = value;
        message.zzw |= 0x10;
    }

    /**
     * Same merge pattern for zzD with bit 0x40. The other merge helpers below differ only in
     * field, bit and the default and builder factories they call; zzbbn$zzay, for example, uses
     * zzi() and zzg().
     */
    public static void X(zzbbn$zzat message, zzbbn$zzay value) {
        message.getClass();
        value.getClass();
        zzbbn$zzay current = message.zzD;
        if (current != null && current != zzbbn$zzay.zzi()) {
            zzgxp builder = zzbbn$zzay.zzg(current);
            builder.zzbj(value);
            value = (zzbbn$zzay) builder.zzbs();
        }
        message.zzD = value;
        message.zzw |= 0x40;
    }

    public static void Y(zzbbn$zzat message, zzbbn$zzba value) {
        message.getClass();
        value.getClass();
        zzbbn$zzba current = message.zzx;
        if (current != null && current != zzbbn$zzba.zzi()) {
            zzgxp builder = zzbbn$zzba.zzg(current);
            builder.zzbj(value);
            value = (zzbbn$zzba) builder.zzbs();
        }
        message.zzx = value;
        message.zzw |= 1;
    }

    public static void Z(zzbbn$zzat message, zzbbn$zzbc value) {
        message.getClass();
        value.getClass();
        zzbbn$zzbc current = message.zzC;
        if (current != null && current != zzbbn$zzbc.zzh()) {
            zzgxp builder = zzbbn$zzbc.zzf(current);
            builder.zzbj(value);
            value = (zzbbn$zzbc) builder.zzbs();
        }
        message.zzC = value;
        message.zzw |= 0x20;
    }

    public static void a0(zzbbn$zzat message, zzbbn$zzbe value) {
        message.getClass();
        value.getClass();
        zzbbn$zzbe current = message.zzy;
        if (current != null && current != zzbbn$zzbe.zzj()) {
            zzgxp builder = zzbbn$zzbe.zzh(current);
            builder.zzbj(value);
            value = (zzbbn$zzbe) builder.zzbs();
        }
        message.zzy = value;
        message.zzw |= 2;
    }

    public static void b0(zzbbn$zzat message, zzbbn$zzbg value) {
        message.getClass();
        value.getClass();
        zzbbn$zzbg current = message.zzz;
        if (current != null && current != zzbbn$zzbg.zzh()) {
            zzgxp builder = zzbbn$zzbg.zzf(current);
            builder.zzbj(value);
            value = (zzbbn$zzbg) builder.zzbs();
        }
        message.zzz = value;
        message.zzw |= 4;
    }

    public static void c0(zzbbn$zzat message, zzbbn$zzap value) {
        message.getClass();
        value.getClass();
        zzbbn$zzap current = message.zzG;
        if (current != null && current != zzbbn$zzap.zzi()) {
            zzgxp builder = zzbbn$zzap.zzd(current);
            builder.zzbj(value);
            value = (zzbbn$zzap) builder.zzbs();
        }
        message.zzG = value;
        message.zzw |= 0x200;
    }

    public static void d0(zzbbn$zzat message, zzbbn$zzbj value) {
        message.getClass();
        value.getClass();
        zzbbn$zzbj current = message.zzA;
        if (current != null && current != zzbbn$zzbj.zzg()) {
            zzgxp builder = zzbbn$zzbj.zzd(current);
            builder.zzbj(value);
            value = (zzbbn$zzbj) builder.zzbs();
        }
        message.zzA = value;
        message.zzw |= 8;
    }

    /**
     * Plain setters replace the field without merging, so unlike W, any earlier zzB contents are
     * discarded entirely.
     */
    public static void e0(zzbbn$zzat message, zzbbn$zzau value) {
        message.getClass();
        value.getClass();
        message.zzB = value;
        message.zzw |= 0x10;
    }

    public static void f0(zzbbn$zzat message, zzbbn$zzay value) {
        message.getClass();
        value.getClass();
        message.zzD = value;
        message.zzw |= 0x40;
    }

    /**
     * Int setters take the value first and the message second, while n0 for the long field takes
     * the message first. Callers must match each order.
     */
    public static void g0(int value, zzbbn$zzat message) {
        message.zzw |= 0x4000;
        message.zzL = value;
    }

    public static void h0(int value, zzbbn$zzat message) {
        message.zzw |= 0x400;
        message.zzH = value;
    }

    public static void i0(int value, zzbbn$zzat message) {
        message.zzw |= 0x80;
        message.zzE = value;
    }

    public static void j0(int value, zzbbn$zzat message) {
        message.zzw |= 0x100;
        message.zzF = value;
    }

    public static void k0(int value, zzbbn$zzat message) {
        message.zzw |= 0x800;
        message.zzI = value;
    }

    public static void l0(int value, zzbbn$zzat message) {
        message.zzw |= 0x1000;
        message.zzJ = value;
    }

    public static void m0(zzbbn$zzat message, zzbbn$zzap value) {
        message.getClass();
        value.getClass();
        message.zzG = value;
        message.zzw |= 0x200;
    }

    /**
     * Any long is accepted, including 0, and bit 0x8000 still records it as present.
     */
    public static void n0(zzbbn$zzat message, long value) {
        message.zzw |= 0x8000;
        message.zzM = value;
    }

    public static void o0(zzbbn$zzat message, zzbbn$zzbj value) {
        message.getClass();
        value.getClass();
        message.zzA = value;
        message.zzw |= 8;
    }

    public static void p0(zzbbn$zzat message, zzbbn$zzba value) {
        message.getClass();
        value.getClass();
        message.zzx = value;
        message.zzw |= 1;
    }

    public static void q0(zzbbn$zzat message, zzbbn$zzbc value) {
        message.getClass();
        value.getClass();
        message.zzC = value;
        message.zzw |= 0x20;
    }

    public static void r0(zzbbn$zzat message, zzbbn$zzbe value) {
        message.getClass();
        value.getClass();
        message.zzy = value;
        message.zzw |= 2;
    }

    public static void s0(zzbbn$zzat message, zzbbn$zzbg value) {
        message.getClass();
        value.getClass();
        message.zzz = value;
        message.zzw |= 4;
    }

    public static void t0(int value, zzbbn$zzat message) {
        message.zzw |= 0x2000;
        message.zzK = value;
    }

    /**
     * Returns the shared default instance, as zzm() does. Mutating it with the helpers above would
     * change the prototype that every builder and parse call here starts from.
     */
    public static zzbbn$zzat u0() {
        return zzu;
    }

    /**
     * Gets a fresh builder from the default via f(). zzk instead seeds the builder from prototype
     * through m.
     */
    public static SlotConfigBuilder zzj() {
        return (SlotConfigBuilder) zzu.f();
    }

    public static SlotConfigBuilder zzk(zzbbn$zzat prototype) {
        return (SlotConfigBuilder) zzu.m(prototype);
    }

    /**
     * Each parse entry point delegates to a zzgxv static helper with zzu as the prototype, and
     * parse failures surface as zzgyk.
     */
    public static zzbbn$zzat zzn(InputStream inputStream) throws zzgyk {
        return (zzbbn$zzat) zzgxv.o(zzu, inputStream);
    }

    public static zzbbn$zzat zzo(InputStream inputStream, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzat) zzgxv.p(zzu, inputStream, extensionRegistry);
    }

    public static zzbbn$zzat zzp(zzgwn byteString) throws zzgyk {
        return (zzbbn$zzat) zzgxv.q(zzu, byteString);
    }

    public static zzbbn$zzat zzq(zzgwt codedInput) throws zzgyk {
        return (zzbbn$zzat) zzgxv.r(zzu, codedInput);
    }

    public static zzbbn$zzat zzr(InputStream inputStream) throws zzgyk {
        return (zzbbn$zzat) zzgxv.s(zzu, inputStream);
    }

    public static zzbbn$zzat zzs(ByteBuffer byteBuffer) throws zzgyk {
        return (zzbbn$zzat) zzgxv.t(zzu, byteBuffer);
    }

    public static zzbbn$zzat zzt(byte[] bytes) throws zzgyk {
        return (zzbbn$zzat) zzgxv.u(zzu, bytes);
    }

    public static zzbbn$zzat zzu(zzgwn byteString, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzat) zzgxv.v(zzu, byteString, extensionRegistry);
    }

    public static zzbbn$zzat zzv(zzgwt codedInput, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzat) zzgxv.w(zzu, codedInput, extensionRegistry);
    }

    public static zzbbn$zzat zzw(InputStream inputStream, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzat) zzgxv.x(zzu, inputStream, extensionRegistry);
    }

    public static zzbbn$zzat zzx(ByteBuffer byteBuffer, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzat) zzgxv.y(zzu, byteBuffer, extensionRegistry);
    }

    public static zzbbn$zzat zzy(byte[] bytes, zzgxf extensionRegistry) throws zzgyk {
        // This one parses in two steps: E reads all bytes.length bytes with the registry, then C
        // is applied to the result before the cast. A null array throws NullPointerException at
        // bytes.length.
        zzgxv parsed = zzgxv.E(zzu, bytes, bytes.length, extensionRegistry);
        zzgxv.C(parsed);
        return (zzbbn$zzat) parsed;
    }

    public static zzgzo<zzbbn$zzat> zzz() {
        return zzu.zzbN();
    }

    // dispatches the generated-message operation selected by the ordinal
    @Override
    public final Object B(zzgxu method, zzgxv argument) {
        // Ordinal 0 answers with byte 1, ordinals 3 and 4 create an empty message and an empty
        // builder, and 5 returns the default. Ordinal 1 and any unlisted ordinal throw
        // NullPointerException through throw null.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", ""};
                // Case 2 wraps the default instance, a string and an object array in a new co.
                return new co(zzu, "", objects);
            case 3:
                return new zzbbn$zzat();
            case 4:
                return new SlotConfigBuilder();
            case 5:
                return zzu;
            case 6:
                // Double-checked lock: the volatile field is read once without locking, then
                // re-read inside the class lock, so two racing threads still create only one
                // zzgxq.
                zzgzo parser = zzv;
                if (parser == null) {
                    synchronized (zzbbn$zzat.class) {
                        parser = zzv;
                        if (parser == null) {
                            parser = new zzgxq(zzu);
                            zzv = parser;
                        }
                    }
                }
                return parser;
        }
    }

    @Override
    public zzbbn$zzau zzaf() {
        // An unset message field yields the type's default instance here, so check zzam() rather
        // than comparing with null to learn whether zzB was set.
        zzbbn$zzau value = this.zzB;
        return value == null ? zzbbn$zzau.zzg() : value;
    }

    @Override
    public zzbbn$zzay zzag() {
        zzbbn$zzay value = this.zzD;
        return value == null ? zzbbn$zzay.zzi() : value;
    }

    @Override
    public zzbbn$zzba zzah() {
        zzbbn$zzba value = this.zzx;
        return value == null ? zzbbn$zzba.zzi() : value;
    }

    @Override
    public zzbbn$zzbc zzai() {
        zzbbn$zzbc value = this.zzC;
        return value == null ? zzbbn$zzbc.zzh() : value;
    }

    @Override
    public zzbbn$zzbe zzaj() {
        zzbbn$zzbe value = this.zzy;
        return value == null ? zzbbn$zzbe.zzj() : value;
    }

    @Override
    public zzbbn$zzbg zzak() {
        zzbbn$zzbg value = this.zzz;
        return value == null ? zzbbn$zzbg.zzh() : value;
    }

    @Override
    public zzbbn$zzbj zzal() {
        zzbbn$zzbj value = this.zzA;
        return value == null ? zzbbn$zzbj.zzg() : value;
    }

    @Override
    public zzbbn$zzap zzi() {
        zzbbn$zzap value = this.zzG;
        return value == null ? zzbbn$zzap.zzi() : value;
    }

    public static zzbbn$zzat zzm() {
        return zzu;
    }

    @Override
    public int zza() {
        // Returns the raw int even when bit 0x2000 is clear, so an unset zzK reads as 0. Use
        // zzas() to tell the two cases apart.
        return this.zzK;
    }

    @Override
    public boolean zzaA() {
        // Each has-method tests one bit of zzw, the same bit that its field's set, merge and clear
        // helpers use: 0x8000 for zzM here and 8 for zzA below.
        return (this.zzw & 0x8000) != 0;
    }

    @Override
    public boolean zzaB() {
        return (this.zzw & 8) != 0;
    }

    @Override
    public boolean zzam() {
        return (this.zzw & 0x10) != 0;
    }

    @Override
    public boolean zzan() {
        return (this.zzw & 0x40) != 0;
    }

    @Override
    public boolean zzao() {
        return (this.zzw & 1) != 0;
    }

    @Override
    public boolean zzap() {
        return (this.zzw & 0x20) != 0;
    }

    @Override
    public boolean zzaq() {
        return (this.zzw & 2) != 0;
    }

    @Override
    public boolean zzar() {
        return (this.zzw & 4) != 0;
    }

    @Override
    public boolean zzas() {
        return (this.zzw & 0x2000) != 0;
    }

    @Override
    public boolean zzat() {
        return (this.zzw & 0x4000) != 0;
    }

    @Override
    public boolean zzau() {
        return (this.zzw & 0x400) != 0;
    }

    @Override
    public boolean zzav() {
        return (this.zzw & 0x80) != 0;
    }

    @Override
    public boolean zzaw() {
        return (this.zzw & 0x100) != 0;
    }

    @Override
    public boolean zzax() {
        return (this.zzw & 0x800) != 0;
    }

    @Override
    public boolean zzay() {
        return (this.zzw & 0x1000) != 0;
    }

    @Override
    public boolean zzaz() {
        return (this.zzw & 0x200) != 0;
    }

    @Override
    public int zzb() {
        return this.zzL;
    }

    @Override
    public int zzc() {
        return this.zzH;
    }

    @Override
    public int zzd() {
        return this.zzE;
    }

    @Override
    public int zze() {
        return this.zzF;
    }

    @Override
    public int zzf() {
        return this.zzI;
    }

    @Override
    public int zzg() {
        return this.zzJ;
    }

    @Override
    public long zzh() {
        // Reads zzM directly, so it gives 0 when the field is unset; see zzaA().
        return this.zzM;
    }
}
