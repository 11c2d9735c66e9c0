package randomprovider;

import platformrandom.SecureRandomProvider;

import platform.SdkVersion;

public abstract class RandomProviderBase {
    public static final PlaceholderRandomProvider PLACEHOLDER = new PlaceholderRandomProvider(0);
    public static final RandomProvider provider;

    static {
        RandomProvider randomProvider;
        Integer n = SdkVersion.sdkInt;
        // The platform implementation is used when the level is unknown or at least 34.
        int n2 = 0;
        if (n == null || n >= 34) {
            n2 = 1;
        }
        if (n2 != 0) {
            randomProvider = new SecureRandomProvider();
        } else {
            randomProvider = new ThreadLocalRandomProvider();
        }
        provider = randomProvider;
    }
}
