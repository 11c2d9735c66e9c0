// Stand-in for the Google Mobile Ads SDK (not served): a request with its two parts.
package com.google.android.gms.internal.ads;

public class ke implements zzfdx {
    public Object a;
    public Object b;
}
