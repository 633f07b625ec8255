package app.algo;

import java.util.ArrayList;
import org.apache.commons.math3.optim.PointValuePair;
import org.apache.commons.math3.optim.linear.LinearConstraint;
import org.apache.commons.math3.optim.linear.LinearConstraintSet;
import org.apache.commons.math3.optim.linear.LinearObjectiveFunction;
import org.apache.commons.math3.optim.linear.NonNegativeConstraint;
import org.apache.commons.math3.optim.linear.Relationship;
import org.apache.commons.math3.optim.linear.SimplexSolver;
import org.apache.commons.math3.optim.nonlinear.scalar.GoalType;
import app.reflect.ConstraintRow;
import app.reflect.LinearProgram;
import app.reflect.NodeCursor;
import app.reflect.RowCursor;
import app.reflect.Solution;
import app.reflect.ValueMap;

public class SolverRunner {
  private SolverRunner() {
  }

  /**
   * Gives each node an integer value such that every edge is at least its length long
   * (target - source >= length), minimising the sum of weight x length over the edges. The
   * program must have no directed cycle.
   */
  public static void solve(final LinearProgram program, final Solution result,
      final ValueMap weights, final ValueMap lengths) {
    int count = program.nodeCount();
    double[] objective = new double[count];
    ArrayList constraints = new ArrayList();
    // Each edge gives the row value[target] - value[source] >= length. The += and -= turn a
    // self-loop's row into all zeros.
    for (RowCursor edges = program.edges(); edges.ok(); edges.next()) {
      ConstraintRow edge = edges.edge();
      int source = edge.source().index();
      int target = edge.target().index();
      double[] row = new double[count];
      row[target] += 1d;
      row[source] -= 1d;
      constraints.add(new LinearConstraint(row, Relationship.GEQ, lengths.getInt(edge)));
      // Summing weight x (target - source) over the edges gives one coefficient per node. For
      // example, edge 0 -> 2 with weight 3 adds +3 to node 2 and -3 to node 0.
      objective[target] += weights.getInt(edge);
      objective[source] -= weights.getInt(edge);
    }
    // The edges form a network matrix, so an optimal vertex is integral; rounding drops the
    // floating point noise.
    PointValuePair solution = new SimplexSolver().optimize(
        new LinearObjectiveFunction(objective, 0d),
        new LinearConstraintSet(constraints),
        GoalType.MINIMIZE,
        new NonNegativeConstraint(true));
    // The point is indexed by node index but read in cursor order, so the cursor must visit the
    // nodes in index order.
    double[] values = solution.getPoint();
    int index = 0;
    for (NodeCursor nodes = program.nodes(); nodes.ok(); nodes.next()) {
      result.setInt(nodes.node(), (int) Math.round(values[index++]));
    }
  }
}
