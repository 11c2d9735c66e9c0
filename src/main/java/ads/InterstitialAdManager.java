/*
 * Static holder for one interstitial ad and a loading flag, shared app-wide.
 */
package ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialAdManager {
    public static InterstitialAd interstitialAd;
    public static boolean isLoading;
}
