/*
 * Holds a message with five optional fields: a Kind kept as its number, a nested zzaw and three
 * ints, with presence tracked in the bit mask zzh. The static block creates the single default
 * instance and registers it through zzgxv.l, and every parse and builder factory here passes that
 * instance to a zzgxv helper as the template. Static helpers M, N, O, P and Q set a field and its
 * bit, G to K clear them, and L merges a zzaw; zzbbn$zzba$zza changes fields only through these
 * helpers. The int getters return the stored value even when its bit is clear, so only zzr() to
 * zzv() tell a set field from a default one.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbbn$zzba extends zzgxv<zzbbn$zzba, zzbbn$zzba$zza> implements zzbbn$zzbb {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    private static final zzbbn$zzba zzf;
    private static volatile zzgzo<zzbbn$zzba> zzg;
    /**
     * Presence mask: 1 = Kind (zzi), 2 = zzj, 4 = zzk, 8 = zzl, 16 = zzm. For example, setting zzk
     * and then zzm gives 4 | 16 = 20.
     */
    private int zzh;
    private zzbbn$zzaw zzj;
    /**
     * Raw Kind number, and 1000 is what an unset or cleared field holds; H() restores it.
     */
    private int zzi = 1000;
    private int zzm;
    private int zzk;
    private int zzl;

    static {
        zzbbn$zzba defaultInstance = new zzbbn$zzba();
        zzf = defaultInstance;
        zzgxv.l(zzbbn$zzba.class, defaultInstance);
    }

    public static void M(zzbbn$zzba message, zzbbn$zzaw value) {
        // getClass() throws NullPointerException on null before anything is written, so a null
        // never reaches zzj and never sets bit 2.
        value.getClass();
        message.zzj = value;
        message.zzh |= 2;
    }

    public static void N(zzbbn$zzba message, Kind value) {
        // A null Kind fails at value.zza() before the mask is touched.
        message.zzi = value.zza();
        message.zzh |= 1;
    }

    public static void O(zzbbn$zzba message, int i) {
        message.zzh |= 16;
        message.zzm = i;
    }

    public static void P(zzbbn$zzba message, int i) {
        message.zzh |= 4;
        message.zzk = i;
    }

    public static void Q(zzbbn$zzba message, int i) {
        message.zzh |= 8;
        message.zzl = i;
    }

    public static zzbbn$zzba R() {
        return zzf;
    }

    public static zzgzo<zzbbn$zzba> zzA() {
        return (zzgzo) zzf.zzbN();
    }

    public static zzbbn$zzba$zza zzf() {
        return (zzbbn$zzba$zza) zzf.f();
    }

    public static zzbbn$zzba$zza zzg(zzbbn$zzba message) {
        return (zzbbn$zzba$zza) zzf.m(message);
    }

    public static zzbbn$zzba zzm(zzgwt input) throws zzgyk {
        return (zzbbn$zzba) zzgxv.r(zzf, input);
    }

    public static zzbbn$zzba zzq(zzgwn data, zzgxf registry) throws zzgyk {
        return (zzbbn$zzba) zzgxv.v(zzf, data, registry);
    }

    public static zzbbn$zzba zzl(zzgwn data) throws zzgyk {
        return (zzbbn$zzba) zzgxv.q(zzf, data);
    }

    public static zzbbn$zzba zzj(InputStream inputStream) throws zzgyk {
        return (zzbbn$zzba) zzgxv.o(zzf, inputStream);
    }

    public static zzbbn$zzba zzk(InputStream inputStream, zzgxf registry) throws zzgyk {
        return (zzbbn$zzba) zzgxv.p(zzf, inputStream, registry);
    }

    public static zzbbn$zzba zzw(zzgwt input, zzgxf registry) throws zzgyk {
        return (zzbbn$zzba) zzgxv.w(zzf, input, registry);
    }

    public static zzbbn$zzba zzn(InputStream inputStream) throws zzgyk {
        return (zzbbn$zzba) zzgxv.s(zzf, inputStream);
    }

    public static zzbbn$zzba zzx(InputStream inputStream, zzgxf registry) throws zzgyk {
        return (zzbbn$zzba) zzgxv.x(zzf, inputStream, registry);
    }

    public static zzbbn$zzba zzy(ByteBuffer byteBuffer, zzgxf registry) throws zzgyk {
        return (zzbbn$zzba) zzgxv.y(zzf, byteBuffer, registry);
    }

    public static zzbbn$zzba zzo(ByteBuffer byteBuffer) throws zzgyk {
        return (zzbbn$zzba) zzgxv.t(zzf, byteBuffer);
    }

    public static zzbbn$zzba zzz(byte[] bArr, zzgxf registry) throws zzgyk {
        // Unlike zzp, this parses the whole array with an extension registry through E, then
        // passes the result to zzgxv.C before returning it.
        zzgxv parsed = zzgxv.E(zzf, bArr, bArr.length, registry);
        zzgxv.C(parsed);
        return (zzbbn$zzba) parsed;
    }

    public static zzbbn$zzba zzp(byte[] bArr) throws zzgyk {
        return (zzbbn$zzba) zzgxv.u(zzf, bArr);
    }

    public static zzbbn$zzba zzi() {
        return zzf;
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object B(zzgxu method, zzgxv arg) {
        // Ordinals map as follows: 0 gives the byte 1, 2 gives a co built from the default
        // instance, an object array and Kind's verifier, 3 a fresh empty message, 4 a new builder,
        // 5 the default instance and 6 the shared parser; any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 5:
                return zzf;
            case 2:
                return new co(zzf, "", new Object[]{"", "", Kind.internalGetVerifier(), "", "", "", ""});
            case 3:
                return new zzbbn$zzba();
            case 4:
                return new zzbbn$zzba$zza();
            case 6:
                // The volatile field is read once without a lock and read again under the class
                // lock, so at most one parser is ever installed, even when two threads race here.
                zzgzo<zzbbn$zzba> parser = zzg;
                if (parser == null) {
                    synchronized (zzbbn$zzba.class) {
                        parser = zzg;
                        if (parser == null) {
                            parser = new zzgxq<>(zzf);
                            zzg = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public Kind zzd() {
        // forNumber returns null for a number with no Kind constant, and that case is reported as
        // ENUM_UNKNOWN rather than null.
        Kind value = Kind.forNumber(this.zzi);
        return value == null ? Kind.ENUM_UNKNOWN : value;
    }

    @Override
    public zzbbn$zzaw zze() {
        zzbbn$zzaw value = this.zzj;
        // An unset zzj reads as zzaw.zzg(), the default instance, so this getter never returns
        // null.
        return value == null ? zzbbn$zzaw.zzg() : value;
    }

    @Override
    public int zza() {
        return this.zzm;
    }

    @Override
    public int zzb() {
        return this.zzk;
    }

    @Override
    public int zzc() {
        return this.zzl;
    }

    @Override
    public boolean zzr() {
        return (this.zzh & 2) != 0;
    }

    @Override
    public boolean zzs() {
        return (this.zzh & 1) != 0;
    }

    @Override
    public boolean zzt() {
        return (this.zzh & 16) != 0;
    }

    @Override
    public boolean zzu() {
        return (this.zzh & 4) != 0;
    }

    @Override
    public boolean zzv() {
        return (this.zzh & 8) != 0;
    }

    public static void G(zzbbn$zzba message) {
        message.zzj = null;
        // -3 is ~2, which clears only the zzj bit. The masks that follow work the same way: -2 is
        // ~1, -17 is ~16, -5 is ~4 and -9 is ~8.
        message.zzh &= -3;
    }

    public static void H(zzbbn$zzba message) {
        message.zzh &= -2;
        message.zzi = 1000;
    }

    public static void I(zzbbn$zzba message) {
        message.zzh &= -17;
        message.zzm = 0;
    }

    public static void J(zzbbn$zzba message) {
        message.zzh &= -5;
        message.zzk = 0;
    }

    public static void K(zzbbn$zzba message) {
        message.zzh &= -9;
        message.zzl = 0;
    }

    // Merges into the current value unless it is unset or the default instance.
    public static void L(zzbbn$zzba message, zzbbn$zzaw value) {
        value.getClass();
        zzbbn$zzaw current = message.zzj;
        // The test against the default is by reference, so an equal but distinct empty zzaw still
        // goes through the zzbj merge, and the result built by zzbs() replaces zzj.
        if (current != null && current != zzbbn$zzaw.zzg()) {
            zzgxp builder = zzbbn$zzaw.zzb(current);
            builder.zzbj(value);
            value = (zzbbn$zzaw) builder.zzbs();
        }
        message.zzj = value;
        // Bit 2 is set on both paths, so after L the field always reports as present.
        message.zzh |= 2;
    }
}
