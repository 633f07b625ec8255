package app.util;

/**
 * The states a background task passes through.
 *
 */
public enum TaskStatus {
  /**
   * Ordinals follow declaration order, 0 to 2; reordering changes ordinal() and compareTo.
   */
  RUNNING, DONE, FAILED
}
