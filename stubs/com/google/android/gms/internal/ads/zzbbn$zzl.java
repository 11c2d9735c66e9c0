// Stand-in for the Google Mobile Ads SDK (not served): what a message and its builder both answer.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzbbn$zzl {
    zzbbn$zzap zzC();
    zzbbn$zzap zzD();
    zzbbn$zzap zzE(int i);
    zzbbn$zzap zzF();
    List<zzbbn$zzap> zzG();
    boolean zzH();
    boolean zzI();
    boolean zzJ();
    boolean zzK();
    boolean zzL();
    int zza();
    int zzb();
    int zzc();
}
