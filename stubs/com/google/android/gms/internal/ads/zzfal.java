// Stand-in for the Google Mobile Ads SDK (not served): holds a loaded ad.
package com.google.android.gms.internal.ads;

public class zzfal {
    public zzdni o;
    public Object j;
}
