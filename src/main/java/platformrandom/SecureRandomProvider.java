package platformrandom;

import java.security.SecureRandom;
import java.util.Random;

import randomprovider.RandomProvider;

/**
 * The platform's random source, one SecureRandom shared by all threads.
 */
public final class SecureRandomProvider extends RandomProvider {
  public final SecureRandom random = new SecureRandom();

  @Override
  public final Random getRandom() {
    return this.random;
  }
}
