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
    // Edges are keys in the graph's own data, so an edge with no layout reads as null.
    return (NodeLayout) get(edge);
  }

  /**
   * The smallest rectangle holding the bounds of every node.
   */
  Rectangle2D getBoundingBox() {
    // Stays null when the graph has no nodes.
    Rectangle2D box = null;
    for (NodeCursor c = nodes(); c.ok(); c.next()) {
      Rectangle2D r = new BoundsRectangle((NodeBounds) get(c.node()));
      // getFrame copies the first rectangle and createUnion returns a new one, so no node's bounds
      // are changed.
      box = (box == null) ? r.getFrame() : box.createUnion(r);
    }
    return box;
  }
}
