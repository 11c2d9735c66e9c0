// Stand-in for the Google Mobile Ads SDK (not served): the SDK's flags, all off.
package com.google.android.gms.internal.ads;

public class zzbci {
    public static final Boolean zzdM = false;
    public static final Boolean zzfu = false;
    public static final Boolean zzgi = false;
}
