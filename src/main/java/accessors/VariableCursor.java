package accessors;

import solver.PriorityGoalRow;
import solver.SolverVariable;

/**
 * Points at one variable of a goal row at a time.
 */
public final class VariableCursor {
  public SolverVariable variable;
  public final PriorityGoalRow row;

  public VariableCursor(PriorityGoalRow owner, PriorityGoalRow row) {
    this.row = row;
  }

  @Override
  public final String toString() {
    String str = "[ ";
    if (this.variable != null) {
      for (int i = 0; i < 9; i++) str += this.variable.coefficients[i] + " ";
    }
    return str + "] " + this.variable;
  }
}
