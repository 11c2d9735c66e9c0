/*
 * Builds a ConfigMessage held in the inherited field h. Every mutator first calls the inherited
 * d(), then hands h and its arguments to a static ConfigMessage helper and returns this so calls
 * can be chained. Every read method forwards straight to h. The message has a repeated list of
 * zzbbn$zzap values, three single slots (primary, secondary, fallback) with set, merge and clear
 * helpers, and further settings that can be set or cleared. Overloads that accept a zzbbn$zzap$zza
 * pass the value returned by its zzbn() rather than the builder itself.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class SignalBatchBuilder extends zzgxp<ConfigMessage, SignalBatchBuilder> implements zzbbn$zzl {

    /**
     * Replaces the fallback slot through ConfigMessage.U; the zzbbn$zzap$zza overload near the end
     * of the class reaches the same helper.
     */
    public final SignalBatchBuilder setFallback(zzbbn$zzap anchor) {
        d();
        ConfigMessage.U(this.h, anchor);
        return this;
    }

    /**
     * Removes by index through ConfigMessage.V, while the add and set helpers below use Y, Z, a0
     * and T.
     */
    public final SignalBatchBuilder removeSignal(int i) {
        d();
        ConfigMessage.V(this.h, i);
        return this;
    }

    @Override
    public final zzbbn$zzap zzC() {
        return this.h.zzC();
    }

    @Override
    public final zzbbn$zzap zzD() {
        return this.h.zzD();
    }

    @Override
    public final zzbbn$zzap zzE(int i) {
        return this.h.zzE(i);
    }

    @Override
    public final zzbbn$zzap zzF() {
        return this.h.zzF();
    }

    @Override
    public final List<zzbbn$zzap> zzG() {
        // Wrapping the list from h in Collections.unmodifiableList stops callers from adding,
        // removing or replacing entries through this view, so every edit has to pass through a
        // builder method that calls d() first.
        return Collections.unmodifiableList(this.h.zzG());
    }

    @Override
    public final boolean zzH() {
        return this.h.zzH();
    }

    @Override
    public final boolean zzI() {
        return this.h.zzI();
    }

    @Override
    public final boolean zzJ() {
        return this.h.zzJ();
    }

    @Override
    public final boolean zzK() {
        return this.h.zzK();
    }

    @Override
    public final boolean zzL() {
        return this.h.zzL();
    }

    @Override
    public final int zza() {
        return this.h.zza();
    }

    @Override
    public final int zzb() {
        return this.h.zzb();
    }

    @Override
    public final int zzc() {
        return this.h.zzc();
    }

    /**
     * Passes anchorBuilder.zzbn() rather than the builder, so Y always receives a zzbbn$zzap; the
     * plain-value overload below calls the same Y.
     */
    public final SignalBatchBuilder addSignal(zzbbn$zzap$zza anchorBuilder) {
        d();
        ConfigMessage.Y(this.h, anchorBuilder.zzbn());
        return this;
    }

    public final SignalBatchBuilder addSignal(zzbbn$zzap anchor) {
        d();
        ConfigMessage.Y(this.h, anchor);
        return this;
    }

    /**
     * Inserts at position i through ConfigMessage.Z, using whatever anchorBuilder.zzbn() returns
     * at the moment of the call.
     */
    public final SignalBatchBuilder addSignalAt(int i, zzbbn$zzap$zza anchorBuilder) {
        d();
        ConfigMessage.Z(this.h, i, anchorBuilder.zzbn());
        return this;
    }

    public final SignalBatchBuilder addSignalAt(int i, zzbbn$zzap anchor) {
        d();
        ConfigMessage.Z(this.h, i, anchor);
        return this;
    }

    /**
     * Appends the whole iterable through ConfigMessage.a0 after a single d() call, instead of one
     * d() per element.
     */
    public final SignalBatchBuilder addAllSignals(Iterable<? extends zzbbn$zzap> iterable) {
        d();
        ConfigMessage.a0(this.h, iterable);
        return this;
    }

    /**
     * The clear helpers G through L take only h and no value, so the matching set or merge methods
     * are needed to fill a slot again.
     */
    public final SignalBatchBuilder clearPrimary() {
        d();
        ConfigMessage.G(this.h);
        return this;
    }

    public final SignalBatchBuilder clearSecondary() {
        d();
        ConfigMessage.H(this.h);
        return this;
    }

    public final SignalBatchBuilder clearFallback() {
        d();
        ConfigMessage.I(this.h);
        return this;
    }

    public final SignalBatchBuilder clearIntervalMs() {
        d();
        ConfigMessage.J(this.h);
        return this;
    }

    public final SignalBatchBuilder clearTimeoutMs() {
        d();
        ConfigMessage.K(this.h);
        return this;
    }

    public final SignalBatchBuilder clearRetryCount() {
        d();
        ConfigMessage.L(this.h);
        return this;
    }

    /**
     * Merging goes through M, N and O, which are separate helpers from the R, S and U used by the
     * set methods, so mergePrimary does not route through setPrimary.
     */
    public final SignalBatchBuilder mergePrimary(zzbbn$zzap anchor) {
        d();
        ConfigMessage.M(this.h, anchor);
        return this;
    }

    public final SignalBatchBuilder mergeSecondary(zzbbn$zzap anchor) {
        d();
        ConfigMessage.N(this.h, anchor);
        return this;
    }

    public final SignalBatchBuilder mergeFallback(zzbbn$zzap anchor) {
        d();
        ConfigMessage.O(this.h, anchor);
        return this;
    }

    /**
     * The int is passed unchanged to P, and to Q in setTimeoutMs; no range check happens in this
     * class.
     */
    public final SignalBatchBuilder setIntervalMs(int i) {
        d();
        ConfigMessage.P(this.h, i);
        return this;
    }

    public final SignalBatchBuilder setTimeoutMs(int i) {
        d();
        ConfigMessage.Q(this.h, i);
        return this;
    }

    public final SignalBatchBuilder setPrimary(zzbbn$zzap$zza anchorBuilder) {
        d();
        ConfigMessage.R(this.h, anchorBuilder.zzbn());
        return this;
    }

    public final SignalBatchBuilder setPrimary(zzbbn$zzap anchor) {
        d();
        ConfigMessage.R(this.h, anchor);
        return this;
    }

    public final SignalBatchBuilder setSecondary(zzbbn$zzap$zza anchorBuilder) {
        d();
        ConfigMessage.S(this.h, anchorBuilder.zzbn());
        return this;
    }

    public final SignalBatchBuilder setSecondary(zzbbn$zzap anchor) {
        d();
        ConfigMessage.S(this.h, anchor);
        return this;
    }

    /**
     * Replaces the entry at index i through ConfigMessage.T, whereas addSignalAt goes through Z
     * instead.
     */
    public final SignalBatchBuilder setSignalAt(int i, zzbbn$zzap$zza anchorBuilder) {
        d();
        ConfigMessage.T(this.h, i, anchorBuilder.zzbn());
        return this;
    }

    public final SignalBatchBuilder setSignalAt(int i, zzbbn$zzap anchor) {
        d();
        ConfigMessage.T(this.h, i, anchor);
        return this;
    }

    public final SignalBatchBuilder setFallback(zzbbn$zzap$zza anchorBuilder) {
        d();
        ConfigMessage.U(this.h, anchorBuilder.zzbn());
        return this;
    }

    /**
     * Starts from the value returned by ConfigMessage.X(), which is passed to the zzgxp
     * constructor.
     */
    public SignalBatchBuilder() {
        super(ConfigMessage.X());
    }
}
