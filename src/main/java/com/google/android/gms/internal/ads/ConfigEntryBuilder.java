/*
 * Builds a zzbbn$zzm message, starting from the value zzbbn$zzm.W() hands to the superclass
 * constructor and working on it through the inherited field h. Read methods pass straight through
 * to h, so they show the state as changed so far. Each write method calls d() first, then passes h
 * to one static mutator on zzbbn$zzm, and returns this so calls can be chained. Every existing
 * setter keeps that d()-then-mutate order, and new ones should too.
 */
package com.google.android.gms.internal.ads;

public final class ConfigEntryBuilder extends zzgxp<zzbbn$zzm, ConfigEntryBuilder> implements zzbbn$zzn {
    public ConfigEntryBuilder() {
        // The starting object comes from zzbbn$zzm.W(), and this class declares no fields of its
        // own, so all of its state sits in the superclass.
        super(zzbbn$zzm.W());
    }

    @Override
    public zzbbn$zzap zzA() {
        // Getters hold no copy: each call reads h at that moment, so a value set through a builder
        // method just before is seen at once.
        return this.h.zzA();
    }

    @Override
    public CountConfig zzB() {
        return this.h.zzB();
    }

    @Override
    public zzgwn zzC() {
        return this.h.zzC();
    }

    @Override
    public String zzD() {
        return this.h.zzD();
    }

    @Override
    public boolean zzE() {
        return this.h.zzE();
    }

    @Override
    public boolean zzF() {
        return this.h.zzF();
    }

    @Override
    public boolean zzG() {
        return this.h.zzG();
    }

    @Override
    public boolean zzH() {
        return this.h.zzH();
    }

    @Override
    public boolean zzI() {
        return this.h.zzI();
    }

    @Override
    public boolean zzJ() {
        return this.h.zzJ();
    }

    @Override
    public boolean zzK() {
        return this.h.zzK();
    }

    @Override
    public boolean zzL() {
        return this.h.zzL();
    }

    @Override
    public int zza() {
        return this.h.zza();
    }

    @Override
    public int zzb() {
        return this.h.zzb();
    }

    /**
     * zzc through zzj take no argument, and each passes only h to one of X, Y, Z, G, H, I, J or K.
     * Which field each one touches is decided in zzbbn$zzm, not here.
     */
    public ConfigEntryBuilder zzc() {
        d();
        zzbbn$zzm.X(this.h);
        return this;
    }

    public ConfigEntryBuilder zzd() {
        d();
        zzbbn$zzm.Y(this.h);
        return this;
    }

    public ConfigEntryBuilder zze() {
        d();
        zzbbn$zzm.Z(this.h);
        return this;
    }

    public ConfigEntryBuilder zzf() {
        d();
        zzbbn$zzm.G(this.h);
        return this;
    }

    public ConfigEntryBuilder zzg() {
        d();
        zzbbn$zzm.H(this.h);
        return this;
    }

    public ConfigEntryBuilder zzh() {
        d();
        zzbbn$zzm.I(this.h);
        return this;
    }

    public ConfigEntryBuilder zzi() {
        d();
        zzbbn$zzm.J(this.h);
        return this;
    }

    public ConfigEntryBuilder zzj() {
        d();
        zzbbn$zzm.K(this.h);
        return this;
    }

    /**
     * zzk and zzs both take a zzbbn$zzap but call different mutators, L and S, so they are not
     * interchangeable even with the same argument.
     */
    public ConfigEntryBuilder zzk(zzbbn$zzap anchor) {
        d();
        zzbbn$zzm.L(this.h, anchor);
        return this;
    }

    public ConfigEntryBuilder zzl(CountConfig countConfig) {
        d();
        zzbbn$zzm.M(this.h, countConfig);
        return this;
    }

    public ConfigEntryBuilder zzm(String str) {
        d();
        zzbbn$zzm.N(this.h, str);
        return this;
    }

    public ConfigEntryBuilder zzn(zzgwn bytes) {
        d();
        zzbbn$zzm.O(this.h, bytes);
        return this;
    }

    /**
     * zzo, zzp and zzq take the same Kind type but call P, Q and R respectively, so pick by the
     * mutator called rather than by signature.
     */
    public ConfigEntryBuilder zzo(Kind kind) {
        d();
        zzbbn$zzm.P(this.h, kind);
        return this;
    }

    public ConfigEntryBuilder zzp(Kind kind) {
        d();
        zzbbn$zzm.Q(this.h, kind);
        return this;
    }

    public ConfigEntryBuilder zzq(Kind kind) {
        d();
        zzbbn$zzm.R(this.h, kind);
        return this;
    }

    /**
     * zzr ends in the same mutator S as zzs, after turning the builder into a value with zzbn().
     */
    public ConfigEntryBuilder zzr(zzbbn$zzap$zza anchorBuilder) {
        d();
        zzbbn$zzm.S(this.h, anchorBuilder.zzbn());
        return this;
    }

    public ConfigEntryBuilder zzs(zzbbn$zzap anchor) {
        d();
        zzbbn$zzm.S(this.h, anchor);
        return this;
    }

    public ConfigEntryBuilder zzt(int i) {
        d();
        zzbbn$zzm.T(this.h, i);
        return this;
    }

    public ConfigEntryBuilder zzu(int i) {
        d();
        zzbbn$zzm.U(this.h, i);
        return this;
    }

    /**
     * zzv and zzw likewise share mutator V; zzv first turns its CountConfigBuilder into a
     * CountConfig with zzbn().
     */
    public ConfigEntryBuilder zzv(CountConfigBuilder countConfigBuilder) {
        d();
        zzbbn$zzm.V(this.h, countConfigBuilder.zzbn());
        return this;
    }

    public ConfigEntryBuilder zzw(CountConfig countConfig) {
        d();
        zzbbn$zzm.V(this.h, countConfig);
        return this;
    }

    @Override
    public Kind zzx() {
        return this.h.zzx();
    }

    @Override
    public Kind zzy() {
        return this.h.zzy();
    }

    @Override
    public Kind zzz() {
        return this.h.zzz();
    }
}
