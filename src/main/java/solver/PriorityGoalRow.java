/*
 * Goal row of a linear solver in which each term's weight is held as nine priority-ordered
 * coefficients on the variable itself. Terms sit in an array kept in comparator order, with
 * sortArray as scratch space for resorting. Adding a term marks it inGoal and registers this row
 * as its client. getPivotCandidate compares coefficient vectors from slot 8 downward, and
 * updateFromRow substitutes a defining row into the goal, merging or copying scaled coefficients.
 */
package solver;

import accessors.VariableCursor;
import linear.LinearSystem;

import java.util.Arrays;

public final class PriorityGoalRow extends BaseRow {
  public int size = 0;
  /**
   * Both arrays start with 128 slots and grow by doubling in addVariable.
   */
  public SolverVariable[] variables = new SolverVariable[128];
  public SolverVariable[] sortArray = new SolverVariable[128];
  /**
   * One cursor is repositioned for each variable, so every method overwrites its variable field as
   * it runs.
   */
  public final VariableCursor helper = new VariableCursor(this, this);

  public PriorityGoalRow(LinearSystem system) {
    super(system);
  }

  @Override
  public final boolean isEmpty() {
    return size == 0;
  }

  @Override
  public final SolverVariable getPivotCandidate(boolean[] avoid) {
    // The result is the eligible variable with the smallest coefficient vector compared from slot
    // 8 down. Because the first pick must have a negative leading coefficient, every later winner
    // has one too. Example: if A has slot 7 = -1 and B has slot 7 = -2, B wins; an all-zero vector
    // is never picked.
    int best = -1;
    for (int i = 0; i < this.size; i++) {
      SolverVariable v = this.variables[i];
      if (avoid[v.variableId]) {
        continue;
      }
      this.helper.variable = v;
      var candidate = this.helper.variable;
      boolean lesser;
      if (best == -1) {
        // The first candidate needs a negative highest non-zero coefficient.
        lesser = false;
        for (int k = 8; k >= 0; k--) {
          float value = candidate.coefficients[k];
          if (value > 0f) {
            break;
          }
          if (value < 0f) {
            lesser = true;
            break;
          }
        }
      } else {
        SolverVariable bestCandidate = this.variables[best];
        lesser = false;
        for (int k = 8; k >= 0; k--) {
          float bestValue = bestCandidate.coefficients[k];
          float value = candidate.coefficients[k];
          if (value == bestValue) {
            continue;
          }
          lesser = value < bestValue;
          break;
        }
      }
      if (lesser) {
        best = i;
      }
    }
    // Null means no eligible variable has a negative leading coefficient, which includes an empty
    // row.
    if (best == -1) return null;
    return this.variables[best];
  }

  @Override
  public final void updateFromRow(EquationSystem system, BaseRow row, boolean removeFromDef) {
    SolverVariable goalVariable = row.variable;
    // A row with no defining variable has nothing to substitute and is ignored.
    if (goalVariable == null) return;

    RowVariables terms = row.rowVariables;
    int currentSize = terms.getCurrentSize();
    for (int i = 0; i < currentSize; i++) {
      SolverVariable solverVariable = terms.getVariable(i);
      float amount = terms.getVariableValue(i);
      boolean addToGoal = true;
      VariableCursor accessor = this.helper;
      accessor.variable = solverVariable;
      if (solverVariable.inGoal) {
        // A term already in the goal gets the defining variable's coefficients times amount added
        // to it, and magnitudes under 0.0001 snap to zero. Example: 0.5 + 1 × -0.5 gives 0; if all
        // nine slots end at zero, the term is removed.
        boolean zero = true;
        for (int j = 0; j < 9; j++) {
          var sv = accessor.variable;
          sv.coefficients[j] += goalVariable.coefficients[j] * amount;
          if (Math.abs(sv.coefficients[j]) < 0.0001f) {
            sv.coefficients[j] = 0f;
          } else {
            zero = false;
          }
        }
        if (zero) {
          accessor.row.removeVariable(accessor.variable);
        }
        addToGoal = false;
      } else {
        // A new term takes the defining variable's coefficients times amount, with tiny products
        // snapped to zero, and is then added to the goal.
        for (int j = 0; j < 9; j++) {
          float coefficient = goalVariable.coefficients[j];
          if (coefficient == 0f) {
            accessor.variable.coefficients[j] = 0f;
            continue;
          }
          float value = coefficient * amount;
          if (Math.abs(value) < 0.0001f) {
            value = 0f;
          }
          accessor.variable.coefficients[j] = value;
        }
      }
      if (addToGoal) addVariable(solverVariable);
      this.constantValue += row.constantValue * amount;
    }
    // The defining variable leaves the goal, since its row now stands in for it.
    removeVariable(goalVariable);
  }

  public final void addVariable(SolverVariable v) {
    if (this.size + 1 > this.variables.length) {
      // When full, capacity doubles so the append below has room.
      this.variables = Arrays.copyOf(this.variables, (this.variables.length * 2));
      this.sortArray = Arrays.copyOf(this.variables, (this.variables.length * 2));
    }
    this.variables[this.size] = v;
    this.size++;
    // Only an append whose id is below the previous last id triggers a full resort. Example: ids
    // 2, 5 plus 3 gives 2, 5, 3, which is then resorted with the comparator.
    if (this.size > 1 && this.variables[this.size - 2].variableId > v.variableId) {
      for (int i = 0; i < this.size; i++) this.sortArray[i] = this.variables[i];
      Arrays.sort(this.sortArray, 0, this.size, new VariableComparator(0, this));
      for (int i = 0; i < this.size; i++) this.variables[i] = this.sortArray[i];
    }
    v.inGoal = true;
    // addClient ignores a row that is already registered.
    v.addClient(this);
  }

  public final void removeVariable(SolverVariable v) {
    // The first match is removed by shifting later entries left; a variable that is absent leaves
    // the row unchanged.
    for (int i = 0; i < this.size; i++) {
      if (this.variables[i] == v) {
        int j = i;
        while (j < this.size - 1) {
          this.variables[j] = this.variables[j + 1];
          j++;
        }
        this.size--;
        v.inGoal = false;
        return;
      }
    }
  }

  @Override
  public final String toString() {
    String str = " goal -> (" + this.constantValue + ") : ";
    for (int i = 0; i < this.size; i++) {
      this.helper.variable = this.variables[i];
      str += this.helper + " ";
    }
    return str;
  }
}
