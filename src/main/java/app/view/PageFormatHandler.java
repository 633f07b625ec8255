package app.view;

/**
 * Hands new page formats to its target.
 *
 */
class PageFormatHandler {
  private PageFormatTarget target;

  PageFormatHandler(PageFormatTarget target) {
    this.target = target;
  }

  /**
   * Lets other classes read the target without an instance getter.
   */
  static PageFormatTarget getTarget(PageFormatHandler handler) {
    return handler.target;
  }
}
