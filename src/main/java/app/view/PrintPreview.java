package app.view;

import java.awt.Graphics2D;
import java.awt.print.PageFormat;

/**
 * The page of a print preview being painted: its graphics, its page format
 * and its position among the pages.
 *
 */
class PrintPreview {
  Graphics2D graphics;
  PageFormat pageFormat;
  int row;
  /**
   * Counts start at 1 and indexes at 0, describing a single page.
   */
  int rowCount = 1;
  int column;
  int columnCount = 1;
}
