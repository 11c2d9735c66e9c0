/*
 * Gathers changes on a zzbbn$zzat held in h, starting from zzbbn$zzat.u0(). Each mutator calls d()
 * first, then one static method of zzbbn$zzat with h cast to that type, and returns this so calls
 * chain. Each getter forwards to the same-named method on h. Eight message fields each have a
 * merge method and a set method with a builder overload and a value overload. Plain values go
 * through seven int setters and one long setter. Sixteen clearFlag methods each call a separate
 * static clearer.
 */
package com.google.android.gms.internal.ads;

public final class SlotConfigBuilder extends zzgxp<zzbbn$zzat, SlotConfigBuilder> implements zzbbn$zzbi {
    public SlotConfigBuilder() {
        super(zzbbn$zzat.u0());
    }

    /**
     * Calls zzbbn$zzat.X, not the f0 that setFieldA uses, so merging and setting stay separate
     * write paths.
     */
    public SlotConfigBuilder mergeFieldA(zzbbn$zzay value) {
        d();
        zzbbn$zzat.X((zzbbn$zzat) this.h, value);
        return this;
    }

    /**
     * mergeFieldB through mergeFieldG keep this shape, calling Y, Z, a0, b0, c0 and d0 for B to G
     * in that order.
     */
    public SlotConfigBuilder mergeFieldB(zzbbn$zzba value) {
        d();
        zzbbn$zzat.Y((zzbbn$zzat) this.h, value);
        return this;
    }

    public SlotConfigBuilder mergeFieldC(zzbbn$zzbc value) {
        d();
        zzbbn$zzat.Z((zzbbn$zzat) this.h, value);
        return this;
    }

    public SlotConfigBuilder mergeFieldD(zzbbn$zzbe value) {
        d();
        zzbbn$zzat.a0((zzbbn$zzat) this.h, value);
        return this;
    }

    public SlotConfigBuilder mergeFieldE(zzbbn$zzbg value) {
        d();
        zzbbn$zzat.b0((zzbbn$zzat) this.h, value);
        return this;
    }

    public SlotConfigBuilder mergeFieldF(zzbbn$zzap anchor) {
        d();
        zzbbn$zzat.c0((zzbbn$zzat) this.h, anchor);
        return this;
    }

    public SlotConfigBuilder mergeFieldG(zzbbn$zzbj value) {
        d();
        zzbbn$zzat.d0((zzbbn$zzat) this.h, value);
        return this;
    }

    /**
     * This overload calls zzbn() on its argument once, at call time, casts the result to
     * zzbbn$zzau and hands it to the same e0 as the value overload, so both overloads share one
     * write path.
     */
    public SlotConfigBuilder setFieldH(zzbbn$zzau$zza builder) {
        d();
        zzbbn$zzat.e0((zzbbn$zzat) this.h, (zzbbn$zzau) builder.zzbn());
        return this;
    }

    public SlotConfigBuilder setFieldH(zzbbn$zzau value) {
        d();
        zzbbn$zzat.e0((zzbbn$zzat) this.h, value);
        return this;
    }

    public SlotConfigBuilder setFieldA(zzbbn$zzay$zza builder) {
        d();
        zzbbn$zzat.f0((zzbbn$zzat) this.h, (zzbbn$zzay) builder.zzbn());
        return this;
    }

    public SlotConfigBuilder setFieldA(zzbbn$zzay value) {
        d();
        zzbbn$zzat.f0((zzbbn$zzat) this.h, value);
        return this;
    }

    /**
     * setFieldB to setFieldE route through p0, q0, r0 and s0, so static method names do not follow
     * field order; trace a field by its call, not by its letter.
     */
    public SlotConfigBuilder setFieldB(zzbbn$zzba$zza builder) {
        d();
        zzbbn$zzat.p0((zzbbn$zzat) this.h, (zzbbn$zzba) builder.zzbn());
        return this;
    }

    public SlotConfigBuilder setFieldB(zzbbn$zzba value) {
        d();
        zzbbn$zzat.p0((zzbbn$zzat) this.h, value);
        return this;
    }

    public SlotConfigBuilder setFieldC(zzbbn$zzbc$zza builder) {
        d();
        zzbbn$zzat.q0((zzbbn$zzat) this.h, (zzbbn$zzbc) builder.zzbn());
        return this;
    }

    public SlotConfigBuilder setFieldC(zzbbn$zzbc value) {
        d();
        zzbbn$zzat.q0((zzbbn$zzat) this.h, value);
        return this;
    }

    public SlotConfigBuilder setFieldD(zzbbn$zzbe$zza builder) {
        d();
        zzbbn$zzat.r0((zzbbn$zzat) this.h, (zzbbn$zzbe) builder.zzbn());
        return this;
    }

    public SlotConfigBuilder setFieldD(zzbbn$zzbe value) {
        d();
        zzbbn$zzat.r0((zzbbn$zzat) this.h, value);
        return this;
    }

