/*
 * Stores a point and two axis bits; xAt, yAt and pointAt add an offset only on axes whose bit is
 * set, and subclasses apply the move in moveTo.
 */
package app.view;

import geometry.circle.Point;

public abstract class Anchor {
  final Point point;
  // bit 1: the x-coordinate follows the offset, bit 2: the y-coordinate follows the offset
  final byte flags;
  protected Anchor(Point p, byte f) {
    point = p;
    flags = f;
  }
  public final Point getPoint() {
    return point;
  }
  public final boolean isFixed() {
    return (flags & 3) == 3;
  }
  public final boolean isVerticalFree() {
    return (flags & 2) == 0;
  }
  public final boolean isHorizontalFree() {
    return (flags & 1) == 0;
  }
  final Point pointAt(double dx, double dy) {
    return new Point(xAt(dx), yAt(dy));
  }
  final double xAt(double dx) {
    // With flags 1 and point.x 5, xAt(3) gives 8; with flags 2 it stays 5.
    return (flags & 1) == 0 ?
      point.x :
      point.x + dx;
  }
  final double yAt(double dy) {
    return (flags & 2) == 0 ?
      point.y :
      point.y + dy;
  }
  public abstract void moveTo(double x, double y);
}
