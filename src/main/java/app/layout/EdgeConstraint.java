package app.layout;

import geometry.circle.Rect;
import geometry.circle.Size;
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

  protected Rect boundsOf(final NodeRef node) {
    GraphModel graph = context.getGraph();
    Size size = sizes == null ? null : (Size) sizes.get(node);
    if (size == null) {
      return graph.getBounds(node);
    }
    return new Rect(graph.getCenter(node).getX() - size.getWidth() / 2d,
        graph.getCenter(node).getY() - size.getHeight() / 2d, size.getWidth(), size.getHeight());
  }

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
