package app.view;

import geometry.circle.Point;

/**
 * A port a drag may end on and the point it sits at.
 */
class RouteCandidate {
  private final EdgePort port;
  /**
   * The point the port sits at, kept as given rather than copied.
   */
  private final Point point;

  RouteCandidate(EdgePort port, Point point, BendList bends) {
    this.port = port;
    this.point = point;
  }

  EdgePort getPort() {
    return port;
  }

  Point getPoint() {
    return point;
  }
}
