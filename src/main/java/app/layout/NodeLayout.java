package app.layout;

import geometry.circle.Rect;

/**
 * The layout data of a node: its bounds.
 */
public class NodeLayout extends Rect {
  /**
   * Copies the four values, so later changes to bounds do not show here.
   */
  public NodeLayout(final Rect bounds) {
    super(bounds.x, bounds.y, bounds.width, bounds.height);
  }
}
