/*
 * The rectangle reads its node bounds live, so setRect has no effect; after height becomes 6, the
 * max y is 2 + 6 = 8.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BoundsRectangleTest {
  @Test
  void followsNodeBounds() {
    NodeBounds bounds = new NodeBounds(1, 2, 3, 4);
    BoundsRectangle rect = new BoundsRectangle(bounds);
    rect.setRect(0, 0, 10, 10);
    assertEquals(1, rect.getX());
    bounds.x = 5;
    bounds.height = 6;
    assertEquals(5, rect.getX());
    assertEquals(8, rect.getMaxY());
    assertTrue(rect.contains(6, 3));
  }
}
