// Stand-in for the Google Mobile Ads SDK (not served): hands a response on.
package com.google.android.gms.internal.ads;

public class zzdxn {
    public Sink c;

    public interface Sink {
        void zzdm(zzfbg response);
    }
}
