/*
 * Handles the result of an interstitial load. Both outcomes clear InterstitialAdManager.isLoading.
 * Success stores the ad; failure stores null, so an earlier ad does not outlive a failed load.
 */
package ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/* Keeps the preloaded interstitial in InterstitialAdManager */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        InterstitialAdManager.interstitialAd = ad;
        InterstitialAdManager.isLoading = false;
        Log.d("InterstitialAdManager", "Ad loaded");
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // A failed load drops any earlier ad, so readers of InterstitialAdManager see null rather
        // than an old instance.
        InterstitialAdManager.interstitialAd = null;
        InterstitialAdManager.isLoading = false;
        Log.d("InterstitialAdManager", error.getMessage());
    }
}
