/*
 * Detects a directed cycle by depth-first search from each node in turn. One state array, indexed
 * by node index, is shared across the searches, so a finished node is never searched twice.
 */
package app.algo;

import app.reflect.LinearProgram;
import app.reflect.NodeCursor;
import app.reflect.NodeRef;
import app.reflect.RowCursor;

public class Feasibility {
  private Feasibility() {
  }

  /**
   * True when the program's edges form a directed cycle.
   */
  public static boolean hasCycle(final LinearProgram program) {
    // 0: not seen, 1: on the current path, 2: done
    int[] state = new int[program.nodeCount()];
    for (NodeCursor nodes = program.nodes(); nodes.ok(); nodes.next()) {
      if (visit(nodes.node(), state)) {
        return true;
      }
    }
    return false;
  }

  private static boolean visit(final NodeRef node, final int[] state) {
    int index = node.index();
    // A node met again closes a cycle only while it is still on the current path.
    if (state[index] != 0) {
      return state[index] == 1;
    }
    state[index] = 1;
    for (RowCursor edges = node.edges(); edges.ok(); edges.next()) {
      // Only edges leaving this node are followed.
      if (edges.edge().source() == node && visit(edges.edge().target(), state)) {
        return true;
      }
    }
    state[index] = 2;
    return false;
  }
}