    public SlotConfigBuilder setFieldE(zzbbn$zzbg$zza builder) {
        d();
        zzbbn$zzat.s0((zzbbn$zzat) this.h, (zzbbn$zzbg) builder.zzbn());
        return this;
    }

    public SlotConfigBuilder setFieldE(zzbbn$zzbg value) {
        d();
        zzbbn$zzat.s0((zzbbn$zzat) this.h, value);
        return this;
    }

    /**
     * Int setters pass the value first and h second, the reverse of the object setters; this one
     * calls t0, while the second to seventh go to g0 through l0 in order.
     */
    public SlotConfigBuilder setFirstInt(int i) {
        d();
        zzbbn$zzat.t0(i, (zzbbn$zzat) this.h);
        return this;
    }

    public SlotConfigBuilder setSecondInt(int i) {
        d();
        zzbbn$zzat.g0(i, (zzbbn$zzat) this.h);
        return this;
    }

    public SlotConfigBuilder setThirdInt(int i) {
        d();
        zzbbn$zzat.h0(i, (zzbbn$zzat) this.h);
        return this;
    }

    public SlotConfigBuilder setFourthInt(int i) {
        d();
        zzbbn$zzat.i0(i, (zzbbn$zzat) this.h);
        return this;
    }

    public SlotConfigBuilder setFifthInt(int i) {
        d();
        zzbbn$zzat.j0(i, (zzbbn$zzat) this.h);
        return this;
    }

    public SlotConfigBuilder setSixthInt(int i) {
        d();
        zzbbn$zzat.k0(i, (zzbbn$zzat) this.h);
        return this;
    }

    public SlotConfigBuilder setSeventhInt(int i) {
        d();
        zzbbn$zzat.l0(i, (zzbbn$zzat) this.h);
        return this;
    }

    @Override
    public int zza() {
        return ((zzbbn$zzat) this.h).zza();
    }

    /**
     * zzaA and zzaB, together with zzam through zzaz, make sixteen boolean reads forwarded to h.
     */
    @Override
    public boolean zzaA() {
        return ((zzbbn$zzat) this.h).zzaA();
    }

    @Override
    public boolean zzaB() {
        return ((zzbbn$zzat) this.h).zzaB();
    }

    /**
     * Same pair of overloads as setFieldH, with both routes ending in m0.
     */
    public SlotConfigBuilder setFieldF(zzbbn$zzap$zza anchorbuilder) {
        d();
        zzbbn$zzat.m0((zzbbn$zzat) this.h, (zzbbn$zzap) anchorbuilder.zzbn());
        return this;
    }

    public SlotConfigBuilder setFieldF(zzbbn$zzap anchor) {
        d();
        zzbbn$zzat.m0((zzbbn$zzat) this.h, anchor);
        return this;
    }

    /**
     * Unlike the int setters, this long setter passes h first and the value second, to n0.
     */
    public SlotConfigBuilder setTimestamp(long j) {
        d();
        zzbbn$zzat.n0((zzbbn$zzat) this.h, j);
        return this;
    }

    /**
     * setFieldG routes both overloads through o0.
     */
    public SlotConfigBuilder setFieldG(zzbbn$zzbj$zza builder) {
        d();
        zzbbn$zzat.o0((zzbbn$zzat) this.h, (zzbbn$zzbj) builder.zzbn());
        return this;
    }

    public SlotConfigBuilder setFieldG(zzbbn$zzbj value) {
        d();
        zzbbn$zzat.o0((zzbbn$zzat) this.h, value);
        return this;
    }

    /**
     * By return type, zzaf reads the zzbbn$zzau kind that setFieldH takes, zzag to zzak the kinds
     * of setFieldA to setFieldE, and zzal that of setFieldG; the zzbbn$zzap of setFieldF is read
     * through zzi.
     */
    @Override
    public zzbbn$zzau zzaf() {
        return ((zzbbn$zzat) this.h).zzaf();
    }

    @Override
    public zzbbn$zzay zzag() {
        return ((zzbbn$zzat) this.h).zzag();
    }

    @Override
    public zzbbn$zzba zzah() {
        return ((zzbbn$zzat) this.h).zzah();
    }

    @Override
    public zzbbn$zzbc zzai() {
        return ((zzbbn$zzat) this.h).zzai();
    }

    @Override
    public zzbbn$zzbe zzaj() {
        return ((zzbbn$zzat) this.h).zzaj();
    }

    @Override
    public zzbbn$zzbg zzak() {
        return ((zzbbn$zzat) this.h).zzak();
    }

    @Override
    public zzbbn$zzbj zzal() {
        return ((zzbbn$zzat) this.h).zzal();
    }

    @Override
    public boolean zzam() {
        return ((zzbbn$zzat) this.h).zzam();
    }

    @Override
    public boolean zzan() {
        return ((zzbbn$zzat) this.h).zzan();
    }

    @Override
    public boolean zzao() {
        return ((zzbbn$zzat) this.h).zzao();
    }

