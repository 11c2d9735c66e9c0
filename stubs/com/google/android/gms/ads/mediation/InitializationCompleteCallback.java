// Stand-in for the Google Mobile Ads SDK (not served): tells whether a mediation adapter started.
package com.google.android.gms.ads.mediation;

public interface InitializationCompleteCallback {
    void onInitializationFailed(String message);

    void onInitializationSucceeded();
}
