package app.view;

import app.util.TaskStatus;
import java.util.concurrent.Callable;
import javax.swing.SwingUtilities;

/**
 * Runs a task on a worker thread and hands its result to a listener
 * on the event thread.
 *
 */
class TaskRunner implements Runnable {

  final Callable task;
  private final ResultListener listener;
  private final Thread thread;
  private Object result;
  private volatile boolean finished;
  volatile Throwable error;
  volatile TaskStatus status;

  TaskRunner(Callable task, ResultListener listener) {
    this.task = task;
    this.listener = listener;
    this.thread = new Thread(this);
  }

  /**
   * Starts the task on the worker thread.
   */
  void start() {
    status = TaskStatus.RUNNING;
    thread.start();
  }

  /**
   * Returns the handle to the running task.
   */
  TaskHandle getHandle() {
    return new WorkerAdapter(this);
  }

  public void run() {
    try {
      result = task.call();
      // Status is written after the result, so a thread that reads DONE also sees the result.
      status = TaskStatus.DONE;
    } catch (Throwable t) {
      error = t;
      status = TaskStatus.FAILED;
    }
    // Reached on failure too, so the event thread is always told.
    SwingUtilities.invokeLater(new DeferredUpdate(this));
  }

  void complete(Callable task) {
    finished = true;
  }

  void cancel() {
    thread.interrupt();
  }

  static Object resultOf(TaskRunner runner) {
    return runner.result;
  }

  static ResultListener listenerOf(TaskRunner runner) {
    return runner.listener;
  }

  static Thread threadOf(TaskRunner runner) {
    return runner.thread;
  }

  static boolean isFinished(TaskRunner runner) {
    return runner.finished;
  }
}
