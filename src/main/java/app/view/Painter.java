package app.view;

import java.awt.Graphics2D;

/**
 * A \<code\>Painter\</code\> implementation knows how to paint an
 * \<code\>EdgeView\</code\>.
 *
 */
public interface Painter {
  
  /**
   * Paints the specified object to the given graphics object.
   *
   * @param edge the \<code\>EdgeView\</code\> to paint.
   * @param g the graphics object to paint to.
   */
  void paint(EdgeView edge, Graphics2D g);
}
