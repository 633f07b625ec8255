package app.layout;

import app.layout.grouping.LayoutOptions;

/**
 * A layout step that runs around a core layout.
 */
public abstract class LayoutStage {
  private LayoutOptions coreLayout;

  public void setCoreLayout(final LayoutOptions coreLayout) {
    this.coreLayout = coreLayout;
  }

  /**
   * True when there is a core layout to run.
   */
  protected boolean canLayoutCore(final GraphModel graph) {
    // The graph is not looked at.
    return coreLayout != null;
  }

  protected void runCoreLayout(final GraphModel graph) {
    // Only call this when canLayoutCore is true.
    coreLayout.doLayout(graph);
  }
}
