/*
 * A solver variable holding its id, value, nine goal coefficients and the rows (clients) that
 * refer to it. Rows register through addClient. setValue and updateClients push a final value or a
 * substituting row to each registered row and then empty the list. reset returns the variable to a
 * blank state so it can be reused.
 */
package solver;

import java.util.Arrays;

public final class SolverVariable implements Comparable {
  public boolean inGoal;
  public float value;
  public final float[] scratchValues;
  public final float[] coefficients;
  public int variableId;
  public int indexInRow;
  public int usageCount;
  public BaseRow[] clients;
  public int clientCount;
  public int tempCount;
  public int type;
  public boolean constantSet;

  public SolverVariable(int type) {
    variableId = -1;
    indexInRow = -1;
    usageCount = 0;
    constantSet = false;
    scratchValues = new float[9];
    coefficients = new float[9];
    clients = new BaseRow[16];
    clientCount = 0;
    tempCount = 0;
    this.type = type;
  }

  public final void addClient(BaseRow row) {
    // Duplicate registrations are ignored, and the client array doubles from 16 slots when full.
    for (int i = 0; i < this.clientCount; i++) {
      if (this.clients[i] == row) return;
    }
    if (this.clientCount >= this.clients.length) {
      this.clients = Arrays.copyOf(this.clients, (this.clients.length * 2));
    }
    this.clients[this.clientCount] = row;
    this.clientCount++;
  }

  public final void removeClient(BaseRow row) {
    // The first match is removed by shifting later rows left.
    for (int i = 0; i < this.clientCount; i++) {
      if (this.clients[i] == row) {
        int j = i;
        while (j < this.clientCount - 1) {
          this.clients[j] = this.clients[j + 1];
          j++;
        }
        this.clientCount--;
        return;
      }
    }
  }

  public final void setValue(EquationSystem system, float value) {
    this.value = value;
    this.constantSet = true;
    // The count is read once, so rows registered during the callbacks are not notified and are
    // then dropped when the list is cleared.
    int count = this.clientCount;
    this.indexInRow = -1;
    for (int i = 0; i < count; i++) {
      this.clients[i].updateFromFinalVariable(system, this, false);
    }
    this.clientCount = 0;
  }

  public final void updateClients(EquationSystem system, BaseRow row) {
    int count = this.clientCount;
    // As in setValue, only rows present at the start are told, and the list is emptied afterwards.
    for (int i = 0; i < count; i++) {
      this.clients[i].updateFromRow(system, row, false);
    }
    this.clientCount = 0;
  }

  public final void reset() {
    this.type = 5;
    this.usageCount = 0;
    this.variableId = -1;
    this.indexInRow = -1;
    this.value = 0.0f;
    this.constantSet = false;
    // Slots are nulled so that released rows are no longer referenced.
    for (int i = 0; i < this.clientCount; i++) {
      this.clients[i] = null;
    }
    this.clientCount = 0;
    this.tempCount = 0;
    this.inGoal = false;
    Arrays.fill(this.coefficients, 0.0f);
  }

  @Override
  public final int compareTo(Object o) {
    var v = (SolverVariable) o;
    // Ordering follows variableId; for example, ids 3 and 7 give -4.
    return this.variableId - v.variableId;
  }

  @Override
  public final String toString() {
    return "" + this.variableId;
  }
}
