/*
 * Builder for zzbbn$zzbe messages, seeded with the default instance from zzbbn$zzbe.T() and
 * holding the message under construction in the inherited field h. Every read delegates to that
 * message. Every mutator calls d() first, then a static zzbbn$zzbe helper that writes one field
 * and its presence bit, and returns this so calls can be chained.
 */
package com.google.android.gms.internal.ads;

public final class zzbbn$zzbe$zza extends zzgxp<zzbbn$zzbe, zzbbn$zzbe$zza> implements zzbbn$zzbf {
    public zzbbn$zzbe$zza() {
        // The shared default instance is the starting message; each mutator below calls d() before
        // anything is written into h.
        super(zzbbn$zzbe.T());
    }

    @Override
    public final zzbbn$zzaw zzf() {
        return ((zzbbn$zzbe) this.h).zzf();
    }

    @Override
    public final Kind zze() {
        return ((zzbbn$zzbe) this.h).zze();
    }

    public final zzbbn$zzbe$zza zzr(int i) {
        d();
        // Sets zzn and presence bit 16, so zzx() then reports true.
        zzbbn$zzbe.Q((zzbbn$zzbe) this.h, i);
        return this;
    }

    public final zzbbn$zzbe$zza zzt(int i) {
        d();
        zzbbn$zzbe.S((zzbbn$zzbe) this.h, i);
        return this;
    }

    public final zzbbn$zzbe$zza zzq(Kind value) {
        d();
        zzbbn$zzbe.P((zzbbn$zzbe) this.h, value);
        return this;
    }

    public final zzbbn$zzbe$zza zzs(int i) {
        d();
        zzbbn$zzbe.R((zzbbn$zzbe) this.h, i);
        return this;
    }

    @Override
    public final int zza() {
        return ((zzbbn$zzbe) this.h).zza();
    }

    @Override
    public final int zzc() {
        return ((zzbbn$zzbe) this.h).zzc();
    }

    @Override
    public final int zzb() {
        return ((zzbbn$zzbe) this.h).zzb();
    }

    public final zzbbn$zzbe$zza zzj() {
        d();
        // Resets zzn to 0 and drops bit 16, so zzx() returns false afterwards.
        zzbbn$zzbe.J((zzbbn$zzbe) this.h);
        return this;
    }

    public final zzbbn$zzbe$zza zzl() {
        d();
        zzbbn$zzbe.L((zzbbn$zzbe) this.h);
        return this;
    }

    public final zzbbn$zzbe$zza zzi() {
        d();
        // Restores the Kind number to 1000, the value a fresh message starts with, and clears bit
        // 1.
        zzbbn$zzbe.I((zzbbn$zzbe) this.h);
        return this;
    }

    public final zzbbn$zzbe$zza zzk() {
        d();
        zzbbn$zzbe.K((zzbbn$zzbe) this.h);
        return this;
    }

    @Override
    public final boolean zzx() {
        return ((zzbbn$zzbe) this.h).zzx();
    }

    @Override
    public final boolean zzz() {
        return ((zzbbn$zzbe) this.h).zzz();
    }

    @Override
    public final boolean zzw() {
        return ((zzbbn$zzbe) this.h).zzw();
    }

    @Override
    public final boolean zzy() {
        return ((zzbbn$zzbe) this.h).zzy();
    }

    public final zzbbn$zzbe$zza zzh() {
        d();
        zzbbn$zzbe.H((zzbbn$zzbe) this.h);
        return this;
    }

    public final zzbbn$zzbe$zza zzp(zzbbn$zzaw value) {
        d();
        // Replaces the stored zzaw outright, unlike zzm, which merges through M.
        zzbbn$zzbe.O((zzbbn$zzbe) this.h, value);
        return this;
    }

    @Override
    public final boolean zzv() {
        return ((zzbbn$zzbe) this.h).zzv();
    }

    public final zzbbn$zzbe$zza zzg() {
        d();
        zzbbn$zzbe.G((zzbbn$zzbe) this.h);
        return this;
    }

    public final zzbbn$zzbe$zza zzm(zzbbn$zzaw value) {
        d();
        // M merges value into an existing non-default zzaw rather than replacing it as zzp does.
        zzbbn$zzbe.M((zzbbn$zzbe) this.h, value);
        return this;
    }

    @Override
    public final long zzd() {
        return ((zzbbn$zzbe) this.h).zzd();
    }

    @Override
    public final boolean zzu() {
        return ((zzbbn$zzbe) this.h).zzu();
    }

    public final zzbbn$zzbe$zza zzo(zzbbn$zzaw$zza builder) {
        d();
        // The nested builder is built with zzbn() first, and the result is stored by replacement
        // through O, not merged.
        zzbbn$zzbe.O((zzbbn$zzbe) this.h, (zzbbn$zzaw) builder.zzbn());
        return this;
    }

    public final zzbbn$zzbe$zza zzn(long j) {
        d();
        zzbbn$zzbe.N((zzbbn$zzbe) this.h, j);
        return this;
    }
}
