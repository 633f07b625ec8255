package d.circle;

import d.geometry.Anchor;
import geometry.circle.Point;

/**
 * A polyline used as an anchor: its first point is the anchor point, its last point the base.
 */
public class Path implements Anchor {
  /**
   * The array passed in is kept and getPoints hands out the same array, so writes on either side
   * show on both.
   */
  private Point[] points;

  public Path(Point[] points) {
    this.points = points;
  }

  public Path(Anchor anchor) {
    // Gives a two-point path: the anchor's point first, its base last.
    this(new Point[] {anchor.getPoint(), anchor.getBase()});
  }

  /**
   * Turns the path about its first point.
   */
  public void rotate(double angle) {
    // Point 0 stays put and each other point turns about it by angle radians, e.g. (1, 0) about
    // the origin by pi/2 goes to (0, 1).
    double cos = Math.cos(angle);
    double sin = Math.sin(angle);
    Point p0 = points[0];
    for (int i = 1; i < points.length; i++) {
      double dx = points[i].x - p0.x;
      double dy = points[i].y - p0.y;
      points[i] = new Point(p0.x + dx * cos - dy * sin, p0.y + dx * sin + dy * cos);
    }
  }

  /**
   * Moves the whole path so that it starts at x, y.
   */
  public void moveTo(double x, double y) {
    // The shift comes from the first point, so every point moves by the same dx, dy and the shape
    // keeps its form.
    double dx = x - points[0].x;
    double dy = y - points[0].y;
    for (int i = 0; i < points.length; i++) {
      points[i] = new Point(points[i].x + dx, points[i].y + dy);
    }
  }

  /**
   * Replaces only the first point; with a one-point path that is also the base.
   */
  public void setPoint(Point p) {
    points[0] = p;
  }

  public Point getStart() {
    return points[0];
  }

  public Point[] getPoints() {
    return points;
  }

  public Point getPoint() {
    return points[0];
  }

  public Point getBase() {
    return points[points.length - 1];
  }
}
