/*
 * Builds zzbbn$zzbc messages, starting from the default instance returned by M() and holding the
 * message under construction in h. Reads of the Kind, zzap and zzaw fields and of their has-flags
 * pass straight through to h. Each mutator calls d() before it delegates to a static helper on
 * zzbc, then returns this for chaining.
 */
package com.google.android.gms.internal.ads;

public final class zzbbn$zzbc$zza extends zzgxp<zzbbn$zzbc, zzbbn$zzbc$zza> implements zzbbn$zzbd {
    public zzbbn$zzbc$zza() {
        super(zzbbn$zzbc.M());
    }

    @Override
    public Kind zza() {
        return ((zzbbn$zzbc) this.h).zza();
    }

    @Override
    public zzbbn$zzap zzb() {
        return ((zzbbn$zzbc) this.h).zzb();
    }

    @Override
    public zzbbn$zzaw zzc() {
        return ((zzbbn$zzbc) this.h).zzc();
    }

    public zzbbn$zzbc$zza zzd() {
        d();
        zzbbn$zzbc.N((zzbbn$zzbc) this.h);
        return this;
    }

    public zzbbn$zzbc$zza zze() {
        d();
        zzbbn$zzbc.O((zzbbn$zzbc) this.h);
        return this;
    }

    public zzbbn$zzbc$zza zzf() {
        d();
        zzbbn$zzbc.G((zzbbn$zzbc) this.h);
        return this;
    }

    public zzbbn$zzbc$zza zzg(zzbbn$zzaw value) {
        d();
        zzbbn$zzbc.H((zzbbn$zzbc) this.h, value);
        return this;
    }

    public zzbbn$zzbc$zza zzh(zzbbn$zzap value) {
        d();
        zzbbn$zzbc.I((zzbbn$zzbc) this.h, value);
        return this;
    }

    public zzbbn$zzbc$zza zzi(zzbbn$zzaw$zza builder) {
        d();
        // The argument builder is built with zzbn() first, and the result is stored as a direct
        // replacement.
        zzbbn$zzbc.J((zzbbn$zzbc) this.h, (zzbbn$zzaw) builder.zzbn());
        return this;
    }

    public zzbbn$zzbc$zza zzj(zzbbn$zzaw value) {
        d();
        zzbbn$zzbc.J((zzbbn$zzbc) this.h, value);
        return this;
    }

    public zzbbn$zzbc$zza zzk(zzbbn$zzap$zza builder) {
        d();
        zzbbn$zzbc.K((zzbbn$zzbc) this.h, (zzbbn$zzap) builder.zzbn());
        return this;
    }

    public zzbbn$zzbc$zza zzl(zzbbn$zzap value) {
        d();
        zzbbn$zzbc.K((zzbbn$zzbc) this.h, value);
        return this;
    }

    public zzbbn$zzbc$zza zzm(Kind value) {
        d();
        zzbbn$zzbc.L((zzbbn$zzbc) this.h, value);
        return this;
    }

    @Override
    public boolean zzn() {
        return ((zzbbn$zzbc) this.h).zzn();
    }

    @Override
    public boolean zzo() {
        return ((zzbbn$zzbc) this.h).zzo();
    }

    @Override
    public boolean zzp() {
        return ((zzbbn$zzbc) this.h).zzp();
    }
}
