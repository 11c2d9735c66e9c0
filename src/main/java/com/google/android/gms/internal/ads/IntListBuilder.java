/*
 * Builds a zzbbn$zzv message held in field h through chained calls. Every change method calls d()
 * first, hands h and its argument to one static helper on zzbbn$zzv, and returns this builder so
 * calls can be chained. The read methods pass straight through to h without calling d(). The list
 * of ints is exposed only through a read-only view.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class IntListBuilder extends zzgxp<zzbbn$zzv, IntListBuilder> implements zzbbn$zzw {
    public IntListBuilder() {
        super(zzbbn$zzv.T());
    }

    /**
     * The whole iterable goes to G in one call rather than through repeated addItem calls. Each
     * change method here keeps the same order: d() runs before h is touched.
     */
    public final IntListBuilder addAllItems(Iterable<? extends Integer> values) {
        d();
        zzbbn$zzv.G(this.h, values);
        return this;
    }

    public final IntListBuilder addItem(int value) {
        d();
        zzbbn$zzv.H(this.h, value);
        return this;
    }

    public final IntListBuilder clearItems() {
        d();
        zzbbn$zzv.I(this.h);
        return this;
    }

    public final IntListBuilder clearGroup() {
        d();
        zzbbn$zzv.J(this.h);
        return this;
    }

    public final IntListBuilder clearMode() {
        d();
        zzbbn$zzv.K(this.h);
        return this;
    }

    public final IntListBuilder clearExtra() {
        d();
        zzbbn$zzv.L(this.h);
        return this;
    }

    public final IntListBuilder mergeAnchor(zzbbn$zzap value) {
        d();
        zzbbn$zzv.M(this.h, value);
        return this;
    }

    public final IntListBuilder setName(String value) {
        d();
        zzbbn$zzv.N(this.h, value);
        return this;
    }

    public final IntListBuilder setNameBytes(zzgwn value) {
        d();
        zzbbn$zzv.O(this.h, value);
        return this;
    }

    /**
     * This overload takes a builder and passes the message from its zzbn() to the same P helper
     * that the message overload below uses.
     */
    public final IntListBuilder setAnchor(zzbbn$zzap$zza builderForValue) {
        d();
        zzbbn$zzv.P(this.h, builderForValue.zzbn());
        return this;
    }

    public final IntListBuilder setAnchor(zzbbn$zzap value) {
        d();
        zzbbn$zzv.P(this.h, value);
        return this;
    }

    public final IntListBuilder setKind(Kind value) {
        d();
        zzbbn$zzv.Q(this.h, value);
        return this;
    }

    public final IntListBuilder setItem(int index, int value) {
        d();
        zzbbn$zzv.R(this.h, index, value);
        return this;
    }

    /**
     * The read methods forward to h as it stands and do not call d().
     */
    @Override
    public final int zza(int index) {
        return this.h.zza(index);
    }

    @Override
    public final int zzb() {
        return this.h.zzb();
    }

    @Override
    public final Kind zzc() {
        return this.h.zzc();
    }

    @Override
    public final zzbbn$zzap zzq() {
        return this.h.zzq();
    }

    @Override
    public final zzgwn zzr() {
        return this.h.zzr();
    }

    @Override
    public final String zzs() {
        return this.h.zzs();
    }

    @Override
    public final List<Integer> zzt() {
        // Wrapping with Collections.unmodifiableList makes this view's mutators throw
        // UnsupportedOperationException. Changes therefore have to go through addItem,
        // addAllItems, setItem or clearItems.
        return Collections.unmodifiableList(this.h.zzt());
    }

    @Override
    public final boolean zzu() {
        return this.h.zzu();
    }

    @Override
    public final boolean zzv() {
        return this.h.zzv();
    }

    @Override
    public final boolean zzw() {
        return this.h.zzw();
    }
}
