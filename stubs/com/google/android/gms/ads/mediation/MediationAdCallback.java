// Stand-in for the Google Mobile Ads SDK (not served): what every mediated ad tells the SDK.
package com.google.android.gms.ads.mediation;

public interface MediationAdCallback {
    void onAdClosed();

    void onAdOpened();

    void reportAdClicked();

    void reportAdImpression();
}