    @Override
    public boolean zzap() {
        return ((zzbbn$zzat) this.h).zzap();
    }

    @Override
    public boolean zzaq() {
        return ((zzbbn$zzat) this.h).zzaq();
    }

    @Override
    public boolean zzar() {
        return ((zzbbn$zzat) this.h).zzar();
    }

    @Override
    public boolean zzas() {
        return ((zzbbn$zzat) this.h).zzas();
    }

    @Override
    public boolean zzat() {
        return ((zzbbn$zzat) this.h).zzat();
    }

    @Override
    public boolean zzau() {
        return ((zzbbn$zzat) this.h).zzau();
    }

    @Override
    public boolean zzav() {
        return ((zzbbn$zzat) this.h).zzav();
    }

    @Override
    public boolean zzaw() {
        return ((zzbbn$zzat) this.h).zzaw();
    }

    @Override
    public boolean zzax() {
        return ((zzbbn$zzat) this.h).zzax();
    }

    @Override
    public boolean zzay() {
        return ((zzbbn$zzat) this.h).zzay();
    }

    @Override
    public boolean zzaz() {
        return ((zzbbn$zzat) this.h).zzaz();
    }

    @Override
    public int zzb() {
        return ((zzbbn$zzat) this.h).zzb();
    }

    @Override
    public int zzc() {
        return ((zzbbn$zzat) this.h).zzc();
    }

    @Override
    public int zzd() {
        return ((zzbbn$zzat) this.h).zzd();
    }

    @Override
    public int zze() {
        return ((zzbbn$zzat) this.h).zze();
    }

    @Override
    public int zzf() {
        return ((zzbbn$zzat) this.h).zzf();
    }

    @Override
    public int zzg() {
        return ((zzbbn$zzat) this.h).zzg();
    }

    /**
     * zzh is the only long getter here, matching the type setTimestamp takes.
     */
    @Override
    public long zzh() {
        return ((zzbbn$zzat) this.h).zzh();
    }

    @Override
    public zzbbn$zzap zzi() {
        return ((zzbbn$zzat) this.h).zzi();
    }

    /**
     * Each clearFlag calls its own static method with h as the only argument, G for clearFlag1
     * through V for clearFlag16 in alphabetical order.
     */
    public SlotConfigBuilder clearFlag1() {
        d();
        zzbbn$zzat.G((zzbbn$zzat) this.h);
        return this;
    }

    public SlotConfigBuilder clearFlag2() {
        d();
        zzbbn$zzat.H((zzbbn$zzat) this.h);
        return this;
    }

    public SlotConfigBuilder clearFlag3() {
        d();
        zzbbn$zzat.I((zzbbn$zzat) this.h);
        return this;
    }

    public SlotConfigBuilder clearFlag4() {
        d();
        zzbbn$zzat.J((zzbbn$zzat) this.h);
        return this;
    }

    public SlotConfigBuilder clearFlag5() {
        d();
        zzbbn$zzat.K((zzbbn$zzat) this.h);
        return this;
    }

    public SlotConfigBuilder clearFlag6() {
        d();
        zzbbn$zzat.L((zzbbn$zzat) this.h);
        return this;
    }

    public SlotConfigBuilder clearFlag7() {
        d();
        zzbbn$zzat.M((zzbbn$zzat) this.h);
        return this;
    }

    public SlotConfigBuilder clearFlag8() {
        d();
        zzbbn$zzat.N((zzbbn$zzat) this.h);
        return this;
    }

    public SlotConfigBuilder clearFlag9() {
        d();
        zzbbn$zzat.O((zzbbn$zzat) this.h);
        return this;
    }

    public SlotConfigBuilder clearFlag10() {
        d();
        zzbbn$zzat.P((zzbbn$zzat) this.h);
        return this;
    }

    public SlotConfigBuilder clearFlag11() {
        d();
        zzbbn$zzat.Q((zzbbn$zzat) this.h);
        return this;
    }

    public SlotConfigBuilder clearFlag12() {
        d();
        zzbbn$zzat.R((zzbbn$zzat) this.h);
        return this;
    }

    public SlotConfigBuilder clearFlag13() {
        d();
        zzbbn$zzat.S((zzbbn$zzat) this.h);
        return this;
    }

    public SlotConfigBuilder clearFlag14() {
        d();
        zzbbn$zzat.T((zzbbn$zzat) this.h);
        return this;
    }

    public SlotConfigBuilder clearFlag15() {
        d();
        zzbbn$zzat.U((zzbbn$zzat) this.h);
        return this;
    }

    public SlotConfigBuilder clearFlag16() {
        d();
        zzbbn$zzat.V((zzbbn$zzat) this.h);
        return this;
    }

    /**
     * Merge counterpart of setFieldH. It calls W rather than e0 and, like the other merge methods,
     * takes only a value with no builder overload.
     */
    public SlotConfigBuilder mergeFieldH(zzbbn$zzau value) {
        d();
        zzbbn$zzat.W((zzbbn$zzat) this.h, value);
        return this;
    }
}
