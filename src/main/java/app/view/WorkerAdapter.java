package app.view;

import app.util.TaskStatus;

/**
 * Provides access to selected \<code\>TaskRunner\</code\> properties.
 *
 */
class WorkerAdapter implements TaskHandle {
  
  private final TaskRunner owner;
  
  /**
   * Creates a new \<code\>WorkerAdapter\</code\> for the specified
   * source.
   */
  WorkerAdapter(TaskRunner owner) {
    this.owner = owner;
  }
  
  public void cancel() {
    owner.cancel();
  }
  
  public Throwable getError() {
    return owner.error;
  }
  
  public Thread getThread() {
    return TaskRunner.threadOf(owner);
  }
  
  /**
   * Reports running for as long as the runner is not finished. Cancel and the other getters only
   * forward to the runner.
   */
  public boolean isRunning() {
    return !TaskRunner.isFinished(owner);
  }
  
  public TaskStatus getStatus() {
    return owner.status;
  }
}
