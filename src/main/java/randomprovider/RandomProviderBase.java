/*
 * Fixes the process-wide RandomProvider once, during class initialisation, choosing between the
 * platform SecureRandomProvider and a per-thread provider based on SdkVersion.sdkInt. It also
 * holds a shared placeholder instance.
 */
package randomprovider;

import android.os.Build;

import platformrandom.SecureRandomProvider;

import platform.SdkVersion;

public abstract class RandomProviderBase {
    public static final PlaceholderRandomProvider PLACEHOLDER = new PlaceholderRandomProvider(0);
    public static final RandomProvider provider;

    static {
        RandomProvider randomProvider;
        Integer level = SdkVersion.sdkInt;
        // The platform implementation is used when the level is unknown or at least 34.
        int usePlatform = 0;
        if (level == null || level >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            usePlatform = 1;
        }
        if (usePlatform != 0) {
            randomProvider = new SecureRandomProvider();
        } else {
            randomProvider = new ThreadLocalRandomProvider();
        }
        // Assigned only here and final, so the choice made at class load holds for every later
        // caller.
        provider = randomProvider;
    }
}
