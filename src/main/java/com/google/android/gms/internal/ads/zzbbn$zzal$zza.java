/*
 * Builder for zzbbn$zzal that keeps the message being built in h, starting from zzbbn$zzal.G().
 * Its two int getters and two boolean checks forward to h. Each mutator calls d() first, then
 * passes h to zzbbn$zzal's static H, I, J or K, and returns this so calls can chain.
 */
package com.google.android.gms.internal.ads;

public final class zzbbn$zzal$zza extends zzgxp<zzbbn$zzal, zzbbn$zzal$zza> implements zzbbn$zzam {
    public zzbbn$zzal$zza() {
        super(zzbbn$zzal.G());
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzam
    public int zza() {
        return ((zzbbn$zzal) this.h).zza();
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzam
    public int zzb() {
        return ((zzbbn$zzal) this.h).zzb();
    }

    public zzbbn$zzal$zza zzc() {
        d();
        zzbbn$zzal.H((zzbbn$zzal) this.h);
        return this;
    }

    public zzbbn$zzal$zza zzd() {
        d();
        zzbbn$zzal.I((zzbbn$zzal) this.h);
        return this;
    }

    public zzbbn$zzal$zza zze(int i) {
        d();
        zzbbn$zzal.J((zzbbn$zzal) this.h, i);
        return this;
    }

    public zzbbn$zzal$zza zzf(int i) {
        d();
        zzbbn$zzal.K((zzbbn$zzal) this.h, i);
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzam
    public boolean zzg() {
        return ((zzbbn$zzal) this.h).zzg();
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzam
    public boolean zzh() {
        return ((zzbbn$zzal) this.h).zzh();
    }
}
