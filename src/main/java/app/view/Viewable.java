package app.view;

import java.awt.Graphics2D;

/**
 * Something that paints itself.
 */
interface Viewable {
  /**
   * Paints onto the given graphics with its current transform.
   */
  void paint(Graphics2D g);
}
