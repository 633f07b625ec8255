package app.view;

import geometry.circle.Point;

/**
 * Locates a port on its node's bounds.
 */
public interface PortLocation {
  /**
   * The placement that puts a port of the realizer at the given point.
   */
  ScaledPortLocationModel createPlacement(NodeRealizer realizer, Point point);
}
