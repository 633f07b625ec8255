package app.view;

import geometry.circle.Point;

/**
 * A port a drag may end on, the point it sits at and the bends that lead to it.
 */
class RouteCandidate {
  private final EdgePort port;
  private final Point point;
  private final BendList bends;

  RouteCandidate(EdgePort port, Point point, BendList bends) {
    this.port = port;
    this.point = point;
    this.bends = bends;
  }

  EdgePort getPort() {
    return port;
  }

  Point getPoint() {
    return point;
  }
}
