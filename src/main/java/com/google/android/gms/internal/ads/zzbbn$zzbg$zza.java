/*
 * Builder for zzbbn$zzbg, seeded with the default instance from zzbbn$zzbg.M(). Reads delegate to
 * the message in h, and each mutator calls d() and then a static zzbbn$zzbg helper before
 * returning this for chaining.
 */
package com.google.android.gms.internal.ads;

public final class zzbbn$zzbg$zza extends zzgxp<zzbbn$zzbg, zzbbn$zzbg$zza> implements zzbbn$zzbh {
    public zzbbn$zzbg$zza() {
        super(zzbbn$zzbg.M());
    }

    @Override
    public final zzbbn$zzap zzb() {
        return ((zzbbn$zzbg) this.h).zzb();
    }

    @Override
    public final zzbbn$zzaw zzc() {
        return ((zzbbn$zzbg) this.h).zzc();
    }

    @Override
    public final Kind zza() {
        return ((zzbbn$zzbg) this.h).zza();
    }

    public final zzbbn$zzbg$zza zzm(Kind value) {
        d();
        zzbbn$zzbg.L((zzbbn$zzbg) this.h, value);
        return this;
    }

    @Override
    public final boolean zzo() {
        return ((zzbbn$zzbg) this.h).zzo();
    }

    @Override
    public final boolean zzn() {
        return ((zzbbn$zzbg) this.h).zzn();
    }

    @Override
    public final boolean zzp() {
        return ((zzbbn$zzbg) this.h).zzp();
    }

    public final zzbbn$zzbg$zza zzd() {
        d();
        zzbbn$zzbg.N((zzbbn$zzbg) this.h);
        return this;
    }

    /**
     * Resets the Kind number to 1000 and clears bit 1, so zzp() reports false.
     */
    public final zzbbn$zzbg$zza zzf() {
        d();
        zzbbn$zzbg.G((zzbbn$zzbg) this.h);
        return this;
    }

    public final zzbbn$zzbg$zza zzh(zzbbn$zzap value) {
        d();
        zzbbn$zzbg.I((zzbbn$zzbg) this.h, value);
        return this;
    }

    public final zzbbn$zzbg$zza zzl(zzbbn$zzap value) {
        d();
        zzbbn$zzbg.K((zzbbn$zzbg) this.h, value);
        return this;
    }

    public final zzbbn$zzbg$zza zze() {
        d();
        zzbbn$zzbg.O((zzbbn$zzbg) this.h);
        return this;
    }

    /**
     * Merging counterpart of zzj: H combines value with an existing non-default zzaw, while J
     * replaces it.
     */
    public final zzbbn$zzbg$zza zzg(zzbbn$zzaw value) {
        d();
        zzbbn$zzbg.H((zzbbn$zzbg) this.h, value);
        return this;
    }

    public final zzbbn$zzbg$zza zzk(zzbbn$zzap$zza builder) {
        d();
        // The nested builder is built with zzbn() first and the result is stored by replacement
        // through K, not merged.
        zzbbn$zzbg.K((zzbbn$zzbg) this.h, (zzbbn$zzap) builder.zzbn());
        return this;
    }

    public final zzbbn$zzbg$zza zzj(zzbbn$zzaw value) {
        d();
        zzbbn$zzbg.J((zzbbn$zzbg) this.h, value);
        return this;
    }

    public final zzbbn$zzbg$zza zzi(zzbbn$zzaw$zza builder) {
        d();
        zzbbn$zzbg.J((zzbbn$zzbg) this.h, (zzbbn$zzaw) builder.zzbn());
        return this;
    }
}
