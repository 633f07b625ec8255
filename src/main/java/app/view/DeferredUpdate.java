package app.view;

/**
 * Runnable that hands the result of a \<code\>TaskRunner\</code\> to its
 * listener, if there is one, and completes the runner's task.
 *
 */
class DeferredUpdate implements Runnable {

  private final TaskRunner owner;

  /**
   * Creates a new \<code\>DeferredUpdate\</code\> for the specified
   * runner.
   */
  DeferredUpdate(TaskRunner owner) {
    this.owner = owner;
  }

  /**
   * The listener is called only when a result exists. The task is completed in every case, after
   * any delivery.
   */
  public void run() {
    if (TaskRunner.resultOf(owner) != null) {
      TaskRunner.listenerOf(owner).deliver(owner.task, TaskRunner.resultOf(owner));
    }
    owner.complete(owner.task);
  }

}
