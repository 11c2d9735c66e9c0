// Stand-in for the Google Mobile Ads SDK (not served): what a mediated banner tells the SDK.
package com.google.android.gms.ads.mediation;

public interface MediationBannerAdCallback extends MediationAdCallback {
    void onAdLeftApplication();
}
