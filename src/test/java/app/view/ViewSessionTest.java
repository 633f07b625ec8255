/*
 * Checks that initAnimation builds an edge snapshot from the edge supplier and from the spec's
 * start path and location. It then reports the snapshot in a fixed order: first to the consumer
 * passed last to the constructor, then to the hook's prepareEdge, then to the listener's
 * animationStarted.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import app.anim.Location;
import app.anim.PathState;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ViewSessionTest {

  @Test
  void initRegistersPreparedSnapshotAndShowsItToHook() {
    EdgeView edge = new EdgeView(null, null, 0);
    PathState startPath = new PathState() { };
    Location startLocation = new Location(1, 2);
    EdgeAnimationSpec spec = new EdgeAnimationSpec(startPath, new PathState() { }, startLocation,
        new Location(3, 4));
    List<Object> events = new ArrayList<>();
    AnimationHook hook = new AnimationHook() {
      public void prepareNode(NodeBounds node) {
      }

      public void releaseNode(NodeBounds node) {
      }

      public void prepareEdge(EdgeSnapshot snapshot) {
        events.add("hook");
      }
    };
    AnimationListener done = new EmptyListener() {
      public void animationStarted() {
        events.add("started");
      }
    };
    // The events::add consumer receives the snapshot object itself, which is why the snapshot is
    // the first recorded entry.
    ViewSession session = new ViewSession(() -> edge, null, spec, done, 100, hook, events::add);
    session.initAnimation();

    EdgeSnapshot snapshot = session.animatedEdge;
    assertEquals(List.of(snapshot, "hook", "started"), events);
    assertSame(edge, snapshot.edge);
    assertSame(startPath, snapshot.path);
    assertSame(startLocation, snapshot.location);
  }
}
