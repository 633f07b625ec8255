package app.view;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * A node drawable of its factory's size, placed at an offset from its reference node.
 */
class OffsetNode implements GraphItem {
  final NodeFactory factory;
  final double dx;
  final double dy;

  OffsetNode(NodeFactory factory, double dx, double dy) {
    this.factory = factory;
    this.dx = dx;
    this.dy = dy;
  }

  public void paint(Graphics2D g) {
    g.fill(getBounds());
  }

  public Rectangle getBounds() {
    // Each value is cast to int, truncating toward zero: a width of 10.9 covers 10 units.
    return new Rectangle((int) dx, (int) dy, (int) factory.width, (int) factory.height);
  }
}
