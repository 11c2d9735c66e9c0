/*
 * Abstract RandomProviderBase subtype whose implementations supply a Random through getRandom.
 */
package randomprovider;

import java.util.Random;

public abstract class RandomProvider extends RandomProviderBase{
    public abstract Random getRandom();
}
