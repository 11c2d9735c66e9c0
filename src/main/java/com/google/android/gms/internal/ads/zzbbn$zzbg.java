/*
 * Holds a message with three optional fields: a Kind kept as its number, a nested zzbbn$zzaw and a
 * nested zzbbn$zzap. Bits 1, 2 and 4 of zzf record which of these were set. The static helpers,
 * driven by the builder zzbbn$zzbg$zza, write a field and OR in its bit, or restore the default
 * and clear it; each nested field has both a replacing and a merging setter. A single default
 * instance, registered with zzgxv at class load, backs the builder factories, the parse methods
 * and the lazily built parser.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbbn$zzbg extends zzgxv<zzbbn$zzbg, zzbbn$zzbg$zza> implements zzbbn$zzbh {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    private static final zzbbn$zzbg zzd;
    private static volatile zzgzo<zzbbn$zzbg> zze;
    private zzbbn$zzap zzi;
    private zzbbn$zzaw zzh;
    /**
     * Presence mask: 1 for zzg, 2 for zzh, 4 for zzi.
     */
    private int zzf;
    /**
     * Kind number starts at 1000, and G() resets it to the same value.
     */
    private int zzg = 1000;

    static {
        zzbbn$zzbg defaultInstance = new zzbbn$zzbg();
        zzd = defaultInstance;
        zzgxv.l(zzbbn$zzbg.class, defaultInstance);
    }

    public static void N(zzbbn$zzbg message) {
        message.zzh = null;
        // -3 is ~2, so only zzh's bit clears: a mask of 7 becomes 5.
        message.zzf &= -3;
    }

    public static void O(zzbbn$zzbg message) {
        message.zzi = null;
        // -5 is ~4, so a mask of 7 becomes 3, and zzb() then returns the zzap default rather than
        // null.
        message.zzf &= -5;
    }

    public static void G(zzbbn$zzbg message) {
        message.zzf &= -2;
        message.zzg = 1000;
    }

    public static void L(zzbbn$zzbg message, Kind value) {
        message.getClass();
        // A null value fails at value.zza() before bit 1 is set.
        message.zzg = value.zza();
        message.zzf |= 1;
    }

    public static zzbbn$zzbg$zza zzd() {
        return (zzbbn$zzbg$zza) zzd.f();
    }

    public static zzbbn$zzbg$zza zzf(zzbbn$zzbg message) {
        return (zzbbn$zzbg$zza) zzd.m(message);
    }

    public static zzbbn$zzbg M() {
        return zzd;
    }

    public static zzbbn$zzbg zzi(InputStream stream) throws zzgyk {
        return (zzbbn$zzbg) zzgxv.o(zzd, stream);
    }

    public static zzbbn$zzbg zzj(InputStream stream, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzbg) zzgxv.p(zzd, stream, extensionRegistry);
    }

    public static zzbbn$zzbg zzk(zzgwn bytes) throws zzgyk {
        return (zzbbn$zzbg) zzgxv.q(zzd, bytes);
    }

    public static zzbbn$zzbg zzl(zzgwt input) throws zzgyk {
        return (zzbbn$zzbg) zzgxv.r(zzd, input);
    }

    public static zzbbn$zzbg zzm(InputStream stream) throws zzgyk {
        return (zzbbn$zzbg) zzgxv.s(zzd, stream);
    }

    public static zzbbn$zzbg zzq(ByteBuffer buffer) throws zzgyk {
        return (zzbbn$zzbg) zzgxv.t(zzd, buffer);
    }

    public static zzbbn$zzbg zzr(byte[] data) throws zzgyk {
        return (zzbbn$zzbg) zzgxv.u(zzd, data);
    }

    public static zzbbn$zzbg zzs(zzgwn bytes, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzbg) zzgxv.v(zzd, bytes, extensionRegistry);
    }

    public static zzbbn$zzbg zzt(zzgwt input, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzbg) zzgxv.w(zzd, input, extensionRegistry);
    }

    public static zzbbn$zzbg zzu(InputStream stream, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzbg) zzgxv.x(zzd, stream, extensionRegistry);
    }

    public static zzbbn$zzbg zzv(ByteBuffer buffer, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzbg) zzgxv.y(zzd, buffer, extensionRegistry);
    }

    public static zzbbn$zzbg zzw(byte[] data, zzgxf extensionRegistry) throws zzgyk {
        // Passing data.length makes the parse cover the whole array; the result goes through
        // zzgxv.C before the cast.
        zzgxv parsed = zzgxv.E(zzd, data, data.length, extensionRegistry);
        zzgxv.C(parsed);
        return (zzbbn$zzbg) parsed;
    }

    public static zzgzo<zzbbn$zzbg> zzx() {
        return zzd.zzbN();
    }

    public static void J(zzbbn$zzbg message, zzbbn$zzaw value) {
        message.getClass();
        value.getClass();
        message.zzh = value;
        message.zzf |= 2;
    }

    // Merges into an existing non-default value, otherwise replaces it.
    public static void H(zzbbn$zzbg message, zzbbn$zzaw value) {
        message.getClass();
        value.getClass();
        // Identity test against the default. If zzh is null or still zzaw.zzg(), value is stored
        // as given. Otherwise a builder from zzaw.zzb merges value over zzh, and the built result
        // is stored.
        if (message.zzh != null && message.zzh != zzbbn$zzaw.zzg()) {
            zzgxp builder = zzbbn$zzaw.zzb(message.zzh);
            builder.zzbj(value);
            value = (zzbbn$zzaw) builder.zzbs();
        }
        message.zzh = value;
        message.zzf |= 2;
    }

    public static void K(zzbbn$zzbg message, zzbbn$zzap value) {
        message.getClass();
        value.getClass();
        message.zzi = value;
        message.zzf |= 4;
    }

    // Merges into an existing non-default value, otherwise replaces it.
    public static void I(zzbbn$zzbg message, zzbbn$zzap value) {
        message.getClass();
        value.getClass();
        // Same pattern for zzap, with zzap.zzi() as the default and zzap.zzd opening a builder on
        // the current value.
        if (message.zzi != null && message.zzi != zzbbn$zzap.zzi()) {
            zzgxp builder = zzbbn$zzap.zzd(message.zzi);
            builder.zzbj(value);
            value = (zzbbn$zzap) builder.zzbs();
        }
        message.zzi = value;
        message.zzf |= 4;
    }

    // Generated-message dispatch keyed by the invocation kind's ordinal.
    @Override
    public final Object B(zzgxu method, zzgxv other) {
        // Ordinal 0 yields 1, 2 a descriptor with Kind's verifier, 3 a blank message, 4 a builder,
        // 5 the default and 6 the parser. Ordinal 1 or any other ordinal throws
        // NullPointerException.
        switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new co(zzd, "", new Object[]{
                        "",
                        "",
                        Kind.internalGetVerifier(),
                        "",
                        ""
                });
            case 3:
                return new zzbbn$zzbg();
            case 4:
                return new zzbbn$zzbg$zza();
            case 5:
                return zzd;
            case 6:
                // Double-checked locking on the volatile zze: an unlocked read is followed by a
                // recheck under the class lock, so only one zzgxq is published.
                zzgzo<zzbbn$zzbg> parser = zze;
                if (parser == null) {
                    synchronized (zzbbn$zzbg.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzgxq(zzd);
                            zze = parser;
                        }
                    }
                }
                return parser;
        }
    }

    @Override
    public final zzbbn$zzap zzb() {
        if (zzi == null) {
            return zzbbn$zzap.zzi();
        } else {
            return zzi;
        }
    }

    @Override
    public final zzbbn$zzaw zzc() {
        if (zzh == null) {
            return zzbbn$zzaw.zzg();
        } else {
            return zzh;
        }
    }

    public static zzbbn$zzbg zzh() {
        return zzd;
    }

    @Override
    public final Kind zza() {
        // Numbers without a Kind constant come back as ENUM_UNKNOWN, while zzg keeps the raw
        // number.
        Kind value = Kind.forNumber(zzg);
        if (value == null) {
            return Kind.ENUM_UNKNOWN;
        } else {
            return value;
        }
    }

    @Override
    public final boolean zzn() {
        return (zzf & 2) != 0;
    }

    @Override
    public final boolean zzo() {
        return (zzf & 4) != 0;
    }

    @Override
    public final boolean zzp() {
        return (zzf & 1) != 0;
    }
}
