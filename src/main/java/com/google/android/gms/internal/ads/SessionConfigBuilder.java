package com.google.android.gms.internal.ads;

public final class SessionConfigBuilder extends zzgxp<zzbbn$zzah, SessionConfigBuilder> implements zzbbn$zzak {

    public SessionConfigBuilder() {
        super(zzbbn$zzah.d0());
    }

    public SessionConfigBuilder setFirstIndex(int i) {
        d();
        zzbbn$zzah.W((zzbbn$zzah) h, i);

        return this;
    }

    public SessionConfigBuilder setSecondIndex(int i) {
        d();
        zzbbn$zzah.X((zzbbn$zzah) h, i);

        return this;
    }

    public SessionConfigBuilder setThirdIndex(int i) {
        d();
        zzbbn$zzah.Y((zzbbn$zzah) h, i);

        return this;
    }

    public SessionConfigBuilder setAdConfig(zzbbn$zzai$zza configBuilder) {
        d();
        zzbbn$zzah.Z((zzbbn$zzah) h, (zzbbn$zzai) configBuilder.zzbn());

        return this;
    }

    public SessionConfigBuilder setAdConfig(zzbbn$zzai config) {
        d();
        zzbbn$zzah.Z((zzbbn$zzah) h, config);

        return this;
    }

    public SessionConfigBuilder setMode(int i) {
        d();
        zzbbn$zzah.a0((zzbbn$zzah) h, i);

        return this;
    }

    public SessionConfigBuilder setCount(int i) {
        d();
        zzbbn$zzah.b0((zzbbn$zzah) h, i);

        return this;
    }

    public SessionConfigBuilder setState(int i) {
        d();
        zzbbn$zzah.c0((zzbbn$zzah) h, i);

        return this;
    }

    @Override
    public zzbbn$zzai zzI() {
        return ((zzbbn$zzah) h).zzI();
    }

    @Override
    public boolean zzJ() {
        return ((zzbbn$zzah) h).zzJ();
    }

    @Override
    public boolean zzK() {
        return ((zzbbn$zzah) h).zzK();
    }

    @Override
    public boolean zzL() {
        return ((zzbbn$zzah) h).zzL();
    }

    @Override
    public boolean zzM() {
        return ((zzbbn$zzah) h).zzM();
    }

    @Override
    public boolean zzN() {
        return ((zzbbn$zzah) h).zzN();
    }

    @Override
    public boolean zzO() {
        return ((zzbbn$zzah) h).zzO();
    }

    @Override
    public boolean zzP() {
        return ((zzbbn$zzah) h).zzP();
    }

    @Override
    public boolean zzQ() {
        return ((zzbbn$zzah) h).zzQ();
    }

    @Override
    public boolean zzR() {
        return ((zzbbn$zzah) h).zzR();
    }

    @Override
    public boolean zzS() {
        return ((zzbbn$zzah) h).zzS();
    }

    @Override
    public boolean zzT() {
        return ((zzbbn$zzah) h).zzT();
    }

    @Override
    public int zza() {
        return ((zzbbn$zzah) h).zza();
    }

    @Override
    public int zzb() {
        return ((zzbbn$zzah) h).zzb();
    }

    @Override
    public int zzc() {
        return ((zzbbn$zzah) h).zzc();
    }

    @Override
    public int zzd() {
        return ((zzbbn$zzah) h).zzd();
    }

    @Override
    public int zze() {
        return ((zzbbn$zzah) h).zze();
    }

    @Override
    public int zzf() {
        return ((zzbbn$zzah) h).zzf();
    }

    @Override
    public int zzg() {
        return ((zzbbn$zzah) h).zzg();
    }

    @Override
    public int zzh() {
        return ((zzbbn$zzah) h).zzh();
    }

    @Override
    public Kind zzi() {
        return ((zzbbn$zzah) h).zzi();
    }

    @Override
    public Kind zzj() {
        return ((zzbbn$zzah) h).zzj();
    }

    public SessionConfigBuilder clearFirstIndex() {
        d();
        zzbbn$zzah.G(
                (zzbbn$zzah)
                        h);

        return this;
    }

    public SessionConfigBuilder clearSecondIndex() {
        d();
        zzbbn$zzah.H(
                (zzbbn$zzah)
                        h);

        return this;
    }

    public SessionConfigBuilder clearThirdIndex() {
        d();
        zzbbn$zzah.I(
                (zzbbn$zzah)
                        h);

        return this;
    }

    public SessionConfigBuilder clearAdConfig() {
        d();
        zzbbn$zzah.J(
                (zzbbn$zzah)
                        h);

        return this;
    }

    public SessionConfigBuilder clearMode() {
        d();
        zzbbn$zzah.K(
                (zzbbn$zzah)
                        h);

        return this;
    }

    public SessionConfigBuilder clearCount() {
        d();
        zzbbn$zzah.L(
                (zzbbn$zzah)
                        h);

        return this;
    }

    public SessionConfigBuilder clearState() {
        d();
        zzbbn$zzah.M(
                (zzbbn$zzah)
                        h);

        return this;
    }

    public SessionConfigBuilder clearWidth() {
        d();
        zzbbn$zzah.N(
                (zzbbn$zzah)
                        h);

        return this;
    }

    public SessionConfigBuilder clearHeight() {
        d();
        zzbbn$zzah.O(
                (zzbbn$zzah)
                        h);

        return this;
    }

    public SessionConfigBuilder clearDepth() {
        d();
        zzbbn$zzah.P(
                (zzbbn$zzah)
                        h);

        return this;
    }

    public SessionConfigBuilder clearEnabled() {
        d();
        zzbbn$zzah.Q(
                (zzbbn$zzah)
                        h);

        return this;
    }

    public SessionConfigBuilder setFallbackConfig(zzbbn$zzai config) {
        d();
        zzbbn$zzah.R((zzbbn$zzah) h, config);

        return this;
    }

    public SessionConfigBuilder setPrimaryBucket(Kind bucket) {
        d();
        zzbbn$zzah.S((zzbbn$zzah) h, bucket);

        return this;
    }

    public SessionConfigBuilder setSecondaryBucket(Kind bucket) {
        d();
        zzbbn$zzah.T((zzbbn$zzah) h, bucket);

        return this;
    }

    public SessionConfigBuilder setWidth(int i) {
        d();
        zzbbn$zzah.U((zzbbn$zzah) h, i);

        return this;
    }

    public SessionConfigBuilder setHeight(int i) {
        d();
        zzbbn$zzah.V((zzbbn$zzah) h, i);

        return this;
    }
}
