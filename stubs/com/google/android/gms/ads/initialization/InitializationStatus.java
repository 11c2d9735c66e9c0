// Stand-in for the Google Mobile Ads SDK (not served): plain behaviour, no network.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
