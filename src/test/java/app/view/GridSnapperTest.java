/*
 * Checks GridSnapper with a grid origin, two axis flags and a spacing of 5 on each axis.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import geometry.circle.Point;
import geometry.circle.Vector;
import org.junit.jupiter.api.Test;

class GridSnapperTest {

  @Test
  void snapDeltaWithLockedAxisOnAndOffTheGrid() {
    // Origin x 3 is not a multiple of the spacing 5, so with the first flag set the x delta is
    // Double.MAX_VALUE, and maxSnap reports the same value.
    GridSnapper off = new GridSnapper(new Point(3, 10), true, false, 5, 5);
    assertEquals(new Point(3, 12), off.snapPoint(4, 2));
    Vector v = off.snapDelta(5, 4, 2);
    assertEquals(Double.MAX_VALUE, v.getX());
    assertEquals(-2, v.getY());
    assertEquals(Double.MAX_VALUE, off.maxSnap(5, 4, 2));
    assertEquals(2, off.minSnap(5, 4, 2));

    // Origin x 5 lies on the grid, so the x delta drops to 0 and maxSnap to 2.
    GridSnapper on = new GridSnapper(new Point(5, 10), true, false, 5, 5);
    assertEquals(0, on.snapDelta(5, 4, 2).getX());
    assertEquals(2, on.maxSnap(5, 4, 2));
    assertEquals(0, on.minSnap(5, 4, 2));

    // Without the flags, the x delta for 5 against origin 3 is an ordinary -2.
    GridSnapper free = new GridSnapper(new Point(3, 10), 5, 5);
    assertEquals(-2, free.snapDelta(5, 4, 2).getX());
    assertEquals(2.5, free.snapDelta(5, 4.5, 0).getX());
  }
}
