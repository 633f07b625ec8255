package app.view;

import geometry.circle.Point;
import geometry.circle.Range;

/**
 * A port of an edge end: the node it lies on, the index and range of the segment it lies on
 * (none for a free port), and its offset from the node's center.
 */
class EdgePort {
  /**
   * Null until EdgeView.setPort links the port to its edge.
   */
  EdgeView edge;
  private final NodeBounds owner;
  private final int segmentIndex;
  private final Range range;
  double dx;
  double dy;

  EdgePort(NodeBounds owner, int segmentIndex, Range range, double dx, double dy) {
    this.owner = owner;
    this.segmentIndex = segmentIndex;
    this.range = range;
    this.dx = dx;
    this.dy = dy;
  }

  EdgeView getEdge() {
    return edge;
  }

  NodeBounds getOwner() {
    return owner;
  }

  int getSegmentIndex() {
    return segmentIndex;
  }

  Range getRange() {
    return range;
  }

  void setOffset(double dx, double dy) {
    this.dx = dx;
    this.dy = dy;
  }

  /**
   * The direction of the offset, in radians.
   */
  double getAngle() {
    // atan2 takes dy first: an offset of (0, 10) gives pi/2 and (-10, 0) gives pi.
    return Math.atan2(dy, dx);
  }

  Point getLocation() {
    // The offset is relative to the owner's center, so the port follows the node when it moves.
    return new Point(owner.getCenterX() + dx, owner.getCenterY() + dy);
  }
}
