package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbbn$zzai extends zzgxv<zzbbn$zzai, zzbbn$zzai$zza> implements zzbbn$zzaj {
    private static final zzbbn$zzai zzc = new zzbbn$zzai();
    public static final int zza = 1;
    public static final int zzb = 2;
    private static volatile zzgzo<zzbbn$zzai> zzd;
    /**
     * Bit 1 marks zzf as set and bit 2 marks zzg as set.
     */
    private int zze;
    private int zzf;
    private int zzg;

    static {
        zzgxv.l(zzbbn$zzai.class, zzc);
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzaj
    public boolean zzg() {
        return (this.zze & 1) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzaj
    public int zza() {
        return this.zzf;
    }

    public static void H(zzbbn$zzai message) {
        // -2 is the complement of 1, so only bit 1 is cleared and zzf goes back to 0; for example,
        // zze 3 becomes 2.
        message.zze &= -2;
        message.zzf = 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzaj
    public boolean zzh() {
        return (this.zze & 2) != 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzaj
    public int zzb() {
        return this.zzg;
    }

    public static void I(zzbbn$zzai message) {
        message.zze &= -3;
        message.zzg = 0;
    }

    public static void J(zzbbn$zzai message, int i) {
        // Any int, 0 included, sets the bit, so zzg() reports an explicitly stored 0 as present.
        message.zze |= 1;
        message.zzf = i;
    }

    public static void K(zzbbn$zzai message, int i) {
        message.zze |= 2;
        message.zzg = i;
    }

    /**
     * G and zzi return the same shared default instance, and the builder's constructor starts from
     * the one G returns.
     */
    public static zzbbn$zzai G() {
        return zzc;
    }

    public static zzbbn$zzai$zza zzc() {
        return (zzbbn$zzai$zza) zzc.f();
    }

    public static zzbbn$zzai$zza zzd(zzbbn$zzai message) {
        return (zzbbn$zzai$zza) zzc.m(message);
    }

    public static zzbbn$zzai zzi() {
        return zzc;
    }

    public static zzbbn$zzai zzj(InputStream inputStream) throws zzgyk {
        return (zzbbn$zzai) zzgxv.o(zzc, inputStream);
    }

    public static zzbbn$zzai zzk(InputStream inputStream, zzgxf registry) throws zzgyk {
        return (zzbbn$zzai) zzgxv.p(zzc, inputStream, registry);
    }

    public static zzbbn$zzai zzl(zzgwn data) throws zzgyk {
        return (zzbbn$zzai) zzgxv.q(zzc, data);
    }

    public static zzbbn$zzai zzm(zzgwt input) throws zzgyk {
        return (zzbbn$zzai) zzgxv.r(zzc, input);
    }

    public static zzbbn$zzai zzn(InputStream inputStream) throws zzgyk {
        return (zzbbn$zzai) zzgxv.s(zzc, inputStream);
    }

    public static zzbbn$zzai zzo(ByteBuffer byteBuffer) throws zzgyk {
        return (zzbbn$zzai) zzgxv.t(zzc, byteBuffer);
    }

    public static zzbbn$zzai zzp(byte[] bytes) throws zzgyk {
        return (zzbbn$zzai) zzgxv.u(zzc, bytes);
    }

    public static zzbbn$zzai zzq(zzgwn data, zzgxf registry) throws zzgyk {
        return (zzbbn$zzai) zzgxv.v(zzc, data, registry);
    }

    public static zzbbn$zzai zzr(zzgwt input, zzgxf registry) throws zzgyk {
        return (zzbbn$zzai) zzgxv.w(zzc, input, registry);
    }

    public static zzbbn$zzai zzs(InputStream inputStream, zzgxf registry) throws zzgyk {
        return (zzbbn$zzai) zzgxv.x(zzc, inputStream, registry);
    }

    public static zzbbn$zzai zzt(ByteBuffer byteBuffer, zzgxf registry) throws zzgyk {
        return (zzbbn$zzai) zzgxv.y(zzc, byteBuffer, registry);
    }

    public static zzbbn$zzai zzu(byte[] bytes, zzgxf registry) throws zzgyk {
        // Parses the whole array through E and then passes the result to C before returning it,
        // unlike the one-call overloads above.
        zzgxv parsed = zzgxv.E(zzc, bytes, bytes.length, registry);
        zzgxv.C(parsed);
        return (zzbbn$zzai) parsed;
    }

    public static zzgzo<zzbbn$zzai> zzv() {
        return zzc.zzbN();
    }

    @Override // com.google.android.gms.internal.ads.zzgxv
    public final Object B(zzgxu method, zzgxv other) {
        // Uses the same ordinal dispatch as zzbbn$zzah.B: 0 returns byte 1, 2 the field
        // descriptor, 3 a new message, 4 a new builder, 5 the default instance and 6 the shared
        // parser. Ordinal 1 and any other ordinal throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new co(zzc, "", new Object[]{"", "", ""});
            case 3:
                return new zzbbn$zzai();
            case 4:
                return new zzbbn$zzai$zza();
            case 5:
                return zzc;
            case 6:
                // Double-checked locking on the volatile zzd, so only one parser is built even
                // when the first calls arrive at the same time.
                zzgzo<zzbbn$zzai> parser = zzd;
                if (parser == null) {
                    synchronized (zzbbn$zzai.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new zzgxq<>(zzc);
                            zzd = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
