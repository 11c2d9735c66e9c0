// Stand-in for the Google Mobile Ads SDK (not served): holds an ad that may be replaced.
package com.google.android.gms.internal.ads;

public class zzexa {
    public zzcnt q;
    public Listeners l;
    public Object n;

    public interface Listeners {
        void zzk(zzcnu ad);
    }
}
