// Stand-in for the Google Mobile Ads SDK (not served): gives and checks a file.
package com.google.android.gms.internal.ads;

import java.io.File;

public interface zzfns {
    File zza_3();

    boolean zza(File file);
}
