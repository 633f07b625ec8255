/*
 * Checks where NodeAnchor.moveTo puts an edge's source and target ports for two flag bytes, and
 * which freedom flags each byte reports.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import app.reflect.ConstraintRow;
import geometry.circle.Point;
import org.junit.jupiter.api.Test;

class NodeAnchorTest {

  @Test
  void moveToStoresOffsetFromTheEndNodesCenter() {
    EdgeConstraintFactory cf = new EdgeConstraintFactory();
    ConstraintRow row = cf.createEdge(cf.createNode(), cf.createNode());
    NodeBounds source = new NodeBounds(0, 0, 40, 40);
    NodeBounds target = new NodeBounds(100, 0, 40, 40);
    // Source box center 20,20 and target box center 120,20 are the points the stored port offsets
    // are measured from.
    cf.set(row, new NodeLayout(0, source, target, null, 0));
    EdgeView view = new EdgeView(row, null, 0);
    EdgePort sourcePort = new EdgePort(source, 1, null, 20, 0);
    view.setPort(sourcePort);
    EdgePort targetPort = new EdgePort(target, 3, null, -20, 0);
    targetPort.edge = view;

    // With flag 3, the source port moves by the full offset: 40,20 plus 5,7 gives 45,27.
    new NodeAnchor(sourcePort, new Point(40, 20), (byte) 3).moveTo(5, 7);
    assertEquals(new Point(45, 27), sourcePort.getLocation());
    // only x follows the offset; the offset is taken from the target's center
    new NodeAnchor(targetPort, new Point(100, 20), (byte) 1).moveTo(5, 7);
    // 100,20 plus 5 on x gives 105, and y stays 20.
    assertEquals(new Point(105, 20), targetPort.getLocation());
  }

  @Test
  void flags() {
    // Flag bytes 3, 1 and 0 report fixed, only vertically free, and free on both axes.
    Anchor fixed = new NodeAnchor(null, Point.ORIGIN, (byte) 3);
    assertTrue(fixed.isFixed());
    assertFalse(fixed.isHorizontalFree() || fixed.isVerticalFree());
    Anchor xOnly = new NodeAnchor(null, Point.ORIGIN, (byte) 1);
    assertFalse(xOnly.isFixed());
    assertFalse(xOnly.isHorizontalFree());
    assertTrue(xOnly.isVerticalFree());
    Anchor free = new NodeAnchor(null, Point.ORIGIN, (byte) 0);
    assertTrue(free.isHorizontalFree() && free.isVerticalFree());
  }
}
