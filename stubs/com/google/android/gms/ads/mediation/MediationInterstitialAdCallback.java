// Stand-in for the Google Mobile Ads SDK (not served): what a mediated interstitial tells the SDK.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationInterstitialAdCallback extends MediationAdCallback {
    void onAdFailedToShow(AdError adError);

    void onAdFailedToShow(String message);

    void onAdLeftApplication();
}
