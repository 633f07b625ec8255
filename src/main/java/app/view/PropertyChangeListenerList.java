/*
 * Forwards each property change event to the listeners held in the list itself, in index order.
 */
package app.view;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;

/**
 * Helper class for chaining a series of {@link PropertyChangeListener}s.
 */
final class PropertyChangeListenerList extends ArrayList implements PropertyChangeListener {
  public void propertyChange(PropertyChangeEvent ev) {
    boolean breakLoops = ControlFlags.breakLoops;
    // size() is read again on each pass, so listeners added during dispatch are also called.
    for (int i = 0; i < size(); i++) {
      ((PropertyChangeListener)get(i)).propertyChange(ev);
      if (breakLoops) {
        break;
      }
    }
  }
}
