/*
 * Builder for zzbbn$zzai that holds the message under construction in h, starting from the default
 * instance returned by G(). The getters forward to h. Each mutator calls d() first, then applies
 * one of zzbbn$zzai's static helpers to h, and returns this so calls can chain: zzc and zzd clear
 * the first and second int fields, and zze and zzf set them.
 */
package com.google.android.gms.internal.ads;

public final class zzbbn$zzai$zza extends zzgxp<zzbbn$zzai, zzbbn$zzai$zza> implements zzbbn$zzaj {
    public zzbbn$zzai$zza() {
        super(zzbbn$zzai.G());
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzaj
    public int zza() {
        return ((zzbbn$zzai) this.h).zza();
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzaj
    public int zzb() {
        return ((zzbbn$zzai) this.h).zzb();
    }

    public zzbbn$zzai$zza zzc() {
        d();
        zzbbn$zzai.H((zzbbn$zzai) this.h);
        return this;
    }

    public zzbbn$zzai$zza zzd() {
        d();
        zzbbn$zzai.I((zzbbn$zzai) this.h);
        return this;
    }

    public zzbbn$zzai$zza zze(int i) {
        d();
        zzbbn$zzai.J((zzbbn$zzai) this.h, i);
        return this;
    }

    public zzbbn$zzai$zza zzf(int i) {
        d();
        zzbbn$zzai.K((zzbbn$zzai) this.h, i);
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzaj
    public boolean zzg() {
        return ((zzbbn$zzai) this.h).zzg();
    }

    @Override // com.google.android.gms.internal.ads.zzbbn$zzaj
    public boolean zzh() {
        return ((zzbbn$zzai) this.h).zzh();
    }
}
