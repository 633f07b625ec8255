/*
 * Paints the icon at 2,2 on a black 20 by 20 image. The caller's color must be restored
 * afterwards. The icon leaves a black dot in the middle, is white around it, and keeps the pixel
 * at its origin black.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class DotIconTest {
  @Test
  void paintsDotOnWhiteSquare() {
    BufferedImage image = new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    g.setColor(Color.RED);
    new DotIcon(null).paintIcon(null, g, 2, 2);
    assertEquals(Color.RED, g.getColor());
    g.dispose();
    assertEquals(0x000000, image.getRGB(10, 10) & 0xffffff);
    assertEquals(0xffffff, image.getRGB(3, 3) & 0xffffff);
    assertEquals(0x000000, image.getRGB(2, 2) & 0xffffff);
  }
}
