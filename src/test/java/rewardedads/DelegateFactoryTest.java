package rewardedads;

import static org.junit.Assert.*;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import serial.DatabaseHelper;
import serial.EnumCoder;

public class DelegateFactoryTest {
  @Test
  public void enumDescriptorsMapNamesToIndices() {
    EnumCoder coder = new EnumCoder(TimeUnit.values());
    DatabaseHelper built = (DatabaseHelper) new DelegateFactory(coder, 1, "TimeUnit").invoke();
    DatabaseHelper viaFactory = (DatabaseHelper) new DelegateFactory("TimeUnit", 2, coder).invoke();
    for (TimeUnit unit : TimeUnit.values()) {
      assertEquals(unit.ordinal(), built.indices.get(unit.name()));
      assertEquals(unit.ordinal(), viaFactory.indices.get(unit.name()));
    }
  }
}
