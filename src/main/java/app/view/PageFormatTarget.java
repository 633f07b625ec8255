package app.view;

import java.awt.print.PageFormat;

/**
 * Takes the page format set up for printing.
 *
 */
interface PageFormatTarget {
  /**
   * Called with the page format that printing should use.
   */
  void setPageFormat(PageFormat pageFormat);
}
