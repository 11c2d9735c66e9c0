// Stand-in for the Google Mobile Ads SDK (not served): starts a request.
package com.google.android.gms.internal.ads;

import pending.PendingResult;

public interface zzfdw {
    PendingResult zza(zzfdx request);
}
