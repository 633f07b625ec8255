/*
 * Paints a GraphComponent's canvas, with a MagnifierView of radius 40, into 200 by 200 ARGB images
 * and checks single pixels. Painting alternates: the first pass puts the magnifier back above the
 * other drawables and paints no enlargement, the second paints the enlarged circle with a black
 * frame, and the third defers again. The double-buffered path and the path without double
 * buffering must give the same pixels inside the circle at zoom 2.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import geometry.circle.Point;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class MagnifierViewTest {
  /**
   * Full ARGB values as getRGB returns them, with opaque alpha in the top byte.
   */
  static final int WHITE = 0xffffffff;
  static final int RED = 0xffff0000;

  /**
   * A 10 by 10 filled square with its top-left corner at x,y; its bounds match exactly what it
   * paints.
   */
  static GraphItem square(int x, int y, Color color) {
    return new GraphItem() {
      public void paint(Graphics2D g) {
        g.setColor(color);
        g.fillRect(x, y, 10, 10);
      }

      public Rectangle getBounds() {
        return new Rectangle(x, y, 10, 10);
      }
    };
  }

  static BufferedImage paint(GraphComponent gc) {
    BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = image.createGraphics();
    gc.canvas.paint(g);
    g.dispose();
    return image;
  }

  /**
   * The red square is centered on center, so the magnifier centered there enlarges it in place.
   */
  static GraphComponent component(GraphView view, boolean buffered, double zoom, int center) {
    GraphComponent gc = new GraphComponent(view, new NodeRealizer());
    gc.canvas.setSize(200, 200);
    gc.canvas.setZoom(zoom);
    if (!buffered) {
      // This client property selects the path that paints without double buffering.
      gc.canvas.putClientProperty("MagnifierViewMode.noDoubleBuffering", Boolean.TRUE);
    }
    gc.canvas.addDrawable(square(center - 5, center - 5, Color.RED));
    // enlarged around the center it would cover the corner of the magnifier's square
    gc.canvas.addDrawable(square(center - 22, center - 22, Color.BLUE));
    MagnifierView m = GraphComponent.getMagnifier(gc);
    m.setCenter(new Point(center, center));
    m.setRadius(40);
    return gc;
  }

  void check(boolean buffered) {
    GraphView view = new GraphView();
    GraphComponent gc = component(view, buffered, 1, 100);
    MagnifierView m = GraphComponent.getMagnifier(gc);

    // first call: re-registers on top, paints nothing
    BufferedImage first = paint(gc);
    // Index 2 means the magnifier now comes after both squares, so it is painted last.
    assertSame(m, gc.canvas.getDrawables().get(2));
    assertEquals(WHITE, first.getRGB(108, 105));

    BufferedImage second = paint(gc);
    assertEquals(RED, second.getRGB(108, 105), "enlarged content inside");
    assertEquals(RED, second.getRGB(100, 91), "enlarged content not shifted");
    assertEquals(WHITE, second.getRGB(62, 62), "white outside the circle");
    // 60,100 is the left end of the circle's horizontal diameter, 40 from the center 100,100.
    assertEquals(0xff000000, second.getRGB(60, 100), "frame");
    // After the painting pass, the magnifier and the view hold no leftover pending nodes or
    // realizers.
    assertTrue(m.pendingNodes.isEmpty());
    assertTrue(view.realizers.isEmpty());

    // third call defers again
    assertEquals(WHITE, paint(gc).getRGB(108, 105));
  }

  @Test
  void paintsDoubleBuffered() {
    check(true);
  }

  @Test
  void paintsWithoutDoubleBuffering() {
    check(false);
  }

  @Test
  void bothPathsAgreeInsideTheCircleAtZoom() {
    BufferedImage[] images = new BufferedImage[2];
    for (int k = 0; k < 2; k++) {
      // k 0 is the buffered path and k 1 the unbuffered one; each is painted twice so that the
      // second image shows the enlargement.
      GraphComponent gc = component(new GraphView(), k == 0, 2, 50);
      paint(gc);
      images[k] = paint(gc);
    }
    for (int x = 62; x < 138; x++) {
      for (int y = 62; y < 138; y++) {
        // Only pixels strictly within radius 37 of 100,100 are compared, which keeps clear of the
        // frame at radius 40.
        if ((x - 100) * (x - 100) + (y - 100) * (y - 100) < 37 * 37) {
          assertEquals(images[0].getRGB(x, y), images[1].getRGB(x, y), x + "," + y);
        }
      }
    }
  }

  @Test
  void boundsFollowZoom() {
    GraphComponent gc = new GraphComponent(new GraphView(), new NodeRealizer());
    gc.canvas.setZoom(2);
    MagnifierView m = GraphComponent.getMagnifier(gc);
    m.setCenter(new Point(100, 100));
    assertEquals(new Rectangle(50, 50, 100, 100), m.getBounds());
  }
}
