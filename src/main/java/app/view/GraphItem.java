package app.view;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * A drawable of the canvas.
 */
interface GraphItem {
  void paint(Graphics2D g);

  /**
   * The area the item covers, in the canvas's unscaled coordinates.
   */
  Rectangle getBounds();
}
