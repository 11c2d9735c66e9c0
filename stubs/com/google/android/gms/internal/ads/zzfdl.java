// Stand-in for the Google Mobile Ads SDK (not served): a result to fill.
package com.google.android.gms.internal.ads;

public class zzfdl {
    public Object zza;
}
