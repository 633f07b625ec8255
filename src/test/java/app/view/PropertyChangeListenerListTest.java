/*
 * The list forwards each event to its listeners in the order they were added. A listener added
 * during delivery still gets the same event, after the others.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PropertyChangeListenerListTest {
  @Test
  void notifiesInOrderIncludingAddedListeners() {
    PropertyChangeListenerList list = new PropertyChangeListenerList();
    List calls = new ArrayList();
    PropertyChangeListener late = e -> calls.add("late " + e.getNewValue());
    list.add((PropertyChangeListener) e -> calls.add("first " + e.getNewValue()));
    // The contains check keeps late from being added more than once if events repeat.
    list.add((PropertyChangeListener) e -> { calls.add("second"); if (!list.contains(late)) list.add(late); });
    list.propertyChange(new PropertyChangeEvent(this, "p", 1, 2));
    assertEquals(List.of("first 2", "second", "late 2"), calls);
  }
}
