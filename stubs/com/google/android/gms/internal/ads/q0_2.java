// Stand-in for the Google Mobile Ads SDK (not served): two flags.
package com.google.android.gms.internal.ads;

public class q0_2 {
    public boolean a;
    public boolean b;
}
