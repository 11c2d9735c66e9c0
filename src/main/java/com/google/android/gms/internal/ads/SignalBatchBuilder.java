package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class SignalBatchBuilder extends zzgxp<zzbbn$zzk, SignalBatchBuilder> implements zzbbn$zzl {

    public final SignalBatchBuilder setFallback(zzbbn$zzap anchor) {
        d();
        zzbbn$zzk.U((zzbbn$zzk) this.h, anchor);
        return this;
    }

    public final SignalBatchBuilder removeSignal(int i) {
        d();
        zzbbn$zzk.V((zzbbn$zzk) this.h, i);
        return this;
    }

    @Override
    public final zzbbn$zzap zzC() {
        return ((zzbbn$zzk) this.h).zzC();
    }

    @Override
    public final zzbbn$zzap zzD() {
        return ((zzbbn$zzk) this.h).zzD();
    }

    @Override
    public final zzbbn$zzap zzE(int i) {
        return ((zzbbn$zzk) this.h).zzE(i);
    }

    @Override
    public final zzbbn$zzap zzF() {
        return ((zzbbn$zzk) this.h).zzF();
    }

    @Override
    public final List<zzbbn$zzap> zzG() {
        return Collections.unmodifiableList(((zzbbn$zzk) this.h).zzG());
    }

    @Override
    public final boolean zzH() {
        return ((zzbbn$zzk) this.h).zzH();
    }

    @Override
    public final boolean zzI() {
        return ((zzbbn$zzk) this.h).zzI();
    }

    @Override
    public final boolean zzJ() {
        return ((zzbbn$zzk) this.h).zzJ();
    }

    @Override
    public final boolean zzK() {
        return ((zzbbn$zzk) this.h).zzK();
    }

    @Override
    public final boolean zzL() {
        return ((zzbbn$zzk) this.h).zzL();
    }

    @Override
    public final int zza() {
        return ((zzbbn$zzk) this.h).zza();
    }

    @Override
    public final int zzb() {
        return ((zzbbn$zzk) this.h).zzb();
    }

    @Override
    public final int zzc() {
        return ((zzbbn$zzk) this.h).zzc();
    }

    public final SignalBatchBuilder addSignal(zzbbn$zzap$zza anchorBuilder) {
        d();
        zzbbn$zzk.Y((zzbbn$zzk) this.h, (zzbbn$zzap) anchorBuilder.zzbn());
        return this;
    }

    public final SignalBatchBuilder addSignal(zzbbn$zzap anchor) {
        d();
        zzbbn$zzk.Y((zzbbn$zzk) this.h, anchor);
        return this;
    }

    public final SignalBatchBuilder addSignalAt(int i, zzbbn$zzap$zza anchorBuilder) {
        d();
        zzbbn$zzk.Z((zzbbn$zzk) this.h, i, (zzbbn$zzap) anchorBuilder.zzbn());
        return this;
    }

    public final SignalBatchBuilder addSignalAt(int i, zzbbn$zzap anchor) {
        d();
        zzbbn$zzk.Z((zzbbn$zzk) this.h, i, anchor);
        return this;
    }

    public final SignalBatchBuilder addAllSignals(Iterable<? extends zzbbn$zzap> iterable) {
        d();
        zzbbn$zzk.a0((zzbbn$zzk) this.h, iterable);
        return this;
    }

    public final SignalBatchBuilder clearPrimary() {
        d();
        zzbbn$zzk.G((zzbbn$zzk) this.h);
        return this;
    }

    public final SignalBatchBuilder clearSecondary() {
        d();
        zzbbn$zzk.H((zzbbn$zzk) this.h);
        return this;
    }

    public final SignalBatchBuilder clearFallback() {
        d();
        zzbbn$zzk.I((zzbbn$zzk) this.h);
        return this;
    }

    public final SignalBatchBuilder clearIntervalMs() {
        d();
        zzbbn$zzk.J((zzbbn$zzk) this.h);
        return this;
    }

    public final SignalBatchBuilder clearTimeoutMs() {
        d();
        zzbbn$zzk.K((zzbbn$zzk) this.h);
        return this;
    }

    public final SignalBatchBuilder clearRetryCount() {
        d();
        zzbbn$zzk.L((zzbbn$zzk) this.h);
        return this;
    }

    public final SignalBatchBuilder mergePrimary(zzbbn$zzap anchor) {
        d();
        zzbbn$zzk.M((zzbbn$zzk) this.h, anchor);
        return this;
    }

    public final SignalBatchBuilder mergeSecondary(zzbbn$zzap anchor) {
        d();
        zzbbn$zzk.N((zzbbn$zzk) this.h, anchor);
        return this;
    }

    public final SignalBatchBuilder mergeFallback(zzbbn$zzap anchor) {
        d();
        zzbbn$zzk.O((zzbbn$zzk) this.h, anchor);
        return this;
    }

    public final SignalBatchBuilder setIntervalMs(int i) {
        d();
        zzbbn$zzk.P((zzbbn$zzk) this.h, i);
        return this;
    }

    public final SignalBatchBuilder setTimeoutMs(int i) {
        d();
        zzbbn$zzk.Q((zzbbn$zzk) this.h, i);
        return this;
    }

    public final SignalBatchBuilder setPrimary(zzbbn$zzap$zza anchorBuilder) {
        d();
        zzbbn$zzk.R((zzbbn$zzk) this.h, (zzbbn$zzap) anchorBuilder.zzbn());
        return this;
    }

    public final SignalBatchBuilder setPrimary(zzbbn$zzap anchor) {
        d();
        zzbbn$zzk.R((zzbbn$zzk) this.h, anchor);
        return this;
    }

    public final SignalBatchBuilder setSecondary(zzbbn$zzap$zza anchorBuilder) {
        d();
        zzbbn$zzk.S((zzbbn$zzk) this.h, (zzbbn$zzap) anchorBuilder.zzbn());
        return this;
    }

    public final SignalBatchBuilder setSecondary(zzbbn$zzap anchor) {
        d();
        zzbbn$zzk.S((zzbbn$zzk) this.h, anchor);
        return this;
    }

    public final SignalBatchBuilder setSignalAt(int i, zzbbn$zzap$zza anchorBuilder) {
        d();
        zzbbn$zzk.T((zzbbn$zzk) this.h, i, (zzbbn$zzap) anchorBuilder.zzbn());
        return this;
    }

    public final SignalBatchBuilder setSignalAt(int i, zzbbn$zzap anchor) {
        d();
        zzbbn$zzk.T((zzbbn$zzk) this.h, i, anchor);
        return this;
    }

    public final SignalBatchBuilder setFallback(zzbbn$zzap$zza anchorBuilder) {
        d();
        zzbbn$zzk.U((zzbbn$zzk) this.h, (zzbbn$zzap) anchorBuilder.zzbn());
        return this;
    }

    public SignalBatchBuilder() {
        super(zzbbn$zzk.X());
    }
}
