/*
 * createNode stores the click point minus the reference point as the offset, so 15 - 10 = 5 and 5
 * - 20 = -15. The bounds use width 30 and height 20 from the factory's arguments.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import geometry.circle.Point;
import java.awt.Rectangle;
import org.junit.jupiter.api.Test;

class OffsetNodeFactoryTest {
  @Test
  void createsNodeRelativeToReference() {
    OffsetNodeFactory factory = new OffsetNodeFactory(new Graph(), 30, null, true, 20, null);
    OffsetNode node = (OffsetNode) factory.createNode(() -> new Point(10, 20), new Point(15, 5));
    assertEquals(5, node.dx);
    assertEquals(-15, node.dy);
    assertEquals(new Rectangle(5, -15, 30, 20), node.getBounds());
  }
}
