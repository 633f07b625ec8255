package app.view;

import java.util.concurrent.Callable;

/**
 * Receives the result of a task run by a \<code\>TaskRunner\</code\>.
 *
 */
interface ResultListener {
  /**
   * Given the task along with its result, so the result can be matched to it.
   */
  void deliver(Callable task, Object result);
}
