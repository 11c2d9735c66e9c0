/*
 * Tests PriorityGoalRow with variables made by var(), which sets only variableId. The first test
 * checks that variables stay sorted by id and which pivot candidate is chosen. The second checks
 * what substituting a row for a goal variable leaves behind.
 */
package solver;

import static org.junit.Assert.*;

import java.util.Arrays;
import linear.LinearSystem;
import org.junit.Test;

public class PriorityGoalRowTest {
  private static SolverVariable var(int id) {
    SolverVariable v = new SolverVariable(0);
    v.variableId = id;
    return v;
  }

  @Test
  public void keepsIdOrderAndPicksThePivot() {
    PriorityGoalRow goal = new PriorityGoalRow(new LinearSystem());
    SolverVariable a = var(2), b = var(0), c = var(1);
    goal.addVariable(a);
    goal.addVariable(b);
    goal.addVariable(c);
    // Added with ids 2, 0, 1, the variables are held in id order 0, 1, 2.
    assertArrayEquals(new SolverVariable[] {b, c, a}, Arrays.copyOf(goal.variables, goal.size));
    b.coefficients[7] = -1f;
    c.coefficients[8] = 1f;
    a.coefficients[8] = -1f;
    assertSame(a, goal.getPivotCandidate(new boolean[3]));
    // With the flag at a's id, 2, set to true, the candidate moves from a to b.
    assertSame(b, goal.getPivotCandidate(new boolean[] {false, false, true}));
  }

  @Test
  public void substitutionDropsCancelledVariables() {
    PriorityGoalRow goal = new PriorityGoalRow(new LinearSystem());
    SolverVariable x = var(0), y = var(1), g = var(2);
    x.coefficients[0] = 0.5f;
    g.coefficients[0] = 1f;
    goal.addVariable(x);
    goal.addVariable(g);
    PriorityGoalRow row = new PriorityGoalRow(new LinearSystem());
    row.variable = g;
    row.constantValue = 2f;
    row.rowVariables.put(x, -0.49995f);
    row.rowVariables.put(y, 3f);
    // Substituting the row for g removes g and adds x's 0.5 to -0.49995, leaving 0.00005; x is
    // expected to drop as cancelled, and y enters at 3.
    goal.updateFromRow(new EquationSystem(), row, false);
    assertArrayEquals(new SolverVariable[] {y}, Arrays.copyOf(goal.variables, goal.size));
    assertEquals(3f, y.coefficients[0], 0f);
    // Expected constant: 2 times (-0.49995 + 3), which is about 5.0001.
    assertEquals(2f * (-0.49995f + 3f), goal.constantValue, 1e-4f);
  }
}
