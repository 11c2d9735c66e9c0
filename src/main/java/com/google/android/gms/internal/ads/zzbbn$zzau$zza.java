/*
 * Builder for zzbbn$zzau. It starts from the message returned by zzbbn$zzau.M(), forwards every
 * read to the message held in h, and turns each mutator into a call to a zzbbn$zzau static helper
 * on that message, returning this so calls can be chained.
 */
package com.google.android.gms.internal.ads;

public final class zzbbn$zzau$zza extends zzgxp<zzbbn$zzau, zzbbn$zzau$zza> implements zzbbn$zzav {
    public zzbbn$zzau$zza() {
        super(zzbbn$zzau.M());
    }

    @Override
    public Kind zza() {
        return ((zzbbn$zzau) this.h).zza();
    }

    @Override
    public zzbbn$zzap zzb() {
        return ((zzbbn$zzau) this.h).zzb();
    }

    public zzbbn$zzau$zza zzc() {
        // d() runs before the static helper call in each mutator here, so it precedes every write
        // to h.
        d();
        zzbbn$zzau.N((zzbbn$zzau) this.h);
        return this;
    }

    public zzbbn$zzau$zza zzd() {
        d();
        zzbbn$zzau.O((zzbbn$zzau) this.h);
        return this;
    }

    public zzbbn$zzau$zza zze() {
        d();
        zzbbn$zzau.G((zzbbn$zzau) this.h);
        return this;
    }

    public zzbbn$zzau$zza zzf(zzbbn$zzaw value) {
        d();
        zzbbn$zzau.H((zzbbn$zzau) this.h, value);
        return this;
    }

    public zzbbn$zzau$zza zzg(zzbbn$zzap value) {
        d();
        zzbbn$zzau.I((zzbbn$zzau) this.h, value);
        return this;
    }

    public zzbbn$zzau$zza zzh(zzbbn$zzaw$zza builder) {
        d();
        // In this builder overload, zzbn() produces the zzbbn$zzaw, which J then stores exactly as
        // it stores the direct value passed to zzi.
        zzbbn$zzau.J((zzbbn$zzau) this.h, (zzbbn$zzaw) builder.zzbn());
        return this;
    }

    public zzbbn$zzau$zza zzi(zzbbn$zzaw value) {
        d();
        zzbbn$zzau.J((zzbbn$zzau) this.h, value);
        return this;
    }

    public zzbbn$zzau$zza zzj(zzbbn$zzap$zza builder) {
        d();
        zzbbn$zzau.K((zzbbn$zzau) this.h, (zzbbn$zzap) builder.zzbn());
        return this;
    }

    public zzbbn$zzau$zza zzk(zzbbn$zzap value) {
        d();
        zzbbn$zzau.K((zzbbn$zzau) this.h, value);
        return this;
    }

    public zzbbn$zzau$zza zzl(Kind value) {
        d();
        zzbbn$zzau.L((zzbbn$zzau) this.h, value);
        return this;
    }

    @Override
    public zzbbn$zzaw zzm() {
        return ((zzbbn$zzau) this.h).zzm();
    }

    @Override
    public boolean zzn() {
        return ((zzbbn$zzau) this.h).zzn();
    }

    @Override
    public boolean zzo() {
        return ((zzbbn$zzau) this.h).zzo();
    }

    @Override
    public boolean zzp() {
        return ((zzbbn$zzau) this.h).zzp();
    }
}
