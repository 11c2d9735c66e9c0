// Stand-in for the Google Mobile Ads SDK (not served): what a message and its builder both answer.
package com.google.android.gms.internal.ads;

public interface zzbbn$zzn {
    zzbbn$zzap zzA();
    CountConfig zzB();
    zzgwn zzC();
    String zzD();
    boolean zzE();
    boolean zzF();
    boolean zzG();
    boolean zzH();
    boolean zzI();
    boolean zzJ();
    boolean zzK();
    boolean zzL();
    int zza();
    int zzb();
    Kind zzx();
    Kind zzy();
    Kind zzz();
}
