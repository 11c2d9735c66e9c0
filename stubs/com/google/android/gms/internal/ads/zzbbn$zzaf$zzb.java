// Stand-in for the Google Mobile Ads SDK (not served): what a message answers.
package com.google.android.gms.internal.ads;

public interface zzbbn$zzaf$zzb {
}
