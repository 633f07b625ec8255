package app.layout;

import app.reflect.NodeCursor;

/**
 * Moves nodes of a graph.
 */
public class NodeMover {
  private NodeMover() {
  }

  /**
   * Shifts each node of the cursor by dx, dy.
   */
  public static void moveNodes(final GraphModel graph, final NodeCursor nodes, final double dx,
      final double dy) {
    // This consumes the cursor; it is at its end afterwards.
    for (; nodes.ok(); nodes.next()) {
      // The node's size is kept.
      graph.setCenter(nodes.node(), graph.getCenter(nodes.node()).getX() + dx,
          graph.getCenter(nodes.node()).getY() + dy);
    }
  }
}
