// Stand-in for the Google Mobile Ads SDK (not served): receives the signals a bidding adapter collected, or why it could not.
package com.google.android.gms.ads.mediation.rtb;

import com.google.android.gms.ads.AdError;

public interface SignalCallbacks {
    void onFailure(AdError adError);

    void onFailure(String message);

    void onSuccess(String signals);
}
