// Stand-in for the Google Mobile Ads SDK (not served): holds one loaded ad.
package com.google.android.gms.internal.ads;

public class zzeix {
    public zzcqg o;
}
