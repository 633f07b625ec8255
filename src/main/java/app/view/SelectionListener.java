package app.view;

/**
 * Told of selection changes.
 */
interface SelectionListener {
  /**
   * Called with each selection change on a source object.
   */
  void onGraph2DSelectionEvent(SelectionEvent evt);
}
