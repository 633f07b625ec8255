/*
 * Lays out and paints a page label that spans every column of a multi-page printout. layoutLabel
 * derives the box from the preview's page format, the page's row and column, and the row and
 * column counts. The box is as wide as all columns together, starts at the first column, and sits
 * at the bottom of the imageable area, shifted down by the pages below this row. Empty text gives
 * an empty box.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import org.junit.jupiter.api.Test;

class PageLabelPainterTest {

  private static PageLabelPainter painter(Graphics2D g, double w, double h, double ix, double iy,
                                          double iw, double ih, int orientation) {
    Paper paper = new Paper();
    paper.setSize(w, h);
    paper.setImageableArea(ix, iy, iw, ih);
    PageFormat format = new PageFormat();
    format.setPaper(paper);
    format.setOrientation(orientation);
    PageLabelPainter p = new PageLabelPainter();
    p.text = "Page";
    p.font = new Font("Dialog", Font.PLAIN, 12);
    p.foreground = Color.black;
    p.preview = new PrintPreview();
    p.preview.graphics = g;
    p.preview.pageFormat = format;
    return p;
  }

  private static Rectangle2D box(PageLabelPainter p, int row, int rows, int column, int columns) {
    p.preview.row = row;
    p.preview.rowCount = rows;
    p.preview.column = column;
    p.preview.columnCount = columns;
    p.layoutLabel();
    return p.box;
  }

  @Test
  void boxFollowsOrientationAndPagePosition() {
    Graphics2D g = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics();
    PageLabelPainter p = painter(g, 600, 800, 50, 40, 500, 700, PageFormat.PORTRAIT);
    Rectangle2D b = box(p, 0, 2, 1, 3);
    // The box height is the text layout's height plus 20.
    double h = p.layout.getBounds().getHeight() + 20;
    // For portrait, x is 50 minus one 500-wide column, the width is three columns, and y is the
    // imageable bottom 40 + 700 minus h, plus 700 for row 0 of 2.
    assertEquals(new Rectangle2D.Double(-450, 740 - h + 700, 1500, h), b);

    p.preview.pageFormat.setOrientation(PageFormat.LANDSCAPE);
    // Landscape swaps the imageable area to 700 wide and 500 high, and x starts at 800 - 40 - 700
    // = 60.
    assertEquals(new Rectangle2D.Double(60 - 700, 550 - h + 500, 2100, h), box(p, 0, 2, 1, 3));

    p.preview.pageFormat.setOrientation(PageFormat.REVERSE_LANDSCAPE);
    // Reverse landscape takes x from the imageable y, 40.
    assertEquals(new Rectangle2D.Double(40 - 700, 550 - h + 500, 2100, h), box(p, 0, 2, 1, 3));

    p.text = "";
    assertEquals(new Rectangle2D.Double(), box(p, 0, 2, 1, 3));
  }

  @Test
  void paintFillsBoxAndDrawsText() {
    BufferedImage image = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    PageLabelPainter p = painter(g, 200, 100, 0, 0, 200, 100, PageFormat.PORTRAIT);
    // setColor sets the box fill; the text keeps the black foreground.
    p.setColor(Color.red);
    p.paint(g);
    // This is the first whole pixel row inside the box; the row just above must keep the image's
    // initial black instead of red.
    int top = (int) Math.ceil(p.box.y);
    assertEquals(Color.red.getRGB(), image.getRGB(1, 99));
    assertEquals(Color.black.getRGB(), image.getRGB(1, top - 1));
    // At least one black text pixel must appear inside the box.
    boolean text = false;
    for (int x = 0; x < 200; x++) {
      for (int y = top; y < 100; y++) {
        text |= image.getRGB(x, y) == Color.black.getRGB();
      }
    }
    assertTrue(text);
  }
}
