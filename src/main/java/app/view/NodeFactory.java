/*
 * Abstract base for factories that create node drawables of one fixed width and height; the
 * constructor only stores its arguments in final fields.
 */
package app.view;

import geometry.circle.Point;

/**
 * Creates the drawables of nodes of one size.
 */
abstract class NodeFactory {
  final double width;
  final GraphItem zOrderEdge;
  final boolean physical;
  final double height;
  final Object userObject;

  NodeFactory(double width, GraphItem zOrderEdge, boolean physical, double height, Object userObject) {
    this.width = width;
    this.zOrderEdge = zOrderEdge;
    this.physical = physical;
    this.height = height;
    this.userObject = userObject;
  }

  /**
   * Subclasses supply the drawable; OffsetNode, for one, takes its bounds size from a factory's
   * width and height.
   */
  public abstract GraphItem createNode(GraphNode reference, Point position);
}
