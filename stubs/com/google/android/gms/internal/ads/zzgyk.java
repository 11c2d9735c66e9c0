// Stand-in for the Google Mobile Ads SDK (not served): a message's bytes could not be read.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzgyk extends IOException {
    public zzgyk(String message) {
        super(message);
    }
}
