// Stand-in for the Google Mobile Ads SDK (not served): what a message and its builder both answer.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzbbn$zzs {
    zzbbn$zzab$zzc zzK();
    CountConfig zzL();
    zzgwn zzM();
    zzgwn zzN();
    zzgwn zzO();
    String zzP();
    String zzQ();
    String zzR();
    List<AdFormatType> zzS();
    List<AdFormatType> zzT();
    boolean zzU();
    boolean zzV();
    boolean zzW();
    boolean zzX();
    boolean zzY();
    boolean zzZ();
    int zza();
    boolean zzaa();
    boolean zzab();
    int zzb();
    int zzc();
    zzbbn$zza$zza zzd();
    AdFormatType zze(int i);
    AdFormatType zzf(int i);
    zzbbn$zzo$zzb zzg();
}
