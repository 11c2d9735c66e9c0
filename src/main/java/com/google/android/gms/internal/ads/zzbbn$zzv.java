/*
 * Holds one message: a string, an enum kept as a raw int, a nested zzbbn$zzap and a growable int
 * list, with presence bits in zzg for the first three. Static mutators G through R change a given
 * instance, and getters fall back to defaults when a field is unset or an enum number is unknown.
 * The default instance zze, built at class load, is the prototype for every parse entry point, for
 * builder creation and for the lazily built parser that B returns.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class zzbbn$zzv extends zzgxv<zzbbn$zzv, IntListBuilder> implements zzbbn$zzw {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    private static final zzbbn$zzv zze;
    /**
     * Volatile so that the double-checked creation in B publishes a fully built parser.
     */
    private static volatile zzgzo<zzbbn$zzv> zzf;
    private zzbbn$zzap zzk;
    /**
     * Presence bits: 1 for zzh, 2 for zzi and 4 for zzk; the list has no bit.
     */
    private int zzg;
    /**
     * Raw number from Kind.zza(); zzc maps any number that Kind.forNumber rejects to ENUM_FALSE.
     */
    private int zzi;
    private String zzh = "";
    /**
     * Starts as the shared jn.k list; each list writer (G, H, R) calls S before touching it.
     */
    private zzgyd zzj = jn.k;

    static {
        zzbbn$zzv defaultInstance = new zzbbn$zzv();
        zze = defaultInstance;
        // Hands the class and its default instance to zzgxv.l once, at class load.
        zzgxv.l(zzbbn$zzv.class, defaultInstance);
    }

    public static void G(zzbbn$zzv message, Iterable iterable) {
        message.S();
        zzgvw.c(iterable, message.zzj);
    }

    public static void H(zzbbn$zzv message, int value) {
        message.S();
        message.zzj.zzi(value);
    }

    public static void I(zzbbn$zzv message) {
        // -2 clears only bit 1, so 7 becomes 6; the string is reset to whatever the default
        // instance holds.
        message.zzg &= -2;
        message.zzh = zzh().zzs();
    }

    public static void J(zzbbn$zzv message) {
        // Nulling the field makes zzq fall back to zzbbn$zzap.zzi(); -5 clears bit 4, so 7 becomes
        // 3.
        message.zzk = null;
        message.zzg &= -5;
    }

    public static void K(zzbbn$zzv message) {
        // -3 clears bit 2, so 7 becomes 5.
        message.zzg &= -3;
        message.zzi = 0;
    }

    public static void L(zzbbn$zzv message) {
        // Rebinds to the shared jn.k list instead of clearing in place, so the next write goes
        // through S again.
        message.zzj = jn.k;
    }

    // Merges into the current value unless it is unset or the default instance.
    public static void M(zzbbn$zzv message, zzbbn$zzap value) {
        // getClass() throws NullPointerException on null before any state changes.
        value.getClass();
        zzbbn$zzap current = message.zzk;
        // With no current value, or the default one, value is stored as is; otherwise a builder
        // seeded from current gets value merged in by zzbj, and the result of zzbs is stored.
        if (current != null && current != zzbbn$zzap.zzi()) {
            zzgxp builder = zzbbn$zzap.zzd(current);
            builder.zzbj(value);
            value = (zzbbn$zzap) builder.zzbs();
        }
        message.zzk = value;
        message.zzg |= 4;
    }

    public static void N(zzbbn$zzv message, String value) {
        value.getClass();
        message.zzg |= 1;
        message.zzh = value;
    }

    public static void O(zzbbn$zzv message, zzgwn bytes) {
        // The conversion runs before bit 1 is set, so if zzx throws, the message is left
        // unchanged.
        message.zzh = bytes.zzx();
        message.zzg |= 1;
    }

    public static void P(zzbbn$zzv message, zzbbn$zzap value) {
        value.getClass();
        message.zzk = value;
        message.zzg |= 4;
    }

    public static void Q(zzbbn$zzv message, Kind value) {
        // A null value throws from the zza() call before any field changes.
        message.zzi = value.zza();
        message.zzg = 2 | message.zzg;
    }

    public static void R(zzbbn$zzv message, int index, int value) {
        message.S();
        message.zzj.zze(index, value);
    }

    // Replaces a frozen list with a mutable copy of twice its size.
    public final void S() {
        zzgyd list = this.zzj;
        if (list.zzc()) {
            return;
        }
        // Example: a list of 3 elements gives zzf(6), and an empty list gives zzf(0).
        int size = list.size();
        this.zzj = list.zzf(size + size);
    }

    @Override
    public zzbbn$zzap zzq() {
        zzbbn$zzap value = this.zzk;
        // An unset nested field reads as zzbbn$zzap's default instance instead of null.
        return value == null ? zzbbn$zzap.zzi() : value;
    }

    @Override
    public Kind zzc() {
        Kind value = Kind.forNumber(this.zzi);
        return value == null ? Kind.ENUM_FALSE : value;
    }

    @Override
    public String zzs() {
        return this.zzh;
    }

    @Override
    public zzgwn zzr() {
        // Builds a new zzgwn from zzh on every call; nothing is cached.
        return zzgwn.zzw(this.zzh);
    }

    public static zzbbn$zzv T() {
        return zze;
    }

    public static IntListBuilder zzd() {
        return (IntListBuilder) zze.f();
    }

    @Override
    public int zza(int index) {
        return this.zzj.zzd(index);
    }

    @Override
    public int zzb() {
        return this.zzj.size();
    }

    public static zzbbn$zzv zzh() {
        return zze;
    }

    @Override
    public List<Integer> zzt() {
        // Returns the live list itself, not a wrapped view.
        return this.zzj;
    }

    /**
     * zzv, zzw and zzu test bits 4, 2 and 1, so a field set to a default-looking value, such as an
     * empty string through N, still reports as present.
     */
    @Override
    public boolean zzv() {
        return (this.zzg & 4) != 0;
    }

    @Override
    public boolean zzw() {
        return (this.zzg & 2) != 0;
    }

    @Override
    public boolean zzu() {
        return (this.zzg & 1) != 0;
    }

    /**
     * Each parse entry point passes zze as the prototype to a zzgxv helper; they differ only in
     * input type and in whether an extension registry is given.
     */
    public static zzbbn$zzv zzp(zzgwn bytes, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzv) zzgxv.v(zze, bytes, extensionRegistry);
    }

    public static zzgzo<zzbbn$zzv> zzB() {
        return zze.zzbN();
    }

    public static IntListBuilder zzf(zzbbn$zzv message) {
        return (IntListBuilder) zze.m(message);
    }

    public static zzbbn$zzv zzl(zzgwt input) throws zzgyk {
        return (zzbbn$zzv) zzgxv.r(zze, input);
    }

    public static zzbbn$zzv zzm(InputStream inputStream) throws zzgyk {
        return (zzbbn$zzv) zzgxv.s(zze, inputStream);
    }

    public static zzbbn$zzv zzn(ByteBuffer byteBuffer) throws zzgyk {
        return (zzbbn$zzv) zzgxv.t(zze, byteBuffer);
    }

    public static zzbbn$zzv zzx(zzgwt input, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzv) zzgxv.w(zze, input, extensionRegistry);
    }

    public static zzbbn$zzv zzi(InputStream inputStream) throws zzgyk {
        return (zzbbn$zzv) zzgxv.o(zze, inputStream);
    }

    public static zzbbn$zzv zzj(InputStream inputStream, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzv) zzgxv.p(zze, inputStream, extensionRegistry);
    }

    public static zzbbn$zzv zzz(ByteBuffer byteBuffer, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzv) zzgxv.y(zze, byteBuffer, extensionRegistry);
    }

    public static zzbbn$zzv zzy(InputStream inputStream, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzv) zzgxv.x(zze, inputStream, extensionRegistry);
    }

    public static zzbbn$zzv zzk(zzgwn bytes) throws zzgyk {
        return (zzbbn$zzv) zzgxv.q(zze, bytes);
    }

    public static zzbbn$zzv zzo(byte[] data) throws zzgyk {
        return (zzbbn$zzv) zzgxv.u(zze, data);
    }

    public static zzbbn$zzv zzA(byte[] data, zzgxf extensionRegistry) throws zzgyk {
        // Parses the whole array and hands the result to zzgxv.C before returning, while the other
        // entry points return their helper's result directly.
        zzgxv message = zzgxv.E(zze, data, data.length, extensionRegistry);
        zzgxv.C(message);
        return (zzbbn$zzv) message;
    }

    // Runtime hook selected by the operation's ordinal.
    @Override
    public final Object B(zzgxu method, zzgxv arg) {
        // Ordinal 0 yields the byte 1, 2 a co built from zze and an array holding Kind's verifier,
        // 3 a new empty message, 4 a new IntListBuilder, 5 the default instance and 6 the shared
        // parser; ordinal 1 and any other value reach throw null, which raises
        // NullPointerException.
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                Object[] objects = {"", "", "", Kind.internalGetVerifier(), "", ""};
                return new co(zze, "", objects);
            }
            if (ordinal == 3) {
                return new zzbbn$zzv();
            }
            if (ordinal == 4) {
                return new IntListBuilder();
            }
            if (ordinal == 5) {
                return zze;
            }
            if (ordinal == 6) {
                zzgzo parser = zzf;
                if (parser == null) {
                    // zzf is read again inside the class lock, so two racing callers still create
                    // only one zzgxq.
                    synchronized (zzbbn$zzv.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new zzgxq(zze);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
        return (byte) 1;
    }
}
