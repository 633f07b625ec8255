package app.view;

/**
 * An edit that can be undone and redone.
 */
abstract class UndoableEdit {
  /**
   * Reverts the edit; redo applies it again.
   */
  public abstract void undo();

  public abstract void redo();
}
