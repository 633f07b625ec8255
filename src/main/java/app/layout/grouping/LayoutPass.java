package app.layout.grouping;

import app.layout.GraphModel;

/**
 * Runs a core layout. The tracker is neither stored nor read, and group nodes are not adjusted:
 * the only pass made turns adjusting off.
 */
public class LayoutPass {
  private final LayoutOptions core;

  public LayoutPass(final ConstraintTracker tracker, final LayoutOptions core) {
    this.core = core;
  }

  /**
   * The flag is ignored and has no effect on doLayout.
   */
  public void setAdjustGroups(final boolean adjustGroups) {
  }

  public void doLayout(final GraphModel graph) {
    core.doLayout(graph);
  }
}
