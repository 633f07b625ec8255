/*
 * PaintableRect paints through whatever renderer its layer holds at paint time. Swapping the
 * renderer changes the color of the next paint and leaves earlier pixels as they are.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class PaintableRectTest {
  @Test
  void paintsThroughLayerRenderer() {
    RectLayer layer = new RectLayer(new RectRenderer(Color.RED));
    PaintableRect rect = new PaintableRect(layer);
    rect.setBounds(2, 2, 4, 4);
    BufferedImage image = new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    rect.paint(g);
    layer.renderer = new RectRenderer(Color.BLUE);
    rect.setBounds(7, 7, 2, 2);
    rect.paint(g);
    g.dispose();
    assertEquals(0xff0000, image.getRGB(3, 3) & 0xffffff);
    assertEquals(0x0000ff, image.getRGB(8, 8) & 0xffffff);
    // 6,6 lies outside both rectangles, which cover 2 to 5 and 7 to 8, so it keeps the initial
    // black.
    assertEquals(0, image.getRGB(6, 6) & 0xffffff);
  }
}
