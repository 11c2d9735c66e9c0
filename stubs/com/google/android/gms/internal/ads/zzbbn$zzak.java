// Stand-in for the Google Mobile Ads SDK (not served): what a message and its builder both answer.
package com.google.android.gms.internal.ads;

public interface zzbbn$zzak {
    zzbbn$zzai zzI();
    boolean zzJ();
    boolean zzK();
    boolean zzL();
    boolean zzM();
    boolean zzN();
    boolean zzO();
    boolean zzP();
    boolean zzQ();
    boolean zzR();
    boolean zzS();
    boolean zzT();
    int zza();
    int zzb();
    int zzc();
    int zzd();
    int zze();
    int zzf();
    int zzg();
    int zzh();
    Kind zzi();
    Kind zzj();
}
