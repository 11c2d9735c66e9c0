/*
 * Helpers for one-based indices and prefixes of the fixed sequence 1 to 8.
 */
package solver;

public abstract class SolverUtils {
  public static final int[] DEFAULT_SEQUENCE = new int[]{1, 2, 3, 4, 5, 6, 7, 8};

  public static int toZeroBased(int i) {
    // Zero is rejected with a NullPointerException.
    if (i == 0) throw null;
    return i - 1;
  }

  public static int[] copyPrefix(int length) {
    var copy = new int[length];
    System.arraycopy(SolverUtils.DEFAULT_SEQUENCE, 0, copy, 0, length);
    return copy;
  }
}
