/*
 * Checks that both DelegateFactory argument orders, with kinds 1 and 2, build an
 * ElementsDescriptor whose indices map each TimeUnit name to its ordinal, for example SECONDS to
 * 3.
 */
package rewardedads;

import static org.junit.Assert.*;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import serial.ElementsDescriptor;
import serial.EnumCoder;

public class DelegateFactoryTest {
  @Test
  public void enumDescriptorsMapNamesToIndices() {
    EnumCoder coder = new EnumCoder(TimeUnit.values());
    ElementsDescriptor built = (ElementsDescriptor) new DelegateFactory(coder, 1, "TimeUnit").invoke();
    ElementsDescriptor viaFactory = (ElementsDescriptor) new DelegateFactory("TimeUnit", 2, coder).invoke();
    for (TimeUnit unit : TimeUnit.values()) {
      assertEquals(unit.ordinal(), built.indices.get(unit.name()));
      assertEquals(unit.ordinal(), viaFactory.indices.get(unit.name()));
    }
  }
}
