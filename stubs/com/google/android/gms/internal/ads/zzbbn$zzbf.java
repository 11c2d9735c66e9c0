// Stand-in for the Google Mobile Ads SDK (not served): what a message and its builder both answer.
package com.google.android.gms.internal.ads;

public interface zzbbn$zzbf {
    int zza();
    int zzb();
    int zzc();
    long zzd();
    Kind zze();
    zzbbn$zzaw zzf();
    boolean zzu();
    boolean zzv();
    boolean zzw();
    boolean zzx();
    boolean zzy();
    boolean zzz();
}
