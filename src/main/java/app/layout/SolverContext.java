package app.layout;

import app.layout.grouping.ConstraintTracker;

/**
 * What one layout run works on: the graph, its grouping and its grid context.
 */
class SolverContext {
  private final GraphModel graph;
  private final ConstraintTracker tracker;
  private final LayoutContext layoutContext;

  /**
   * Holds the given objects themselves, so changes to them show through.
   */
  SolverContext(final GraphModel graph, final ConstraintTracker tracker,
      final LayoutContext layoutContext) {
    this.graph = graph;
    this.tracker = tracker;
    this.layoutContext = layoutContext;
  }

  GraphModel getGraph() {
    return graph;
  }

  ConstraintTracker getTracker() {
    return tracker;
  }

  LayoutContext getLayoutContext() {
    return layoutContext;
  }
}
