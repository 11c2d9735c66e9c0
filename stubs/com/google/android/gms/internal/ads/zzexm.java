// Stand-in for the Google Mobile Ads SDK (not served): loads an ad for a request.
package com.google.android.gms.internal.ads;

import pending.PendingResult;

public interface zzexm {
    PendingResult zzb(Object request, Object config, Object previous);

    Object zza();
}
