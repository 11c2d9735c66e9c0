// Stand-in for the Google Mobile Ads SDK (not served): what a message and its builder both answer.
package com.google.android.gms.internal.ads;

public interface zzbbn$zzbb {
    int zza();
    int zzb();
    int zzc();
    Kind zzd();
    zzbbn$zzaw zze();
    boolean zzr();
    boolean zzs();
    boolean zzt();
    boolean zzu();
    boolean zzv();
}
