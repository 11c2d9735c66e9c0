// Stand-in for the Google Mobile Ads SDK (not served): reads a status from an error message.
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

public class zzdwn {
    public static final Pattern h = Pattern.compile("(\\d+)");
    public Stats e;

    public interface Stats {
        void zzi(int status);

        void zzj(int status);
    }
}
