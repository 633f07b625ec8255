package app.view;

import java.awt.Graphics2D;

/**
 * A {@link HotSpotPainter} that does nothing.
 *
 */
class NoHotSpotPainter implements HotSpotPainter {
  
  /**
   * Paints nothing and leaves the graphics unchanged.
   */
  public void paintHotSpots(NodeBounds node, Graphics2D g) {
  }
}
