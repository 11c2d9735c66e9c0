package com.google.android.gms.internal.ads;

public final class CountConfigBuilder extends zzgxp<CountConfig, CountConfigBuilder> implements zzbbn$zzas {
    public CountConfigBuilder() {
        super(CountConfig.getDefaultInstance());
    }

    @Override
    public int zza() {
        return ((CountConfig) this.h).zza();
    }

    @Override
    public int zzb() {
        return ((CountConfig) this.h).zzb();
    }

    @Override
    public int zzc() {
        return ((CountConfig) this.h).zzc();
    }

    public CountConfigBuilder clearFirstCount() {
        d();
        CountConfig.clearFirstCount((CountConfig) this.h);
        return this;
    }

    public CountConfigBuilder clearThirdCount() {
        d();
        CountConfig.clearThirdCount((CountConfig) this.h);
        return this;
    }

    public CountConfigBuilder clearSecondCount() {
        d();
        CountConfig.clearSecondCount((CountConfig) this.h);
        return this;
    }

    public CountConfigBuilder setFirstCount(int i) {
        d();
        CountConfig.setFirstCount((CountConfig) this.h, i);
        return this;
    }

    public CountConfigBuilder setThirdCount(int i) {
        d();
        CountConfig.setThirdCount((CountConfig) this.h, i);
        return this;
    }

    public CountConfigBuilder setSecondCount(int i) {
        d();
        CountConfig.setSecondCount((CountConfig) this.h, i);
        return this;
    }

    @Override
    public boolean zzj() {
        return ((CountConfig) this.h).zzj();
    }

    @Override
    public boolean zzk() {
        return ((CountConfig) this.h).zzk();
    }

    @Override
    public boolean zzl() {
        return ((CountConfig) this.h).zzl();
    }
}
