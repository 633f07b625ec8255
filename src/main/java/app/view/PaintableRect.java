/*
 * A rectangle that paints itself through its layer's renderer.
 */
package app.view;

import java.awt.Graphics2D;
import java.awt.Rectangle;

class PaintableRect extends Rectangle implements Viewable {
  public double scale;

  int index;
  private final RectLayer layer;

  PaintableRect(RectLayer layer) {
    this.layer = layer;
  }

  public void paint(Graphics2D g) {
    // Passes the rectangle's own bounds, its scale and the renderer's fill color.
    RectLayer.getRenderer(layer).draw(g, x, y, width, height, scale, RectLayer.getRenderer(layer).fillColor);
  }
}
