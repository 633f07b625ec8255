package app.view;

import app.reflect.NodeQueue;
import geometry.circle.Point;

/**
 * The state of one bend drag: where it started, the snap distance and the bends shown as snap
 * hints.
 */
class BendEditSession {
  private final EdgeModel owner;
  private double snapDistance;
  private Point start;
  private EdgeView edge;
  BendList bends;

  BendEditSession(EdgeModel owner) {
    this.owner = owner;
  }

  void configure(double snapDistance) {
    this.snapDistance = snapDistance;
  }

  void start(Point start, EdgeView edge) {
    this.start = start;
    this.edge = edge;
  }

  /**
   * Drops the snap hints of the last move.
   */
  void update() {
    // Dropping the list removes the hints BendList.configure set, so the next move starts with
    // none.
    bends = null;
  }

  double getSnapDistance() {
    return snapDistance;
  }

  EdgeModel getOwner() {
    return owner;
  }

  /**
   * The point of the first route candidate, or the given start when there is none.
   */
  Point locate(NodeQueue candidates, Point start) {
    // Only the first candidate is used. An empty queue falls back to the given start.
    return candidates.isEmpty() ? start : ((RouteCandidate) candidates.get(0)).getPoint();
  }
}
