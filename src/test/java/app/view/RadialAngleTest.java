/*
 * centerOn puts the angle center in the middle of the factory's node boxes, 50,50 for boxes
 * spanning 0 to 100. angleOf gives a fraction of a full turn in the chosen direction. A node to
 * the right reads 0.75 either way, while a node below reads 1.0 counterclockwise and 0.5
 * clockwise.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RadialAngleTest {

  @Test
  void anglesAroundTheBoundingBoxCenterInBothDirections() {
    EdgeConstraintFactory cf = new EdgeConstraintFactory();
    cf.set(cf.createNode(), new NodeBounds(0, 0, 10, 10));
    cf.set(cf.createNode(), new NodeBounds(90, 90, 10, 10));
    RadialAngle ccw = new RadialAngle();
    RadialAngle cw = new RadialAngle(true);
    ccw.centerOn(cf);
    cw.centerOn(cf);
    NodeBounds right = new NodeBounds(70, 45, 10, 10);
    NodeBounds below = new NodeBounds(45, 70, 10, 10);
    assertEquals(0.75, ccw.angleOf(right), 1e-12);
    assertEquals(0.75, cw.angleOf(right), 1e-12);
    assertEquals(1.0, ccw.angleOf(below), 1e-12);
    assertEquals(0.5, cw.angleOf(below), 1e-12);

    // the copy keeps the direction, but its center is the origin again
    AngleFunction copy = cw.copy();
    NodeBounds belowOrigin = new NodeBounds(-5, 5, 10, 10);
    assertEquals(0.5, copy.angleOf(belowOrigin), 1e-12);
    assertNotEquals(0.5, cw.angleOf(belowOrigin), 1e-3);
  }
}
