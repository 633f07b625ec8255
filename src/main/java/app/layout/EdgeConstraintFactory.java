/*
 * Reuses the parent's bounds lookup, including its replacement sizes, but reads the row index and
 * the vertical range, top to bottom, instead of the column and horizontal range.
 */
package app.layout;

import geometry.circle.Rect;
import app.reflect.NodeRef;
import app.reflect.ValueMap;

/**
 * The row axis of the lane solve.
 */
class EdgeConstraintFactory extends EdgeConstraint {
  EdgeConstraintFactory(final SolverContext context, final ValueMap sizes) {
    super(context, sizes);
  }

  public int getLaneIndex(final NodeRef node) {
    return context.getLayoutContext().getCellKey(node).getRow().getIndex();
  }

  public double getMin(final NodeRef node) {
    return boundsOf(node).getY();
  }

  public double getMax(final NodeRef node) {
    Rect bounds = boundsOf(node);
    return bounds.getY() + bounds.getHeight();
  }
}
