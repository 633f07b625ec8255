package app.view;

/**
 * A task that reports whether it was executed.
 *
 */
interface ValueTask {
  /**
   * Returns whether the task ran, so callers can tell when it was skipped.
   */
  boolean execute();
}
