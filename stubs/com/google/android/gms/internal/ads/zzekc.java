// Stand-in for the Google Mobile Ads SDK (not served): holds a loaded ad's value.
package com.google.android.gms.internal.ads;

public class zzekc {
    public Object c;
}
