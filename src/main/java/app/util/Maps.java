/*
 * Both factories return a new Index, which implements both map interfaces.
 */
package app.util;

import app.reflect.Index;
import app.reflect.Solution;
import app.reflect.SolverVariables;

public class Maps {
  private Maps() {
  }

  public static SolverVariables createEdgeMap() {
    return new Index();
  }

  public static Solution createNodeMap() {
    return new Index();
  }
}
