/*
 * Holds a message with three optional fields: a Kind kept as its number, a nested zzaw and a
 * nested zzap, with their presence recorded in the bit mask zzf. The static block makes the single
 * default instance and registers it with zzgxv.l, and every parse and builder factory here uses
 * that instance as the template. Static helpers set (J, K, L), merge (H, I) or clear (G, N, O) a
 * field together with its bit; zzbc$zza reaches the fields only through these helpers. The message
 * getters fall back to the nested types' default instances, so they never return null.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbbn$zzbc extends zzgxv<zzbbn$zzbc, zzbbn$zzbc$zza> implements zzbbn$zzbd {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    private static final zzbbn$zzbc zzd;
    private static volatile zzgzo<zzbbn$zzbc> zze;
    private zzbbn$zzap zzi;
    /**
     * Presence bits: 1 = Kind (zzg), 2 = zzh, 4 = zzi. For example, a message with only zzi set
     * has zzf == 4, and zzp() is false.
     */
    private int zzf;
    private zzbbn$zzaw zzh;
    /**
     * 1000 is the number held while the Kind is unset, and G() puts it back.
     */
    private int zzg = 1000;

    static {
        zzbbn$zzbc defaultInstance = new zzbbn$zzbc();
        zzd = defaultInstance;
        zzgxv.l(zzbbn$zzbc.class, defaultInstance);
    }

    public static zzbbn$zzbc M() {
        return zzd;
    }

    public static zzgzo<zzbbn$zzbc> zzx() {
        return (zzgzo) zzd.zzbN();
    }

    public static zzbbn$zzbc$zza zzd() {
        return (zzbbn$zzbc$zza) zzd.f();
    }

    public static zzbbn$zzbc$zza zzf(zzbbn$zzbc message) {
        return (zzbbn$zzbc$zza) zzd.m(message);
    }

    public static zzbbn$zzbc zzl(zzgwt input) throws zzgyk {
        return (zzbbn$zzbc) zzgxv.r(zzd, input);
    }

    public static zzbbn$zzbc zzs(zzgwn data, zzgxf registry) throws zzgyk {
        return (zzbbn$zzbc) zzgxv.v(zzd, data, registry);
    }

    public static zzbbn$zzbc zzk(zzgwn data) throws zzgyk {
        return (zzbbn$zzbc) zzgxv.q(zzd, data);
    }

    public static zzbbn$zzbc zzi(InputStream inputStream) throws zzgyk {
        return (zzbbn$zzbc) zzgxv.o(zzd, inputStream);
    }

    public static zzbbn$zzbc zzj(InputStream inputStream, zzgxf registry) throws zzgyk {
        return (zzbbn$zzbc) zzgxv.p(zzd, inputStream, registry);
    }

    public static zzbbn$zzbc zzt(zzgwt input, zzgxf registry) throws zzgyk {
        return (zzbbn$zzbc) zzgxv.w(zzd, input, registry);
    }

    public static zzbbn$zzbc zzm(InputStream inputStream) throws zzgyk {
        return (zzbbn$zzbc) zzgxv.s(zzd, inputStream);
    }

    public static zzbbn$zzbc zzu(InputStream inputStream, zzgxf registry) throws zzgyk {
        return (zzbbn$zzbc) zzgxv.x(zzd, inputStream, registry);
    }

    public static zzbbn$zzbc zzv(ByteBuffer byteBuffer, zzgxf registry) throws zzgyk {
        return (zzbbn$zzbc) zzgxv.y(zzd, byteBuffer, registry);
    }

    public static zzbbn$zzbc zzq(ByteBuffer byteBuffer) throws zzgyk {
        return (zzbbn$zzbc) zzgxv.t(zzd, byteBuffer);
    }

    public static zzbbn$zzbc zzw(byte[] bArr, zzgxf registry) throws zzgyk {
        // Parses the whole array with the registry through E, then hands the result to zzgxv.C
        // before it is returned.
        zzgxv parsed = zzgxv.E(zzd, bArr, bArr.length, registry);
        zzgxv.C(parsed);
        return (zzbbn$zzbc) parsed;
    }

    public static zzbbn$zzbc zzr(byte[] bArr) throws zzgyk {
        return (zzbbn$zzbc) zzgxv.u(zzd, bArr);
    }

    public static zzbbn$zzbc zzh() {
        return zzd;
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object B(zzgxu method, zzgxv arg) {
        // Uses the same ordinal scheme as zzba: 0 gives byte 1, 2 a co built with Kind's verifier,
        // 3 a new message, 4 a new builder, 5 the default instance and 6 the lazily made parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 5:
                return zzd;
            case 2:
                return new co(zzd, "", new Object[]{"", "", Kind.internalGetVerifier(), "", ""});
            case 3:
                return new zzbbn$zzbc();
            case 4:
                return new zzbbn$zzbc$zza();
            case 6:
                // The volatile field is read once without a lock and again under the class lock,
                // so at most one parser is ever installed.
                zzgzo<zzbbn$zzbc> parser = zze;
                if (parser == null) {
                    synchronized (zzbbn$zzbc.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzgxq<>(zzd);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public Kind zza() {
        // Numbers with no Kind constant come back as ENUM_UNKNOWN instead of null.
        Kind value = Kind.forNumber(this.zzg);
        return value == null ? Kind.ENUM_UNKNOWN : value;
    }

    @Override
    public zzbbn$zzap zzb() {
        zzbbn$zzap value = this.zzi;
        return value == null ? zzbbn$zzap.zzi() : value;
    }

    @Override
    public zzbbn$zzaw zzc() {
        zzbbn$zzaw value = this.zzh;
        return value == null ? zzbbn$zzaw.zzg() : value;
    }

    @Override
    public boolean zzn() {
        // zzn, zzo and zzp test bits 2, 4 and 1 in turn; the getters above never consult these
        // bits.
        return (this.zzf & 2) != 0;
    }

    @Override
    public boolean zzo() {
        return (this.zzf & 4) != 0;
    }

    @Override
    public boolean zzp() {
        return (this.zzf & 1) != 0;
    }

    public static void G(zzbbn$zzbc message) {
        // -2 is ~1, so only the Kind bit is cleared. N and O use ~2 (-3) and ~4 (-5) in the same
        // way.
        message.zzf &= -2;
        message.zzg = 1000;
    }

    // Merges into the current value unless it is unset or the default instance.
    public static void H(zzbbn$zzbc message, zzbbn$zzaw value) {
        value.getClass();
        zzbbn$zzaw current = message.zzh;
        if (current != null && current != zzbbn$zzaw.zzg()) {
            zzgxp builder = zzbbn$zzaw.zzb(current);
            builder.zzbj(value);
            value = (zzbbn$zzaw) builder.zzbs();
        }
        message.zzh = value;
        message.zzf |= 2;
    }

    // Merges into the current value unless it is unset or the default instance.
    public static void I(zzbbn$zzbc message, zzbbn$zzap value) {
        value.getClass();
        zzbbn$zzap current = message.zzi;
        // The comparison with zzap.zzi() is by reference: only a value that is not that exact
        // default instance is merged through zzbj, and otherwise value is stored directly.
        if (current != null && current != zzbbn$zzap.zzi()) {
            zzgxp builder = zzbbn$zzap.zzd(current);
            builder.zzbj(value);
            value = (zzbbn$zzap) builder.zzbs();
        }
        message.zzi = value;
        // Bit 4 is set on both paths.
        message.zzf |= 4;
    }

    public static void J(zzbbn$zzbc message, zzbbn$zzaw value) {
        // getClass() throws NullPointerException on null before the field or its bit changes.
        value.getClass();
        message.zzh = value;
        message.zzf |= 2;
    }

    public static void K(zzbbn$zzbc message, zzbbn$zzap value) {
        value.getClass();
        message.zzi = value;
        message.zzf |= 4;
    }

    public static void L(zzbbn$zzbc message, Kind value) {
        // A null Kind fails at value.zza() before zzf is touched.
        message.zzg = value.zza();
        message.zzf |= 1;
    }

    public static void N(zzbbn$zzbc message) {
        // Once zzh is null, zzc() falls back to zzaw.zzg() and zzn() reports false.
        message.zzh = null;
        message.zzf &= -3;
    }

    public static void O(zzbbn$zzbc message) {
        message.zzi = null;
        message.zzf &= -5;
    }
}
