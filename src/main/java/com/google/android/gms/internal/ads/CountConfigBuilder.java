/*
 * Gathers CountConfig changes on the instance held in h, starting from
 * CountConfig.getDefaultInstance(). Getters forward to h, and each setter or clearer calls d(),
 * then the matching CountConfig static method, and returns this for chaining.
 */
package com.google.android.gms.internal.ads;

public final class CountConfigBuilder extends zzgxp<CountConfig, CountConfigBuilder> implements zzbbn$zzas {
    public CountConfigBuilder() {
        super(CountConfig.getDefaultInstance());
    }

    @Override
    public int zza() {
        return this.h.zza();
    }

    @Override
    public int zzb() {
        return this.h.zzb();
    }

    @Override
    public int zzc() {
        return this.h.zzc();
    }

    /**
     * As in every mutator here, d() runs before h is changed; a new mutator should keep that
     * order.
     */
    public CountConfigBuilder clearFirstCount() {
        d();
        CountConfig.clearFirstCount(this.h);
        return this;
    }

    public CountConfigBuilder clearThirdCount() {
        d();
        CountConfig.clearThirdCount(this.h);
        return this;
    }

    public CountConfigBuilder clearSecondCount() {
        d();
        CountConfig.clearSecondCount(this.h);
        return this;
    }

    public CountConfigBuilder setFirstCount(int i) {
        d();
        CountConfig.setFirstCount(this.h, i);
        return this;
    }

    /**
     * setThirdCount pairs with zzb and zzk on h, not with zzc and zzl.
     */
    public CountConfigBuilder setThirdCount(int i) {
        d();
        CountConfig.setThirdCount(this.h, i);
        return this;
    }

    public CountConfigBuilder setSecondCount(int i) {
        d();
        CountConfig.setSecondCount(this.h, i);
        return this;
    }

    @Override
    public boolean zzj() {
        return this.h.zzj();
    }

    @Override
    public boolean zzk() {
        return this.h.zzk();
    }

    @Override
    public boolean zzl() {
        return this.h.zzl();
    }
}
