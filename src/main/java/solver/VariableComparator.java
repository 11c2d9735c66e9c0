package solver;

import java.util.Comparator;

/**
 * kind 0 orders a goal row's variables by ascending variableId.
 */
public final class VariableComparator implements Comparator {
  public final int kind;
  public final Object receiver;

  public VariableComparator(int kind, Object receiver) {
    this.kind = kind;
    this.receiver = receiver;
  }

  @Override
  public final int compare(Object a, Object b) {
    return ((SolverVariable) a).compareTo(b);
  }
}
