package app.view;

import javax.swing.Timer;

/**
 * Debounces a {@link SelectionEvent} stream by restarting a {@link Timer}.
 * As long as the timer does not expire, only the most recent matching event is kept.
 *
 */
class SelectionDebouncer implements SelectionListener {
  private SelectionEvent pendingEvent;
  private final Timer debounceTimer;

  private final SelectionHost host;

  SelectionDebouncer(SelectionHost host) {
    this.host = host;
    // The delay is read once here, so later delay changes on the host have no effect on this
    // timer.
    debounceTimer = new Timer(this.host.getDelay(), new TimerAction(this));
    // With a single shot, each restart pushes expiry back, so the action fires once, a full delay
    // after the last matching event.
    debounceTimer.setRepeats(false);
  }

  public void onGraph2DSelectionEvent(SelectionEvent evt) {
    // mode 1 reacts to node events, mode 2 to edge events
    if (evt.getSourceObject() == host.getTarget() && ((evt.isNode() && host.getMode() == 1) || (evt.isEdge() && host.getMode() == 2))) {

      pendingEvent = evt;
      debounceTimer.restart();
    }
  }

  static SelectionEvent getPendingEvent(SelectionDebouncer debouncer) {
    return debouncer.pendingEvent;
  }

  static SelectionHost getHost(SelectionDebouncer debouncer) {
    return debouncer.host;
  }

  /**
   * Returns the event so the assignment can be used inside an expression.
   */
  static SelectionEvent setPendingEvent(SelectionDebouncer debouncer, SelectionEvent evt) {
    debouncer.pendingEvent = evt;
    return evt;
  }
}
