package app.layout;

import geometry.circle.Rect;
import app.reflect.NodeRef;
import app.reflect.ValueMap;

/**
 * The column axis of the lane solve. A size from sizes replaces the node's size but keeps its
 * current center.
 */
class EdgeConstraint implements ConstraintSink {
  protected final SolverContext context;
  private final ValueMap sizes;

  EdgeConstraint(final SolverContext context, final ValueMap sizes) {
    this.context = context;
    this.sizes = sizes;
  }

  /**
   * The bounds use the size from sizes, where there is one, around the node's current center.
   */
  protected Rect boundsOf(final NodeRef node) {
    return LayoutEngine.boundsOf(node, context.getGraph(), sizes);
  }

  /**
   * Each node needs a cell in the partition cell data provider.
   */
  public int getLaneIndex(final NodeRef node) {
    return context.getLayoutContext().getCellKey(node).getColumn().getIndex();
  }

  public double getMin(final NodeRef node) {
    return boundsOf(node).getX();
  }

  public double getMax(final NodeRef node) {
    Rect bounds = boundsOf(node);
    return bounds.getX() + bounds.getWidth();
  }
}
