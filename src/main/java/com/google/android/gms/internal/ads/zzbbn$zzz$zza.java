/*
 * Builds a zzbbn$zzz from the default instance: mutators call d(), then a static on zzbbn$zzz,
 * casting the held h each time, and return this; readers forward to h. Overloads that take a
 * nested builder call its zzbn() and pass the result to the same static as the value overload, so
 * the pairs zze/zzf, zzg/zzh, zzp/zzq, zzr/zzs and zzu/zzv differ only in argument form.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class zzbbn$zzz$zza extends zzgxp<zzbbn$zzz, zzbbn$zzz$zza> implements zzbbn$zzaa {
    public zzbbn$zzz$zza() {
        super(zzbbn$zzz.V());
    }

    @Override
    public boolean zzA() {
        return ((zzbbn$zzz) this.h).zzA();
    }

    @Override
    public boolean zzB() {
        return ((zzbbn$zzz) this.h).zzB();
    }

    @Override
    public int zza() {
        return ((zzbbn$zzz) this.h).zza();
    }

    @Override
    public Kind zzb() {
        return ((zzbbn$zzz) this.h).zzb();
    }

    @Override
    public zzbbn$zzv zzc() {
        return ((zzbbn$zzz) this.h).zzc();
    }

    /**
     * The iterable goes to G unchanged; no element is checked here.
     */
    public zzbbn$zzz$zza zzd(Iterable<? extends zzbbn$zzan> iterable) {
        d();
        zzbbn$zzz.G((zzbbn$zzz) this.h, iterable);
        return this;
    }

    public zzbbn$zzz$zza zze(zzbbn$zzan$zza builder) {
        d();
        zzbbn$zzz.H((zzbbn$zzz) this.h, (zzbbn$zzan) builder.zzbn());
        return this;
    }

    public zzbbn$zzz$zza zzf(zzbbn$zzan value) {
        d();
        zzbbn$zzz.H((zzbbn$zzz) this.h, value);
        return this;
    }

    public zzbbn$zzz$zza zzg(int index, zzbbn$zzan$zza builder) {
        d();
        zzbbn$zzz.I((zzbbn$zzz) this.h, index, (zzbbn$zzan) builder.zzbn());
        return this;
    }

    public zzbbn$zzz$zza zzh(int index, zzbbn$zzan value) {
        d();
        zzbbn$zzz.I((zzbbn$zzz) this.h, index, value);
        return this;
    }

    public zzbbn$zzz$zza zzi() {
        d();
        zzbbn$zzz.J((zzbbn$zzz) this.h);
        return this;
    }

    public zzbbn$zzz$zza zzj() {
        d();
        zzbbn$zzz.K((zzbbn$zzz) this.h);
        return this;
    }

    public zzbbn$zzz$zza zzk() {
        d();
        zzbbn$zzz.L((zzbbn$zzz) this.h);
        return this;
    }

    public zzbbn$zzz$zza zzl() {
        d();
        zzbbn$zzz.M((zzbbn$zzz) this.h);
        return this;
    }

    /**
     * zzm and zzq both take a zzbbn$zzv but reach different statics, N and Q; zzn and zzs likewise
     * send a zzbbn$zzap to O and R.
     */
    public zzbbn$zzz$zza zzm(zzbbn$zzv value) {
        d();
        zzbbn$zzz.N((zzbbn$zzz) this.h, value);
        return this;
    }

    public zzbbn$zzz$zza zzn(zzbbn$zzap value) {
        d();
        zzbbn$zzz.O((zzbbn$zzz) this.h, value);
        return this;
    }

    /**
     * P receives the index unchanged.
     */
    public zzbbn$zzz$zza zzo(int index) {
        d();
        zzbbn$zzz.P((zzbbn$zzz) this.h, index);
        return this;
    }

    public zzbbn$zzz$zza zzp(IntListBuilder builder) {
        d();
        zzbbn$zzz.Q((zzbbn$zzz) this.h, (zzbbn$zzv) builder.zzbn());
        return this;
    }

    public zzbbn$zzz$zza zzq(zzbbn$zzv value) {
        d();
        zzbbn$zzz.Q((zzbbn$zzz) this.h, value);
        return this;
    }

    public zzbbn$zzz$zza zzr(zzbbn$zzap$zza builder) {
        d();
        zzbbn$zzz.R((zzbbn$zzz) this.h, (zzbbn$zzap) builder.zzbn());
        return this;
    }

    public zzbbn$zzz$zza zzs(zzbbn$zzap value) {
        d();
        zzbbn$zzz.R((zzbbn$zzz) this.h, value);
        return this;
    }

    public zzbbn$zzz$zza zzt(Kind value) {
        d();
        zzbbn$zzz.S((zzbbn$zzz) this.h, value);
        return this;
    }

    public zzbbn$zzz$zza zzu(int index, zzbbn$zzan$zza builder) {
        d();
        zzbbn$zzz.T((zzbbn$zzz) this.h, index, (zzbbn$zzan) builder.zzbn());
        return this;
    }

    public zzbbn$zzz$zza zzv(int index, zzbbn$zzan value) {
        d();
        zzbbn$zzz.T((zzbbn$zzz) this.h, index, value);
        return this;
    }

    @Override
    public zzbbn$zzan zzw(int index) {
        return ((zzbbn$zzz) this.h).zzw(index);
    }

    @Override
    public zzbbn$zzap zzx() {
        return ((zzbbn$zzz) this.h).zzx();
    }

    @Override
    public List<zzbbn$zzan> zzy() {
        // Wrapped so that callers cannot change the list around the mutators; the view is of the
        // list h holds at call time.
        return Collections.unmodifiableList(((zzbbn$zzz) this.h).zzy());
    }

    @Override
    public boolean zzz() {
        return ((zzbbn$zzz) this.h).zzz();
    }
}
