package app.view;

/**
 * Owner of a {@link SelectionDebouncer}: the object and kind of items it watches, the delay, and
 * the receiver of the debounced event.
 */
interface SelectionHost {
  /**
   * How long the debouncer waits before delivering the latest event.
   */
  int getDelay();

  Object getTarget();

  /** 1 for node events, 2 for edge events */
  int getMode();

  void onDebouncedSelection(SelectionEvent evt);
}
