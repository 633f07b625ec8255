/*
 * Covers four small view helpers. A filter rejects everything, null included. An edge filter
 * passes only keys mapped to the Marks.MARKED constant. A value is scaled by a fixed factor. A
 * hot-spot painter draws nothing.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.HashMap;
import org.junit.jupiter.api.Test;

/** NeverFilter, MarkedEdgeFilter, ScaledValue, NoHotSpotPainter. */
class NeverFilterTest {
  @Test
  void neverAccepts() {
    NeverFilter filter = new NeverFilter(new FilterProvider());
    assertFalse(filter.accept(null));
    assertFalse(filter.accept("x"));
  }

  @Test
  void onlyMarkedEdgesPass() {
    HashMap marks = new HashMap();
    marks.put("a", Marks.MARKED);
    marks.put("b", "MARKED");
    MarkedEdgeFilter filter = new MarkedEdgeFilter(new EdgeOwner(), marks::get);
    assertTrue(filter.getBool("a"));
    // A string with the same name is not the constant, so "b" fails, and the unmapped "c" fails
    // too.
    assertFalse(filter.getBool("b"));
    assertFalse(filter.getBool("c"));
  }

  @Test
  void scalesValue() {
    ScaledValue value = new ScaledValue(2.5);
    // The scaled value is 0 before any value is set; 4 times 2.5 then gives 10.
    assertEquals(0, value.getScaledValue());
    value.setValue(4);
    assertEquals(10, value.getScaledValue());
  }

  @Test
  void paintsNoHotSpots() {
    BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    new NoHotSpotPainter().paintHotSpots(new NodeBounds(0, 0, 4, 4), g);
    g.dispose();
    // The pixel keeps the image's initial black.
    assertEquals(0, image.getRGB(1, 1) & 0xffffff);
  }
}
