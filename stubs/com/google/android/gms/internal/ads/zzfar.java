// Stand-in for the Google Mobile Ads SDK (not served): holds a cached ad.
package com.google.android.gms.internal.ads;

public class zzfar {
    public zzdni j;
    public Object i;
}
