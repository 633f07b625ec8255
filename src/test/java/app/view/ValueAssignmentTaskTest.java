/*
 * Checks that execute returns true and calls the editor's apply with the accessor, after the
 * editor's value has taken the accessor's value.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import app.reflect.Accessor;
import org.junit.jupiter.api.Test;

class ValueAssignmentTaskTest {

  @Test
  void storesTargetValueThenApplies() {
    Object[] seen = new Object[2];
    ValueEditor editor = new ValueEditor() {
      void apply(Accessor target) {
        seen[0] = value.getValue();
        seen[1] = target;
      }
    };
    Accessor target = new Accessor("v");
    assertTrue(new ValueAssignmentTask(editor, target).execute());
    assertArrayEquals(new Object[] {"v", target}, seen);
  }
}
