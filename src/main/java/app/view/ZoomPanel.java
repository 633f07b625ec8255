package app.view;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

/**
 * The canvas: paints its drawables on white, scaled by its zoom.
 */
class ZoomPanel extends JComponent {
  private double zoom = 1;
  private final List drawables = new ArrayList();

  double getZoom() {
    return zoom;
  }

  void setZoom(double zoom) {
    this.zoom = zoom;
    repaint();
  }

  void addDrawable(GraphItem drawable) {
    drawables.add(drawable);
    repaint();
  }

  void removeDrawable(GraphItem drawable) {
    drawables.remove(drawable);
    repaint();
  }

  /**
   * Returns the live list, not a copy; changes made through it skip the repaint.
   */
  List getDrawables() {
    return drawables;
  }

  /**
   * Paints a copy of the list, since a drawable may re-register itself while it is painted.
   */
  protected void paintComponent(Graphics graphics) {
    Graphics2D g = (Graphics2D) graphics.create();
    g.setColor(Color.WHITE);
    // Filled before scaling, so the white covers the whole component at any zoom.
    g.fillRect(0, 0, getWidth(), getHeight());
    g.scale(zoom, zoom);
    Object[] items = drawables.toArray();
    for (int i = 0; i < items.length; i++) {
      ((GraphItem) items[i]).paint(g);
    }
    g.dispose();
  }
}
