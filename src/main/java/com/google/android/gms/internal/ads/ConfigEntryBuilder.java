package com.google.android.gms.internal.ads;

public final class ConfigEntryBuilder extends zzgxp<zzbbn$zzm, ConfigEntryBuilder> implements zzbbn$zzn {
    public ConfigEntryBuilder() {
        super(zzbbn$zzm.W());
    }

    @Override
    public zzbbn$zzap zzA() {
        return ((zzbbn$zzm) this.h).zzA();
    }

    @Override
    public CountConfig zzB() {
        return ((zzbbn$zzm) this.h).zzB();
    }

    @Override
    public zzgwn zzC() {
        return ((zzbbn$zzm) this.h).zzC();
    }

    @Override
    public String zzD() {
        return ((zzbbn$zzm) this.h).zzD();
    }

    @Override
    public boolean zzE() {
        return ((zzbbn$zzm) this.h).zzE();
    }

    @Override
    public boolean zzF() {
        return ((zzbbn$zzm) this.h).zzF();
    }

    @Override
    public boolean zzG() {
        return ((zzbbn$zzm) this.h).zzG();
    }

    @Override
    public boolean zzH() {
        return ((zzbbn$zzm) this.h).zzH();
    }

    @Override
    public boolean zzI() {
        return ((zzbbn$zzm) this.h).zzI();
    }

    @Override
    public boolean zzJ() {
        return ((zzbbn$zzm) this.h).zzJ();
    }

    @Override
    public boolean zzK() {
        return ((zzbbn$zzm) this.h).zzK();
    }

    @Override
    public boolean zzL() {
        return ((zzbbn$zzm) this.h).zzL();
    }

    @Override
    public int zza() {
        return ((zzbbn$zzm) this.h).zza();
    }

    @Override
    public int zzb() {
        return ((zzbbn$zzm) this.h).zzb();
    }

    public ConfigEntryBuilder zzc() {
        d();
        zzbbn$zzm.X((zzbbn$zzm) this.h);
        return this;
    }

    public ConfigEntryBuilder zzd() {
        d();
        zzbbn$zzm.Y((zzbbn$zzm) this.h);
        return this;
    }

    public ConfigEntryBuilder zze() {
        d();
        zzbbn$zzm.Z((zzbbn$zzm) this.h);
        return this;
    }

    public ConfigEntryBuilder zzf() {
        d();
        zzbbn$zzm.G((zzbbn$zzm) this.h);
        return this;
    }

    public ConfigEntryBuilder zzg() {
        d();
        zzbbn$zzm.H((zzbbn$zzm) this.h);
        return this;
    }

    public ConfigEntryBuilder zzh() {
        d();
        zzbbn$zzm.I((zzbbn$zzm) this.h);
        return this;
    }

    public ConfigEntryBuilder zzi() {
        d();
        zzbbn$zzm.J((zzbbn$zzm) this.h);
        return this;
    }

    public ConfigEntryBuilder zzj() {
        d();
        zzbbn$zzm.K((zzbbn$zzm) this.h);
        return this;
    }

    public ConfigEntryBuilder zzk(zzbbn$zzap anchor) {
        d();
        zzbbn$zzm.L((zzbbn$zzm) this.h, anchor);
        return this;
    }

    public ConfigEntryBuilder zzl(CountConfig countConfig) {
        d();
        zzbbn$zzm.M((zzbbn$zzm) this.h, countConfig);
        return this;
    }

    public ConfigEntryBuilder zzm(String str) {
        d();
        zzbbn$zzm.N((zzbbn$zzm) this.h, str);
        return this;
    }

    public ConfigEntryBuilder zzn(zzgwn bytes) {
        d();
        zzbbn$zzm.O((zzbbn$zzm) this.h, bytes);
        return this;
    }

    public ConfigEntryBuilder zzo(Kind kind) {
        d();
        zzbbn$zzm.P((zzbbn$zzm) this.h, kind);
        return this;
    }

    public ConfigEntryBuilder zzp(Kind kind) {
        d();
        zzbbn$zzm.Q((zzbbn$zzm) this.h, kind);
        return this;
    }

    public ConfigEntryBuilder zzq(Kind kind) {
        d();
        zzbbn$zzm.R((zzbbn$zzm) this.h, kind);
        return this;
    }

    public ConfigEntryBuilder zzr(zzbbn$zzap$zza anchorBuilder) {
        d();
        zzbbn$zzm.S((zzbbn$zzm) this.h, (zzbbn$zzap) anchorBuilder.zzbn());
        return this;
    }

    public ConfigEntryBuilder zzs(zzbbn$zzap anchor) {
        d();
        zzbbn$zzm.S((zzbbn$zzm) this.h, anchor);
        return this;
    }

    public ConfigEntryBuilder zzt(int i) {
        d();
        zzbbn$zzm.T((zzbbn$zzm) this.h, i);
        return this;
    }

    public ConfigEntryBuilder zzu(int i) {
        d();
        zzbbn$zzm.U((zzbbn$zzm) this.h, i);
        return this;
    }

    public ConfigEntryBuilder zzv(CountConfigBuilder countConfigBuilder) {
        d();
        zzbbn$zzm.V((zzbbn$zzm) this.h, (CountConfig) countConfigBuilder.zzbn());
        return this;
    }

    public ConfigEntryBuilder zzw(CountConfig countConfig) {
        d();
        zzbbn$zzm.V((zzbbn$zzm) this.h, countConfig);
        return this;
    }

    @Override
    public Kind zzx() {
        return ((zzbbn$zzm) this.h).zzx();
    }

    @Override
    public Kind zzy() {
        return ((zzbbn$zzm) this.h).zzy();
    }

    @Override
    public Kind zzz() {
        return ((zzbbn$zzm) this.h).zzz();
    }
}
