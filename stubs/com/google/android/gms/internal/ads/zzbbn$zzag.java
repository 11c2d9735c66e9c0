// Stand-in for the Google Mobile Ads SDK (not served): what a message and its builder both answer.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzbbn$zzag {
    zzgwn zzG();
    zzgwn zzH();
    String zzI();
    String zzJ();
    List<zzbbn$zzaf$zza> zzK();
    boolean zzL();
    boolean zzM();
    boolean zzN();
    boolean zzO();
    boolean zzP();
    boolean zzQ();
    boolean zzR();
    int zza();
    int zzb();
    int zzc();
    int zzd();
    long zze();
    long zzf();
    zzbbn$zzaf$zza zzg(int index);
}
