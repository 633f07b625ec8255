/*
 * Places a page label as a full-width strip at the bottom of the imageable area, chosen by page
 * orientation, then stretches it across every column of the print preview's page grid.
 */
package app.view;

import java.awt.font.TextLayout;
import java.awt.geom.Rectangle2D;
import java.awt.print.PageFormat;
import java.awt.print.Paper;

/**
 *  Label painter that positions its label on the printed page
 *  according to the orientation of the page format.
 */
public class PageLabelPainter extends ColoredLabelPainter {

  /**
   *  Recomputes the current bounding box of the label.
   */
  @Override
  void layoutLabel() {
    boolean breakLoops = ControlFlags.breakLoops;
    // Reset first so that null or empty text leaves a zero-sized box, which paint then fills as
    // nothing.
    box.setFrame(0.0f, 0.0f, 0.0f, 0.0f);
    if (text == null || "".equals(text)) {
      return;
    }

    //now compute the position
    layout = new TextLayout(text, font, preview.graphics.getFontRenderContext());
    // The strip is the text height plus 20 units of padding, e.g. text 12 high gives a box 32
    // high.
    double h = layout.getBounds().getHeight() + 20;
    Paper paper = preview.pageFormat.getPaper();
    // Orientations exclude each other, so at most one branch below assigns box; if none matches,
    // the zero box from above is kept.
    do {
      if (preview.pageFormat.getOrientation() == PageFormat.PORTRAIT) {
        box = new Rectangle2D.Double(
            paper.getImageableX(),
            paper.getImageableY() + paper.getImageableHeight() - h,
            paper.getImageableWidth(),
            h);
        // Moves the strip down by one imageable height per row below the current one, e.g.
        // rowCount 3 and row 0 add two heights.
        box.y += (preview.rowCount - preview.row - 1) * paper.getImageableHeight();
        if (!breakLoops) {
          break;
        }
      }
      if (preview.pageFormat.getOrientation() == PageFormat.LANDSCAPE) {
        box = new Rectangle2D.Double(
            paper.getHeight() - paper.getImageableY() - paper.getImageableHeight(),
            paper.getImageableX() + paper.getImageableWidth() - h,
            paper.getImageableHeight(),
            h);
        box.y += (preview.rowCount - preview.row - 1) * paper.getImageableWidth();
        if (!breakLoops) {
          break;
        }
      }
      if (preview.pageFormat.getOrientation() == PageFormat.REVERSE_LANDSCAPE ) {
        box = new Rectangle2D.Double(
            paper.getImageableY(),
            paper.getWidth() - paper.getImageableX() - h,
            paper.getImageableHeight(),
            h);
        box.y += (preview.rowCount - preview.row - 1) * paper.getImageableWidth();
      }
    } while (false);
    // Shifts left by the current column's width and widens by the column count, e.g. column 1,
    // width 500 and two columns give x minus 500 and width 1000.
    box.x -= preview.column * box.width;
    box.width *= preview.columnCount;
  }

}
