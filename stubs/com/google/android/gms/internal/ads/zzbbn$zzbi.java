// Stand-in for the Google Mobile Ads SDK (not served): what a message and its builder both answer.
package com.google.android.gms.internal.ads;

public interface zzbbn$zzbi {
    int zza();
    boolean zzaA();
    boolean zzaB();
    zzbbn$zzau zzaf();
    zzbbn$zzay zzag();
    zzbbn$zzba zzah();
    zzbbn$zzbc zzai();
    zzbbn$zzbe zzaj();
    zzbbn$zzbg zzak();
    zzbbn$zzbj zzal();
    boolean zzam();
    boolean zzan();
    boolean zzao();
    boolean zzap();
    boolean zzaq();
    boolean zzar();
    boolean zzas();
    boolean zzat();
    boolean zzau();
    boolean zzav();
    boolean zzaw();
    boolean zzax();
    boolean zzay();
    boolean zzaz();
    int zzb();
    int zzc();
    int zzd();
    int zze();
    int zzf();
    int zzg();
    long zzh();
    zzbbn$zzap zzi();
}
