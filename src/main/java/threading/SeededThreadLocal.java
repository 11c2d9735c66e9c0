package threading;

import java.util.Random;

/**
 * kind 11 gives each thread its own Random, seeded when the thread first asks.
 */
public final class SeededThreadLocal extends ThreadLocal {
  public final int kind;

  public SeededThreadLocal(int kind) {
    this.kind = kind;
  }

  @Override
  protected final Object initialValue() {
    return new Random();
  }
}
