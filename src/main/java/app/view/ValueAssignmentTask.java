/*
 * Task that loads the target's current value into the editor, then applies the editor to that
 * target; execute always reports success.
 */
package app.view;

import app.reflect.Accessor;

/**
 * Helper class for handling value assignment tasks.
 */
final class ValueAssignmentTask implements ValueTask {
  private final Accessor target;
  private final ValueEditor editor;

  ValueAssignmentTask(final ValueEditor editor, final Accessor target) {
    this.editor = editor;
    this.target = target;
  }

  public boolean execute() {
    editor.value.set(target.getValue());
    editor.apply(target);
    return true;
  }
}
