package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class SignalBatchBuilder extends zzgxp<ConfigMessage, SignalBatchBuilder> implements zzbbn$zzl {

    public final SignalBatchBuilder setFallback(zzbbn$zzap anchor) {
        d();
        ConfigMessage.U((ConfigMessage) this.h, anchor);
        return this;
    }

    public final SignalBatchBuilder removeSignal(int i) {
        d();
        ConfigMessage.V((ConfigMessage) this.h, i);
        return this;
    }

    @Override
    public final zzbbn$zzap zzC() {
        return ((ConfigMessage) this.h).zzC();
    }

    @Override
    public final zzbbn$zzap zzD() {
        return ((ConfigMessage) this.h).zzD();
    }

    @Override
    public final zzbbn$zzap zzE(int i) {
        return ((ConfigMessage) this.h).zzE(i);
    }

    @Override
    public final zzbbn$zzap zzF() {
        return ((ConfigMessage) this.h).zzF();
    }

    @Override
    public final List<zzbbn$zzap> zzG() {
        return Collections.unmodifiableList(((ConfigMessage) this.h).zzG());
    }

    @Override
    public final boolean zzH() {
        return ((ConfigMessage) this.h).zzH();
    }

    @Override
    public final boolean zzI() {
        return ((ConfigMessage) this.h).zzI();
    }

    @Override
    public final boolean zzJ() {
        return ((ConfigMessage) this.h).zzJ();
    }

    @Override
    public final boolean zzK() {
        return ((ConfigMessage) this.h).zzK();
    }

    @Override
    public final boolean zzL() {
        return ((ConfigMessage) this.h).zzL();
    }

    @Override
    public final int zza() {
        return ((ConfigMessage) this.h).zza();
    }

    @Override
    public final int zzb() {
        return ((ConfigMessage) this.h).zzb();
    }

    @Override
    public final int zzc() {
        return ((ConfigMessage) this.h).zzc();
    }

    public final SignalBatchBuilder addSignal(zzbbn$zzap$zza anchorBuilder) {
        d();
        ConfigMessage.Y((ConfigMessage) this.h, (zzbbn$zzap) anchorBuilder.zzbn());
        return this;
    }

    public final SignalBatchBuilder addSignal(zzbbn$zzap anchor) {
        d();
        ConfigMessage.Y((ConfigMessage) this.h, anchor);
        return this;
    }

    public final SignalBatchBuilder addSignalAt(int i, zzbbn$zzap$zza anchorBuilder) {
        d();
        ConfigMessage.Z((ConfigMessage) this.h, i, (zzbbn$zzap) anchorBuilder.zzbn());
        return this;
    }

    public final SignalBatchBuilder addSignalAt(int i, zzbbn$zzap anchor) {
        d();
        ConfigMessage.Z((ConfigMessage) this.h, i, anchor);
        return this;
    }

    public final SignalBatchBuilder addAllSignals(Iterable<? extends zzbbn$zzap> iterable) {
        d();
        ConfigMessage.a0((ConfigMessage) this.h, iterable);
        return this;
    }

    public final SignalBatchBuilder clearPrimary() {
        d();
        ConfigMessage.G((ConfigMessage) this.h);
        return this;
    }

    public final SignalBatchBuilder clearSecondary() {
        d();
        ConfigMessage.H((ConfigMessage) this.h);
        return this;
    }

    public final SignalBatchBuilder clearFallback() {
        d();
        ConfigMessage.I((ConfigMessage) this.h);
        return this;
    }

    public final SignalBatchBuilder clearIntervalMs() {
        d();
        ConfigMessage.J((ConfigMessage) this.h);
        return this;
    }

    public final SignalBatchBuilder clearTimeoutMs() {
        d();
        ConfigMessage.K((ConfigMessage) this.h);
        return this;
    }

    public final SignalBatchBuilder clearRetryCount() {
        d();
        ConfigMessage.L((ConfigMessage) this.h);
        return this;
    }

    public final SignalBatchBuilder mergePrimary(zzbbn$zzap anchor) {
        d();
        ConfigMessage.M((ConfigMessage) this.h, anchor);
        return this;
    }

    public final SignalBatchBuilder mergeSecondary(zzbbn$zzap anchor) {
        d();
        ConfigMessage.N((ConfigMessage) this.h, anchor);
        return this;
    }

    public final SignalBatchBuilder mergeFallback(zzbbn$zzap anchor) {
        d();
        ConfigMessage.O((ConfigMessage) this.h, anchor);
        return this;
    }

    public final SignalBatchBuilder setIntervalMs(int i) {
        d();
        ConfigMessage.P((ConfigMessage) this.h, i);
        return this;
    }

    public final SignalBatchBuilder setTimeoutMs(int i) {
        d();
        ConfigMessage.Q((ConfigMessage) this.h, i);
        return this;
    }

    public final SignalBatchBuilder setPrimary(zzbbn$zzap$zza anchorBuilder) {
        d();
        ConfigMessage.R((ConfigMessage) this.h, (zzbbn$zzap) anchorBuilder.zzbn());
        return this;
    }

    public final SignalBatchBuilder setPrimary(zzbbn$zzap anchor) {
        d();
        ConfigMessage.R((ConfigMessage) this.h, anchor);
        return this;
    }

    public final SignalBatchBuilder setSecondary(zzbbn$zzap$zza anchorBuilder) {
        d();
        ConfigMessage.S((ConfigMessage) this.h, (zzbbn$zzap) anchorBuilder.zzbn());
        return this;
    }

    public final SignalBatchBuilder setSecondary(zzbbn$zzap anchor) {
        d();
        ConfigMessage.S((ConfigMessage) this.h, anchor);
        return this;
    }

    public final SignalBatchBuilder setSignalAt(int i, zzbbn$zzap$zza anchorBuilder) {
        d();
        ConfigMessage.T((ConfigMessage) this.h, i, (zzbbn$zzap) anchorBuilder.zzbn());
        return this;
    }

    public final SignalBatchBuilder setSignalAt(int i, zzbbn$zzap anchor) {
        d();
        ConfigMessage.T((ConfigMessage) this.h, i, anchor);
        return this;
    }

    public final SignalBatchBuilder setFallback(zzbbn$zzap$zza anchorBuilder) {
        d();
        ConfigMessage.U((ConfigMessage) this.h, (zzbbn$zzap) anchorBuilder.zzbn());
        return this;
    }

    public SignalBatchBuilder() {
        super(ConfigMessage.X());
    }
}
