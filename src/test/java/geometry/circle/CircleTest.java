/*
 * Checks how a circle is built from a radius, from two points and a radius, and from three points,
 * along with its ordering and its intersections with lines and an axis-aligned rectangle.
 */
package geometry.circle;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CircleTest {

  static Point p(double x, double y) { return new Point(x, y); }

  @Test
  void buildsFromCenterTwoPointsAndThreePoints() {
    assertEquals(new Circle(Point.ORIGIN, 2), new Circle(2));
    // For the chord (0,0)-(6,0) with radius 5, the centre lies 4 from the midpoint (3,0), since 3²
    // + 4² = 5²; here the result is (3,4), not (3,-4).
    Circle two = new Circle(p(0, 0), p(6, 0), 5);
    assertEquals(new Circle(p(3, 4), 5), two);
    Circle three = new Circle(p(0, 0), p(2, 0), p(0, 2));
    assertEquals(new Circle(p(1, 1), Math.sqrt(2)), three);
    assertTrue(two.compareTo(three) > 0);
    // Collinear points have no circle through them, so the constructor throws.
    assertThrows(IllegalArgumentException.class, () -> new Circle(p(0, 0), p(1, 1), p(2, 2)));
  }

  @Test
  void intersectsLinesAndRect() {
    Circle c = new Circle(Point.ORIGIN, 5);
    // The line y=3 meets x²+y²=25 at x=±4, the tangent y=5 gives a single point, and y=6 misses,
    // which gives null rather than an empty array.
    assertArrayEquals(new Point[] {p(-4, 3), p(4, 3)}, c.intersectHorizontal(3));
    assertArrayEquals(new Point[] {p(0, 5)}, c.intersectHorizontal(5));
    assertNull(c.intersectHorizontal(6));
    assertArrayEquals(new Point[] {p(4, -3), p(4, 3)}, c.intersectVertical(4));
    assertNull(c.intersectVertical(-7));
    assertArrayEquals(new Point[] {p(-4, 3), p(4, 3)}, c.intersectLine(new Line(0, 1, -3)));
    // The line x + y - 7 = 0 meets the circle at (4,3) and then (3,4).
    assertArrayEquals(new Point[] {p(4, 3), p(3, 4)}, c.intersectLine(new Line(1, 1, -7)));
    assertNull(c.intersectLine(new Line(1, 1, -20)));
    // only the sides' hits within the rectangle, left one first
    assertArrayEquals(new Point[] {p(0, 5), p(5, 0)}, c.intersectRect(Point.ORIGIN, new Size(10, 10)));
    assertNull(c.intersectRect(p(20, 20), new Size(1, 1)));
  }
}
