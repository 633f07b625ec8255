package app.view;

import app.util.TaskStatus;

/**
 * Handle to a task running in the background.
 *
 */
interface TaskHandle {
  void cancel();

  Throwable getError();

  /**
   * The worker thread the task runs on.
   */
  Thread getThread();

  boolean isRunning();

  TaskStatus getStatus();
}
