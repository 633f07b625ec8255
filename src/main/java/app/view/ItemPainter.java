package app.view;

import java.awt.Graphics2D;

/**
 * Callbacks around the painting of an item.
 * 
 * 
 */
public interface ItemPainter {
  /**
   * Called before the argument <code>item</code> is painted.
   * @param item the item to be painted.
   * @param g the Graphics context used for painting.
   */
  void beforeItemPaint(NodeBounds item, Graphics2D g);

  /**
   * Called after the argument <code>item</code> has been painted.
   * @param item the item that has been painted.
   * @param g the Graphics context used for painting.
   */
  void afterItemPaint(NodeBounds item, Graphics2D g);
}
