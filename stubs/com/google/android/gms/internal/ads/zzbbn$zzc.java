// Stand-in for the Google Mobile Ads SDK (not served): what a message and its builder both answer.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzbbn$zzc {
    int zza();
    zzbbn$zzb$zza zzb(int index);
    List<zzbbn$zzb$zza> zzl();
}
