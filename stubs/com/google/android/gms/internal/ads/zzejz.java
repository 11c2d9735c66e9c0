// Stand-in for the Google Mobile Ads SDK (not served): holds one pending ad.
package com.google.android.gms.internal.ads;

public class zzejz {
    public zzdea p;
}
