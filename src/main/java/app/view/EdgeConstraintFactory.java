package app.view;

import java.awt.geom.Rectangle2D;

import app.reflect.ConstraintRow;
import app.reflect.LinearProgram;
import app.reflect.NodeCursor;

/**
 * The view's graph: each node keeps its {@link NodeBounds} and each edge its {@link NodeLayout},
 * set on the graph with the node or edge as key.
 */
class EdgeConstraintFactory extends LinearProgram {

  NodeLayout getLayout(ConstraintRow edge) {
    return (NodeLayout) get(edge);
  }

  /**
   * The smallest rectangle holding the bounds of every node.
   */
  Rectangle2D getBoundingBox() {
    Rectangle2D box = null;
    for (NodeCursor c = nodes(); c.ok(); c.next()) {
      NodeBounds b = (NodeBounds) get(c.node());
      Rectangle2D r = new Rectangle2D.Double(b.getX(), b.getY(), b.getWidth(), b.getHeight());
      box = (box == null) ? r : box.createUnion(r);
    }
    return box;
  }
}
