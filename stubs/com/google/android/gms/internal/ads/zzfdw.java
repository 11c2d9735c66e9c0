// Stand-in for the Google Mobile Ads SDK (not served): starts a request.
package com.google.android.gms.internal.ads;

import o4.PendingResult;

public interface zzfdw {
    PendingResult zza(zzfdx request);
}
