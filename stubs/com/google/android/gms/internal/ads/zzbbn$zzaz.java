// Stand-in for the Google Mobile Ads SDK (not served): what a message and its builder both answer.
package com.google.android.gms.internal.ads;

public interface zzbbn$zzaz {
    Kind zza();
    zzbbn$zzap zzb();
    CountConfig zzc();
    zzbbn$zzaw zzd();
    boolean zzs();
    boolean zzt();
    boolean zzu();
    boolean zzv();
}
