/*
 * Builds zzbbn$zzba messages: it starts from the shared default instance and keeps the message
 * under construction in the inherited field h. Getters and has-checks read straight through to
 * that message. Each mutator calls d() first, then hands h to one of zzba's static helpers and
 * returns this, so calls can be chained.
 */
package com.google.android.gms.internal.ads;

public final class zzbbn$zzba$zza extends zzgxp<zzbbn$zzba, zzbbn$zzba$zza> implements zzbbn$zzbb {
    public zzbbn$zzba$zza() {
        super(zzbbn$zzba.R());
    }

    @Override
    public int zza() {
        return ((zzbbn$zzba) this.h).zza();
    }

    @Override
    public int zzb() {
        return ((zzbbn$zzba) this.h).zzb();
    }

    @Override
    public int zzc() {
        return ((zzbbn$zzba) this.h).zzc();
    }

    @Override
    public Kind zzd() {
        return ((zzbbn$zzba) this.h).zzd();
    }

    @Override
    public zzbbn$zzaw zze() {
        return ((zzbbn$zzba) this.h).zze();
    }

    public zzbbn$zzba$zza zzf() {
        d();
        // Sets zzj back to null and drops presence bit 2, so afterwards zzr() is false and zze()
        // yields zzaw's default instance.
        zzbbn$zzba.G((zzbbn$zzba) this.h);
        return this;
    }

    public zzbbn$zzba$zza zzg() {
        d();
        // Puts the raw Kind number back to 1000 and drops bit 1.
        zzbbn$zzba.H((zzbbn$zzba) this.h);
        return this;
    }

    public zzbbn$zzba$zza zzh() {
        d();
        zzbbn$zzba.I((zzbbn$zzba) this.h);
        return this;
    }

    public zzbbn$zzba$zza zzi() {
        d();
        zzbbn$zzba.J((zzbbn$zzba) this.h);
        return this;
    }

    public zzbbn$zzba$zza zzj() {
        d();
        zzbbn$zzba.K((zzbbn$zzba) this.h);
        return this;
    }

    public zzbbn$zzba$zza zzk(zzbbn$zzaw value) {
        d();
        // L merges value into an existing non-default zzaw instead of replacing it, whereas zzl
        // and zzm below replace the field outright through M.
        zzbbn$zzba.L((zzbbn$zzba) this.h, value);
        return this;
    }

    public zzbbn$zzba$zza zzl(zzbbn$zzaw$zza builder) {
        d();
        // The builder is first built with zzbn(), and its result is stored as a plain replacement,
        // the same way zzm stores a value.
        zzbbn$zzba.M((zzbbn$zzba) this.h, (zzbbn$zzaw) builder.zzbn());
        return this;
    }

    public zzbbn$zzba$zza zzm(zzbbn$zzaw value) {
        d();
        zzbbn$zzba.M((zzbbn$zzba) this.h, value);
        return this;
    }

    public zzbbn$zzba$zza zzn(Kind value) {
        d();
        // Only the number from value.zza() is stored; zzd() maps it back and reports any
        // unrecognized number as ENUM_UNKNOWN.
        zzbbn$zzba.N((zzbbn$zzba) this.h, value);
        return this;
    }

    public zzbbn$zzba$zza zzo(int i) {
        d();
        zzbbn$zzba.O((zzbbn$zzba) this.h, i);
        return this;
    }

    public zzbbn$zzba$zza zzp(int i) {
        d();
        zzbbn$zzba.P((zzbbn$zzba) this.h, i);
        return this;
    }

    public zzbbn$zzba$zza zzq(int i) {
        d();
        zzbbn$zzba.Q((zzbbn$zzba) this.h, i);
        return this;
    }

    @Override
    public boolean zzr() {
        return ((zzbbn$zzba) this.h).zzr();
    }

    @Override
    public boolean zzs() {
        return ((zzbbn$zzba) this.h).zzs();
    }

    @Override
    public boolean zzt() {
        return ((zzbbn$zzba) this.h).zzt();
    }

    @Override
    public boolean zzu() {
        return ((zzbbn$zzba) this.h).zzu();
    }

    @Override
    public boolean zzv() {
        return ((zzbbn$zzba) this.h).zzv();
    }
}
