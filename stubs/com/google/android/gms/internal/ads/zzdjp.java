// Stand-in for the Google Mobile Ads SDK (not served): a task on a native ad's WebView.
package com.google.android.gms.internal.ads;

public class zzdjp implements Runnable {
    public final zzcel zza;

    public zzdjp(zzcel webView) {
        zza = webView;
    }

    @Override
    public void run() {
    }
}
