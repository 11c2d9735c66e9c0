/*
 * Holds a message with six optional fields, each paired with one bit in the zzi mask that records
 * whether it was set: a Kind kept as its number, a nested zzbbn$zzaw, three ints and a long. The
 * static helpers, called by the builder zzbbn$zzbe$zza, write a field and OR in its bit, or
 * restore the field's default and AND the bit out. A single default instance, registered with
 * zzgxv at class load, backs the builder factories, every parse method and the lazily created
 * parser.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbbn$zzbe extends zzgxv<zzbbn$zzbe, zzbbn$zzbe$zza> implements zzbbn$zzbf {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    public static final int zzf = 6;
    private static final zzbbn$zzbe zzg;
    private static volatile zzgzo<zzbbn$zzbe> zzh;
    /**
     * Presence mask: 1 zzj, 2 zzk, 4 zzl, 8 zzm, 16 zzn, 32 zzo.
     */
    private int zzi;
    private int zzn;
    private zzbbn$zzaw zzk;
    private long zzo;
    private int zzl;
    private int zzm;
    /**
     * Kind number starts at 1000 rather than 0, and I() restores that same value.
     */
    private int zzj = 1000;

    static {
        // Built once at class load and passed to zzgxv.l, so zzg exists before any factory, parse
        // method or parser below reads it.
        zzbbn$zzbe defaultInstance = new zzbbn$zzbe();
        zzg = defaultInstance;
        zzgxv.l(zzbbn$zzbe.class, defaultInstance);
    }

    public static void J(zzbbn$zzbe message) {
        // -17 is ~16 in two's complement, so only bit 16 clears: a mask of 49 (bits 1, 16, 32)
        // becomes 33.
        message.zzi &= -17;
        message.zzn = 0;
    }

    public static void L(zzbbn$zzbe message) {
        message.zzi &= -9;
        message.zzm = 0;
    }

    public static void H(zzbbn$zzbe message) {
        // With zzk null, zzf() falls back to zzaw.zzg() instead of returning null.
        message.zzk = null;
        message.zzi &= -3;
    }

    public static void I(zzbbn$zzbe message) {
        message.zzi &= -2;
        message.zzj = 1000;
    }

    public static void G(zzbbn$zzbe message) {
        message.zzi &= -33;
        message.zzo = 0L;
    }

    public static void K(zzbbn$zzbe message) {
        message.zzi &= -5;
        message.zzl = 0;
    }

    public static zzbbn$zzbe$zza zzg() {
        return (zzbbn$zzbe$zza) zzg.f();
    }

    public static zzbbn$zzbe$zza zzh(zzbbn$zzbe message) {
        return (zzbbn$zzbe$zza) zzg.m(message);
    }

    public static zzbbn$zzbe T() {
        return zzg;
    }

    public static zzbbn$zzbe zzA(ByteBuffer buffer, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzbe) zzgxv.y(zzg, buffer, extensionRegistry);
    }

    public static zzbbn$zzbe zzB(byte[] data, zzgxf extensionRegistry) throws zzgyk {
        zzgxv parsed = zzgxv.E(zzg, data, data.length, extensionRegistry);
        zzgxv.C(parsed);
        return (zzbbn$zzbe) parsed;
    }

    public static zzgzo<zzbbn$zzbe> zzC() {
        return zzg.zzbN();
    }

    public static zzbbn$zzbe zzk(InputStream stream) throws zzgyk {
        return (zzbbn$zzbe) zzgxv.o(zzg, stream);
    }

    public static zzbbn$zzbe zzl(InputStream stream, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzbe) zzgxv.p(zzg, stream, extensionRegistry);
    }

    public static zzbbn$zzbe zzm(zzgwn bytes) throws zzgyk {
        return (zzbbn$zzbe) zzgxv.q(zzg, bytes);
    }

    public static zzbbn$zzbe zzn(zzgwt input) throws zzgyk {
        return (zzbbn$zzbe) zzgxv.r(zzg, input);
    }

    public static zzbbn$zzbe zzo(InputStream stream) throws zzgyk {
        return (zzbbn$zzbe) zzgxv.s(zzg, stream);
    }

    public static zzbbn$zzbe zzp(ByteBuffer buffer) throws zzgyk {
        return (zzbbn$zzbe) zzgxv.t(zzg, buffer);
    }

    public static zzbbn$zzbe zzq(byte[] data) throws zzgyk {
        return (zzbbn$zzbe) zzgxv.u(zzg, data);
    }

    public static zzbbn$zzbe zzr(zzgwn bytes, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzbe) zzgxv.v(zzg, bytes, extensionRegistry);
    }

    public static zzbbn$zzbe zzs(zzgwt input, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzbe) zzgxv.w(zzg, input, extensionRegistry);
    }

    public static zzbbn$zzbe zzt(InputStream stream, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzbe) zzgxv.x(zzg, stream, extensionRegistry);
    }

    public static void O(zzbbn$zzbe message, zzbbn$zzaw value) {
        // Both getClass() calls throw NullPointerException on a null argument before anything is
        // stored, leaving message unchanged.
        message.getClass();
        value.getClass();
        message.zzk = value;
        message.zzi |= 2;
    }

    public static void Q(zzbbn$zzbe message, int i) {
        message.zzi |= 16;
        message.zzn = i;
    }

    public static void S(zzbbn$zzbe message, int i) {
        message.zzi |= 8;
        message.zzm = i;
    }

    public static void P(zzbbn$zzbe message, Kind value) {
        message.getClass();
        // A null value fails at value.zza() before bit 1 is set; message.getClass() has already
        // rejected a null message.
        message.zzj = value.zza();
        message.zzi |= 1;
    }

    public static void N(zzbbn$zzbe message, long j) {
        message.zzi |= 32;
        message.zzo = j;
    }

    public static void R(zzbbn$zzbe message, int i) {
        message.zzi |= 4;
        message.zzl = i;
    }

    // Merges into an existing non-default value, otherwise replaces it.
    public static void M(zzbbn$zzbe message, zzbbn$zzaw value) {
        message.getClass();
        value.getClass();
        // Identity test against the default instance. If zzk is null or still zzaw.zzg(), value is
        // stored as given. Otherwise a builder opened on zzk merges value in through zzbj, and the
        // built result is stored; bit 2 is set either way.
        if (message.zzk != null && message.zzk != zzbbn$zzaw.zzg()) {
            zzgxp builder = zzbbn$zzaw.zzb(message.zzk);
            builder.zzbj(value);
            value = (zzbbn$zzaw) builder.zzbs();
        }
        message.zzk = value;
        message.zzi |= 2;
    }

    // Generated-message dispatch keyed by the invocation kind's ordinal.
    @Override
    public final Object B(zzgxu method, zzgxv other) {
        // Ordinal 0 returns 1 and 2 returns a descriptor built from zzg, a string and an array
        // holding Kind's verifier. Ordinals 3 and 4 return a blank message and a builder, 5
        // returns zzg and 6 the parser. Ordinal 1 and any other ordinal throw NullPointerException
        // via throw null.
        switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new co(zzg, "", new Object[]{
                        "",
                        "",
                        Kind.internalGetVerifier(),
                        "",
                        "",
                        "",
                        "",
                        ""
                });
            case 3:
                return new zzbbn$zzbe();
            case 4:
                return new zzbbn$zzbe$zza();
            case 5:
                return zzg;
            case 6:
                // Double-checked locking: the volatile zzh is read without the lock and checked
                // again under the class lock, so at most one zzgxq is created and published.
                zzgzo<zzbbn$zzbe> parser = zzh;
                if (parser == null) {
                    synchronized (zzbbn$zzbe.class) {
                        parser = zzh;
                        if (parser == null) {
                            parser = new zzgxq(zzg);
                            zzh = parser;
                        }
                    }
                }
                return parser;
        }
    }

    @Override
    public final zzbbn$zzaw zzf() {
        if (zzk == null) {
            return zzbbn$zzaw.zzg();
        } else {
            return zzk;
        }
    }

    @Override
    public final Kind zze() {
        // A number with no Kind constant comes back as ENUM_UNKNOWN, while zzj keeps the raw
        // number.
        Kind value = Kind.forNumber(zzj);
        if (value == null) {
            return Kind.ENUM_UNKNOWN;
        } else {
            return value;
        }
    }

    public static zzbbn$zzbe zzj() {
        return zzg;
    }

    @Override
    public final int zza() {
        return zzn;
    }

    @Override
    public final int zzc() {
        return zzm;
    }

    @Override
    public final int zzb() {
        return zzl;
    }

    @Override
    public final boolean zzx() {
        // zzn alone can't tell an explicit 0 from unset; this bit can, being set by Q and cleared
        // by J.
        return (zzi & 16) != 0;
    }

    @Override
    public final boolean zzz() {
        return (zzi & 8) != 0;
    }

    @Override
    public final boolean zzw() {
        return (zzi & 1) != 0;
    }

    @Override
    public final boolean zzy() {
        return (zzi & 4) != 0;
    }

    @Override
    public final boolean zzv() {
        return (zzi & 2) != 0;
    }

    @Override
    public final long zzd() {
        return zzo;
    }

    @Override
    public final boolean zzu() {
        return (zzi & 32) != 0;
    }
}
