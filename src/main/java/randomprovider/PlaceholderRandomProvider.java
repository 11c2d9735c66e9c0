/*
 * Serializable RandomProviderBase subtype with no behaviour that ignores its int argument.
 */
package randomprovider;

import java.io.Serializable;

public final class PlaceholderRandomProvider extends RandomProviderBase implements Serializable {
    public PlaceholderRandomProvider(int unused) {
    }
}
