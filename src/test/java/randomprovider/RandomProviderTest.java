/*
 * Checks that the default provider is a SecureRandomProvider whose numbers fall in the asked
 * range, and that ThreadLocalRandomProvider returns the same Random on repeated calls from one
 * thread.
 */
package randomprovider;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomProviderTest {
  @Test
  public void providersGiveNumbers() {
    assertTrue(RandomProviderBase.provider instanceof platformrandom.SecureRandomProvider);
    int n = RandomProviderBase.provider.getRandom().nextInt(10);
    assertTrue(n >= 0 && n < 10);
    RandomProvider local = new ThreadLocalRandomProvider();
    assertSame(local.getRandom(), local.getRandom());
    assertTrue(local.getRandom().nextDouble() < 1d);
  }
}
