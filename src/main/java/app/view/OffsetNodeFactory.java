/*
 * Factory whose nodes store their position as an offset from a reference node; it keeps the graph
 * it was built for, which getOwner returns.
 */
package app.view;

import geometry.circle.Point;

/**
 * Factory for creating OffsetNodes.
 */
class OffsetNodeFactory extends NodeFactory {
  private final Graph graph;


  OffsetNodeFactory(final Graph graph, final double width, final GraphItem zOrderEdge, final boolean isphysical, final double height, final Object userobj) {
    super(width, zOrderEdge, isphysical, height, userobj);
    this.graph = graph;
  }

  /**
   * The offset is the position minus the reference location, e.g. reference (10, 5) and position
   * (25, 0) give (15, -5).
   */
  public GraphItem createNode(final GraphNode reference, final Point position) {
    // create relative point
    double dx = position.x - reference.getLocation().x;
    double dy = position.y - reference.getLocation().y;
    return new OffsetNode(this, dx, dy);
  }

  static Graph getOwner(OffsetNodeFactory factory) {
    return factory.graph;
  }
}
