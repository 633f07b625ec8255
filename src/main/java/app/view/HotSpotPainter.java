package app.view;

import java.awt.Graphics2D;

/**
 * Paints the hot spots of a node.
 */
interface HotSpotPainter {
  /**
   * Paints onto the given graphics for the given node bounds.
   */
  void paintHotSpots(NodeBounds node, Graphics2D g);
}
