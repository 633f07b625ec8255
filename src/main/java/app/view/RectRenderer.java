/*
 * Fills rectangles in a solid color.
 */
package app.view;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * Fills rectangles with a color.
 */
class RectRenderer {
  Color fillColor;

  RectRenderer(Color fillColor) {
    this.fillColor = fillColor;
  }

  /**
   * Uses the fill argument rather than fillColor, and leaves g set to that color afterwards.
   */
  void draw(Graphics2D g, int x, int y, int width, int height, double scale, Color fill) {
    g.setColor(fill);
    g.fillRect(x, y, width, height);
  }
}
