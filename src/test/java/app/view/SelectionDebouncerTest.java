/*
 * Checks that the debouncer keeps only the latest selection event whose source is the host's
 * target and whose subject is a node, and hands that event to the host once, after the host's
 * delay.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import app.reflect.LinearProgram;
import app.reflect.NodeRef;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class SelectionDebouncerTest {
  @Test
  void deliversLastMatchingEventOnce() throws Exception {
    Object target = new Object();
    SelectionEvent[] got = new SelectionEvent[1];
    CountDownLatch latch = new CountDownLatch(1);
    // The host asks for a 30 ms delay; the latch lets the test thread wait for the callback, which
    // the later await shows arrives asynchronously.
    SelectionHost host = new SelectionHost() {
      public int getDelay() { return 30; }
      public Object getTarget() { return target; }
      public int getMode() { return 1; }
      public void onDebouncedSelection(SelectionEvent evt) {
        got[0] = evt;
        latch.countDown();
      }
    };
    LinearProgram graph = new LinearProgram();
    NodeRef a = graph.createNode();
    NodeRef b = graph.createNode();
    SelectionDebouncer debouncer = new SelectionDebouncer(host);
    SelectionEvent last = new SelectionEvent(target, b);
    debouncer.onGraph2DSelectionEvent(new SelectionEvent(target, a));
    debouncer.onGraph2DSelectionEvent(last);
    debouncer.onGraph2DSelectionEvent(new SelectionEvent(target, graph.createEdge(a, b)));
    debouncer.onGraph2DSelectionEvent(new SelectionEvent(new Object(), a));
    // The node-b event is still pending: neither the edge event nor the event from a foreign
    // source replaced it.
    assertSame(last, SelectionDebouncer.getPendingEvent(debouncer));

    assertTrue(latch.await(5, TimeUnit.SECONDS));
    assertSame(last, got[0]);
    // Delivering the event clears the pending slot.
    assertNull(SelectionDebouncer.getPendingEvent(debouncer));
  }
}
