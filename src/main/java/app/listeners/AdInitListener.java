/*
 * Runs when the Mobile Ads SDK reports that initialization has finished. It loads the banner held
 * by the activity, then starts an interstitial load only when InterstitialAdManager holds no
 * interstitial and no load is in flight. The static interstitialAd and isLoading fields on
 * InterstitialAdManager are shared state: this class only sets isLoading to true, and
 * InterstitialLoadCallback receives the load result.
 */
package app.listeners;

import android.util.Log;

import com.fentebex.songsringtonesfd.MainActivity;
import com.fentebex.songsringtonesfd.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import ads.InterstitialAdManager;
import ads.InterstitialLoadCallback;
import kotlin.jvm.internal.Intrinsics;

/* Listener for initializing ads in MainActivity */
public final class AdInitListener implements OnInitializationCompleteListener {
    public final MainActivity activity;

    public AdInitListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Log.d(MainActivity.class.getSimpleName(), "Ad initialized");
        final AdRequest request = new AdRequest.Builder().build();
        // The activity must assign mAdView before initialization completes; if it is null, an
        // uninitialized-property exception is thrown and neither ad is loaded.
        BaseAdView adView = this.activity.mAdView;
        if (adView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
            throw null;
        } else {
            adView.loadAd(request);
            if (InterstitialAdManager.interstitialAd == null) {
                if (!InterstitialAdManager.isLoading) {
                    // The flag is set before load is called, so another completion callback that
                    // arrives while this request is pending fails the check above and does not
                    // start a second request.
                    InterstitialAdManager.isLoading = true;
                    AdRequest request1 = new AdRequest.Builder().build();
                    Intrinsics.checkNotNullExpressionValue(request1, "build(...)");

                    String adUnitId = activity.getString(R.string.adunit_interstitial_id);
                    Intrinsics.checkNotNullExpressionValue(adUnitId, "getString(...)");

                    InterstitialAd.load(
                            activity,
                            adUnitId,
                            request1,
                            new InterstitialLoadCallback()
                    );
                    Log.d("InterstitialAdManager", "Ad loading");
                }
            }
        }
    }
}
