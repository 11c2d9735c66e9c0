/*
 * Holds a message with an enum kept as a raw int, whose presence is tracked by bit 1 of zze, and a
 * growable int list zzg. Static mutators change a given instance, calling J before any list write,
 * and the builder zzbbn$zzx$zza reaches them after d(). The default instance zzc, made at class
 * load, backs K(), zzh(), builder creation, each parse entry point and the parser that B creates
 * lazily.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class zzbbn$zzx extends zzgxv<zzbbn$zzx, zzbbn$zzx$zza> implements zzbbn$zzy {
    public static final int zza = 1;
    public static final int zzb = 2;
    private static final zzbbn$zzx zzc;
    /**
     * Volatile so that the double-checked creation in B publishes a fully built parser.
     */
    private static volatile zzgzo<zzbbn$zzx> zzd;
    /**
     * Presence bits; only bit 1, for zzf, is used here.
     */
    private int zze;
    /**
     * Raw number from Kind.zza(); zzc maps any number that Kind.forNumber rejects to ENUM_FALSE.
     */
    private int zzf;
    /**
     * Starts as the shared jn.k list; L, M and H call J before writing to it.
     */
    private zzgyd zzg = jn.k;

    static {
        zzbbn$zzx defaultInstance = new zzbbn$zzx();
        zzc = defaultInstance;
        // Hands the class and its default instance to zzgxv.l once, at class load.
        zzgxv.l(zzbbn$zzx.class, defaultInstance);
    }

    public static void L(zzbbn$zzx message, Iterable iterable) {
        message.J();
        zzgvw.c(iterable, message.zzg);
    }

    public static void M(zzbbn$zzx message, int value) {
        message.J();
        message.zzg.zzi(value);
    }

    public static void N(zzbbn$zzx message) {
        // Rebinds to the shared jn.k list instead of clearing in place, so the next write goes
        // through J again.
        message.zzg = jn.k;
    }

    public static void G(zzbbn$zzx message) {
        // -2 clears bit 1, so 1 becomes 0, and zzk then reports the enum as unset.
        message.zze &= -2;
        message.zzf = 0;
    }

    public static void I(zzbbn$zzx message, Kind value) {
        // A null value throws from zza() before either field changes.
        message.zzf = value.zza();
        message.zze |= 1;
    }

    public static void H(zzbbn$zzx message, int index, int value) {
        message.J();
        message.zzg.zze(index, value);
    }

    // Replaces a frozen list with a mutable copy of twice its size.
    public final void J() {
        zzgyd list = this.zzg;
        if (list.zzc()) {
            return;
        }
        int size = list.size();
        // Example: 4 elements give zzf(8), and an empty list gives zzf(0).
        this.zzg = list.zzf(size + size);
    }

    @Override
    public int zza(int index) {
        return this.zzg.zzd(index);
    }

    @Override
    public int zzb() {
        return this.zzg.size();
    }

    @Override
    public Kind zzc() {
        Kind value = Kind.forNumber(this.zzf);
        return value == null ? Kind.ENUM_FALSE : value;
    }

    public static zzbbn$zzx K() {
        return zzc;
    }

    public static zzbbn$zzx$zza zzd() {
        return (zzbbn$zzx$zza) zzc.f();
    }

    public static zzbbn$zzx zzh() {
        return zzc;
    }

    @Override
    public List<Integer> zzj() {
        // Returns the live list, not a copy; the builder wraps it before handing it out.
        return this.zzg;
    }

    @Override
    public boolean zzk() {
        return (this.zze & 1) != 0;
    }

    /**
     * Each parse entry point passes zzc as the prototype to a zzgxv helper; they differ only in
     * input type and in whether an extension registry is given.
     */
    public static zzbbn$zzx zzr(zzgwn bytes, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzx) zzgxv.v(zzc, bytes, extensionRegistry);
    }

    public static zzgzo<zzbbn$zzx> zzw() {
        return zzc.zzbN();
    }

    public static zzbbn$zzx$zza zzf(zzbbn$zzx message) {
        return (zzbbn$zzx$zza) zzc.m(message);
    }

    public static zzbbn$zzx zzn(zzgwt input) throws zzgyk {
        return (zzbbn$zzx) zzgxv.r(zzc, input);
    }

    public static zzbbn$zzx zzo(InputStream inputStream) throws zzgyk {
        return (zzbbn$zzx) zzgxv.s(zzc, inputStream);
    }

    public static zzbbn$zzx zzp(ByteBuffer byteBuffer) throws zzgyk {
        return (zzbbn$zzx) zzgxv.t(zzc, byteBuffer);
    }

    public static zzbbn$zzx zzs(zzgwt input, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzx) zzgxv.w(zzc, input, extensionRegistry);
    }

    public static zzbbn$zzx zzi(InputStream inputStream) throws zzgyk {
        return (zzbbn$zzx) zzgxv.o(zzc, inputStream);
    }

    public static zzbbn$zzx zzl(InputStream inputStream, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzx) zzgxv.p(zzc, inputStream, extensionRegistry);
    }

    public static zzbbn$zzx zzu(ByteBuffer byteBuffer, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzx) zzgxv.y(zzc, byteBuffer, extensionRegistry);
    }

    public static zzbbn$zzx zzt(InputStream inputStream, zzgxf extensionRegistry) throws zzgyk {
        return (zzbbn$zzx) zzgxv.x(zzc, inputStream, extensionRegistry);
    }

    public static zzbbn$zzx zzm(zzgwn bytes) throws zzgyk {
        return (zzbbn$zzx) zzgxv.q(zzc, bytes);
    }

    public static zzbbn$zzx zzq(byte[] data) throws zzgyk {
        return (zzbbn$zzx) zzgxv.u(zzc, data);
    }

    public static zzbbn$zzx zzv(byte[] data, zzgxf extensionRegistry) throws zzgyk {
        // Parses the whole array and hands the result to zzgxv.C before returning, while the other
        // entry points return their helper's result directly.
        zzgxv message = zzgxv.E(zzc, data, data.length, extensionRegistry);
        zzgxv.C(message);
        return (zzbbn$zzx) message;
    }

    // Runtime hook selected by the operation's ordinal.
    @Override
    public final Object B(zzgxu method, zzgxv arg) {
        // Ordinal 0 yields the byte 1, 2 a co built from zzc and an array holding Kind's verifier,
        // 3 a new empty message, 4 a new builder, 5 the default instance and 6 the shared parser;
        // ordinal 1 and any other value reach throw null, which raises NullPointerException.
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                Object[] objects = {"", "", Kind.internalGetVerifier(), ""};
                return new co(zzc, "", objects);
            }
            if (ordinal == 3) {
                return new zzbbn$zzx();
            }
            if (ordinal == 4) {
                return new zzbbn$zzx$zza();
            }
            if (ordinal == 5) {
                return zzc;
            }
            if (ordinal == 6) {
                zzgzo parser = zzd;
                if (parser == null) {
                    // zzd is read again inside the class lock, so two racing callers still create
                    // only one zzgxq.
                    synchronized (zzbbn$zzx.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new zzgxq(zzc);
                            zzd = parser;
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
