/*
 * Runs a TaskRunner on a worker thread and follows it through its TaskHandle. The status goes from
 * RUNNING to DONE or FAILED, and a result reaches the listener on the Swing event thread. An
 * exception thrown by the task is kept as the handle's error and is not delivered to the listener.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import app.util.TaskStatus;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

class DeferredUpdateTest {

  @Test
  void resultReachesListenerOnEventThread() throws Exception {
    // The latch holds the task inside its callable, so the RUNNING state can be seen before the
    // task finishes.
    CountDownLatch go = new CountDownLatch(1);
    // Slot 0 gets the delivered result, and slot 1 gets whether delivery ran on the event dispatch
    // thread.
    Object[] got = new Object[2];
    TaskRunner runner = new TaskRunner(() -> { go.await(); return "done"; },
        (task, result) -> { got[0] = result; got[1] = SwingUtilities.isEventDispatchThread(); });
    runner.start();
    TaskHandle handle = runner.getHandle();
    assertTrue(handle.isRunning());
    assertEquals(TaskStatus.RUNNING, handle.getStatus());
    go.countDown();
    // Joining the worker only waits for the task body; the listener call is queued to the event
    // thread after that.
    handle.getThread().join(5000);
    // An empty invokeAndWait returns only after the event queue has run the delivery queued before
    // it, so the assertions below see it.
    SwingUtilities.invokeAndWait(() -> { });
    assertArrayEquals(new Object[] {"done", true}, got);
    assertFalse(handle.isRunning());
    assertEquals(TaskStatus.DONE, handle.getStatus());
    assertNull(handle.getError());
  }

  @Test
  void failingTaskReportsError() throws Exception {
    IllegalStateException boom = new IllegalStateException();
    boolean[] delivered = {false};
    TaskRunner runner = new TaskRunner(() -> { throw boom; }, (task, result) -> delivered[0] = true);
    runner.start();
    TaskHandle handle = runner.getHandle();
    handle.getThread().join(5000);
    SwingUtilities.invokeAndWait(() -> { });
    assertSame(boom, handle.getError());
    assertEquals(TaskStatus.FAILED, handle.getStatus());
    assertFalse(handle.isRunning());
    // When the task fails, the listener is never called.
    assertFalse(delivered[0]);
  }
}
