package solver;

import java.util.Arrays;

/**
 * The terms of a row: each variable with its coefficient, in the order they were put.
 */
public final class RowVariables {
  public SolverVariable[] variables = new SolverVariable[8];
  public float[] values = new float[8];
  public int size = 0;

  public final int getCurrentSize() {
    return this.size;
  }

  public final SolverVariable getVariable(int i) {
    return this.variables[i];
  }

  public final float getVariableValue(int i) {
    return this.values[i];
  }

  /**
   * Sets the variable's coefficient, adding the variable when the row does not hold it yet.
   */
  public final void put(SolverVariable v, float value) {
    for (int i = 0; i < this.size; i++) {
      if (this.variables[i] == v) {
        this.values[i] = value;
        return;
      }
    }
    if (this.size >= this.variables.length) {
      this.variables = Arrays.copyOf(this.variables, (this.variables.length * 2));
      this.values = Arrays.copyOf(this.values, (this.values.length * 2));
    }
    this.variables[this.size] = v;
    this.values[this.size] = value;
    this.size++;
  }

  /**
   * Removes the variable and returns its coefficient, 0 when the row does not hold it.
   */
  public final float remove(SolverVariable v) {
    for (int i = 0; i < this.size; i++) {
      if (this.variables[i] == v) {
        float value = this.values[i];
        for (int j = i; j < this.size - 1; j++) {
          this.variables[j] = this.variables[j + 1];
          this.values[j] = this.values[j + 1];
        }
        this.size--;
        return value;
      }
    }
    return 0f;
  }
}
