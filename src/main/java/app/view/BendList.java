package app.view;

import app.reflect.NodeQueue;
import geometry.circle.Point;

/**
 * The bend points shown while dragging; the four-value form starts with the two ends of the
 * segment the bends lie on.
 */
class BendList extends NodeQueue {
  BendList() {
  }

  /**
   * The segment's two ends go in first, at index 0 and 1, ahead of any bend.
   */
  BendList(double x1, double y1, double x2, double y2) {
    addPoint(new Point(x1, y1));
    addPoint(new Point(x2, y2));
  }

  void addPoint(Point p) {
    add(p);
  }

  /**
   * Hands the list to the session as its snap hints.
   */
  void configure(BendEditSession session) {
    // The session holds this same list, so points added later show in its hints.
    session.bends = this;
  }
}
