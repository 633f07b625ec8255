package app.view;

import geometry.circle.Point;

/**
 * A node placed at a location.
 */
interface GraphNode {
  /**
   * Where the node is placed; factories receive it as a reference.
   */
  Point getLocation();
}
