package app.view;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Fired by the debounce timer: hands the pending event to the host and clears it.
 */
class TimerAction implements ActionListener {
  private final SelectionDebouncer debouncer;

  TimerAction(SelectionDebouncer debouncer) {
    this.debouncer = debouncer;
  }

  public void actionPerformed(ActionEvent e) {
    SelectionEvent evt = SelectionDebouncer.getPendingEvent(debouncer);
    // Cleared before the host runs, so an event posted during delivery is kept for the next
    // firing.
    SelectionDebouncer.setPendingEvent(debouncer, null);
    SelectionDebouncer.getHost(debouncer).onDebouncedSelection(evt);
  }
}
