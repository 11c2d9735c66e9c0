/*
 * Builds a zzbbn$zzx from the default instance: each mutator calls d(), applies the matching
 * static mutator of zzbbn$zzx to the held instance h and returns this for chaining, while each
 * reader forwards to h.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class zzbbn$zzx$zza extends zzgxp<zzbbn$zzx, zzbbn$zzx$zza> implements zzbbn$zzy {
    public zzbbn$zzx$zza() {
        super(zzbbn$zzx.K());
    }

    public zzbbn$zzx$zza zzd(Iterable<? extends Integer> iterable) {
        d();
        zzbbn$zzx.L(this.h, iterable);
        return this;
    }

    public zzbbn$zzx$zza zze(int value) {
        d();
        zzbbn$zzx.M(this.h, value);
        return this;
    }

    /**
     * zzf empties the list through N, and zzg clears the enum and its presence bit through G.
     */
    public zzbbn$zzx$zza zzf() {
        d();
        zzbbn$zzx.N(this.h);
        return this;
    }

    public zzbbn$zzx$zza zzg() {
        d();
        zzbbn$zzx.G(this.h);
        return this;
    }

    @Override
    public int zza(int index) {
        return this.h.zza(index);
    }

    @Override
    public int zzb() {
        return this.h.zzb();
    }

    @Override
    public List<Integer> zzj() {
        // Wrapped so that callers cannot change the list around the mutators; the view is of the
        // list h holds at call time.
        return Collections.unmodifiableList(this.h.zzj());
    }

    @Override
    public Kind zzc() {
        return this.h.zzc();
    }

    @Override
    public boolean zzk() {
        return this.h.zzk();
    }

    public zzbbn$zzx$zza zzh(int index, int value) {
        d();
        zzbbn$zzx.H(this.h, index, value);
        return this;
    }

    public zzbbn$zzx$zza zzi(Kind value) {
        d();
        zzbbn$zzx.I(this.h, value);
        return this;
    }
}
