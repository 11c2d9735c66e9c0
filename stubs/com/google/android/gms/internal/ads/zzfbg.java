// Stand-in for the Google Mobile Ads SDK (not served): an ad response.
package com.google.android.gms.internal.ads;

public class zzfbg {
    public Body zzb;

    public static class Body {
        public Status zzb;
    }

    public static class Status {
        public int zzf;
        public int zzg;
    }
}
