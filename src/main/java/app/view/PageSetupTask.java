package app.view;

import java.awt.print.PageFormat;

/**
 * A Runnable that hands a new page format to the target of its owner.
 *
 */
class PageSetupTask implements Runnable {
  private final PageFormatHandler owner;
  private final PageFormat pageFormat;

  PageSetupTask(PageFormatHandler owner, PageFormat pageFormat) {
    this.owner = owner;
    this.pageFormat = pageFormat;
  }

  public void run() {
    // The target is resolved when the task runs, not when it is created.
    PageFormatHandler.getTarget(owner).setPageFormat(pageFormat);
  }
}
