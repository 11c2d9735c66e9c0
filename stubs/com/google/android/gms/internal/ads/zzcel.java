// Stand-in for the Google Mobile Ads SDK (not served): an ad's WebView.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface zzcel {
    Context getContext();

    Version zzm();

    Config zzD();

    void zzag(String path, zzcce handler);

    void zzaa();

    final class Version {
        public String afmaVersion;
    }

    final class Config {
        public String zzax;
    }
}
