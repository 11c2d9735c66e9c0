// Stand-in for the Google Mobile Ads SDK (not served): checks a file.
package com.google.android.gms.internal.ads;

import java.io.File;
import java.security.GeneralSecurityException;

public interface zzfmm {
    boolean zza(File file) throws GeneralSecurityException;
}
