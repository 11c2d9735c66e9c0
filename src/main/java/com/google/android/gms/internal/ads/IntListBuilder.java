package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class IntListBuilder extends zzgxp<zzbbn$zzv, IntListBuilder> implements zzbbn$zzw {
    public IntListBuilder() {
        super(zzbbn$zzv.T());
    }

    public final IntListBuilder addAllItems(Iterable<? extends Integer> values) {
        d();
        zzbbn$zzv.G((zzbbn$zzv) this.h, values);
        return this;
    }

    public final IntListBuilder addItem(int value) {
        d();
        zzbbn$zzv.H((zzbbn$zzv) this.h, value);
        return this;
    }

    public final IntListBuilder clearItems() {
        d();
        zzbbn$zzv.I((zzbbn$zzv) this.h);
        return this;
    }

    public final IntListBuilder clearGroup() {
        d();
        zzbbn$zzv.J((zzbbn$zzv) this.h);
        return this;
    }

    public final IntListBuilder clearMode() {
        d();
        zzbbn$zzv.K((zzbbn$zzv) this.h);
        return this;
    }

    public final IntListBuilder clearExtra() {
        d();
        zzbbn$zzv.L((zzbbn$zzv) this.h);
        return this;
    }

    public final IntListBuilder mergeAnchor(zzbbn$zzap value) {
        d();
        zzbbn$zzv.M((zzbbn$zzv) this.h, value);
        return this;
    }

    public final IntListBuilder setName(String value) {
        d();
        zzbbn$zzv.N((zzbbn$zzv) this.h, value);
        return this;
    }

    public final IntListBuilder setNameBytes(zzgwn value) {
        d();
        zzbbn$zzv.O((zzbbn$zzv) this.h, value);
        return this;
    }

    public final IntListBuilder setAnchor(zzbbn$zzap$zza builderForValue) {
        d();
        zzbbn$zzv.P((zzbbn$zzv) this.h, (zzbbn$zzap) builderForValue.zzbn());
        return this;
    }

    public final IntListBuilder setAnchor(zzbbn$zzap value) {
        d();
        zzbbn$zzv.P((zzbbn$zzv) this.h, value);
        return this;
    }

    public final IntListBuilder setKind(Kind value) {
        d();
        zzbbn$zzv.Q((zzbbn$zzv) this.h, value);
        return this;
    }

    public final IntListBuilder setItem(int index, int value) {
        d();
        zzbbn$zzv.R((zzbbn$zzv) this.h, index, value);
        return this;
    }

    @Override
    public final int zza(int index) {
        return ((zzbbn$zzv) this.h).zza(index);
    }

    @Override
    public final int zzb() {
        return ((zzbbn$zzv) this.h).zzb();
    }

    @Override
    public final Kind zzc() {
        return ((zzbbn$zzv) this.h).zzc();
    }

    @Override
    public final zzbbn$zzap zzq() {
        return ((zzbbn$zzv) this.h).zzq();
    }

    @Override
    public final zzgwn zzr() {
        return ((zzbbn$zzv) this.h).zzr();
    }

    @Override
    public final String zzs() {
        return ((zzbbn$zzv) this.h).zzs();
    }

    @Override
    public final List<Integer> zzt() {
        return Collections.unmodifiableList(((zzbbn$zzv) this.h).zzt());
    }

    @Override
    public final boolean zzu() {
        return ((zzbbn$zzv) this.h).zzu();
    }

    @Override
    public final boolean zzv() {
        return ((zzbbn$zzv) this.h).zzv();
    }

    @Override
    public final boolean zzw() {
        return ((zzbbn$zzv) this.h).zzw();
    }
}
