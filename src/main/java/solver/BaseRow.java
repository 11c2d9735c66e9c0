package solver;

import linear.LinearSystem;

/**
 * A row of the solver: its variable equals constantValue plus the terms in rowVariables.
 */
public abstract class BaseRow {
  public SolverVariable variable;
  public float constantValue;
  public final RowVariables rowVariables = new RowVariables();

  public BaseRow(LinearSystem system) {
  }

  public abstract boolean isEmpty();

  public abstract SolverVariable getPivotCandidate(boolean[] avoid);

  public abstract void updateFromRow(EquationSystem system, BaseRow row, boolean removeFromDef);

  /**
   * A variable whose value is now set leaves the terms; its value times its coefficient moves into
   * the constant.
   */
  public void updateFromFinalVariable(EquationSystem system, SolverVariable v, boolean removeFromDef) {
    float amount = this.rowVariables.remove(v);
    this.constantValue += v.value * amount;
    if (removeFromDef) v.removeClient(this);
  }
}
