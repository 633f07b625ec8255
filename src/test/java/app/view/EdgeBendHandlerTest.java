/*
 * Drives EdgeBendHandler through a press with onAdded and drags with onSelected, using one
 * SelectionItem whose position, model and validity come from mutable fields. Each drag moves the
 * edge's source port, and the test reads where the port ended up. The result depends on the layout
 * kind given to NodeLayout, on the EdgeModel flag and on whether the item reports itself valid.
 * clear must drop all per-drag state so that the same handler can take the next press.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import app.reflect.ConstraintRow;
import d.circle.Path;
import geometry.circle.Point;
import geometry.circle.Range;
import org.junit.jupiter.api.Test;

class EdgeBendHandlerTest {
  /**
   * The source box spans x 0 to 40 and the target box x 100 to 140, both at y 0 to 40, so the
   * source's right side is the line x = 40.
   */
  private final NodeBounds source = new NodeBounds(0, 0, 40, 40);
  private final NodeBounds target = new NodeBounds(100, 0, 40, 40);
  /**
   * The anonymous item reads these fields, so tests change them between calls to steer the
   * handler.
   */
  private EdgeView view;
  private EdgeModel model = new EdgeModel(true, 1.0, 10);
  private double x;
  private double y;
  private boolean valid = true;
  private final SelectionItem item = new SelectionItem() {
    public double getX() { return x; }
    public double getY() { return y; }
    public Object getView() { return view; }
    public EdgeModel getModel() { return model; }
    public boolean isValid() { return valid; }
  };

  /** An edge whose source port sits in the middle of the source's right side; one candidate per side. */
  private EdgeBendHandler pressAtPort(int kind) {
    EdgeConstraintFactory cf = new EdgeConstraintFactory();
    ConstraintRow row = cf.createEdge(cf.createNode(), cf.createNode());
    cf.set(row, new NodeLayout(kind, source, target, new EdgePort(target, 3, null, -20, 0), 0));
    view = new EdgeView(row, new Path(new Point[] {new Point(40, 20)}), 1);
    // The port's side runs from 40,0 to 40,40, and its offset 20,0 from the source's center 20,20
    // puts it at 40,20.
    view.setPort(new EdgePort(source, 1, new Range(new Point(40, 0), new Point(40, 40)), 20, 0));
    EdgeBendHandler handler = new EdgeBendHandler(new EdgeRouter());
    // The press lands exactly on the port.
    x = 40;
    y = 20;
    handler.onAdded(item);
    return handler;
  }

  private Point dragTo(EdgeBendHandler handler, double toX, double toY) {
    x = toX;
    y = toY;
    handler.onSelected(item);
    // After each drag, the handler's current port must be the edge view's port.
    assertSame(view.getPort(), EdgeBendHandler.getCurrentPort(handler));
    return view.getPort().getLocation();
  }

  @Test
  void routedBendSnapsToSameSegmentCandidateElseNewPort() {
    // Kind 0 is the routed case.
    EdgeBendHandler handler = pressAtPort(0);
    assertNotNull(EdgeBendHandler.getEditState(handler));
    assertEquals(new Point(40, 20), dragTo(handler, 40, 23));   // candidate nearer than half the snap distance
    assertEquals(new Point(40, 30), dragTo(handler, 42, 30));   // routed onto the side, no candidate near
    assertEquals(new Point(80, 100), dragTo(handler, 80, 100)); // far from the side: new port at the point
  }

  @Test
  void freeBendSnapsToTheTail() {
    EdgeBendHandler handler = pressAtPort(1);
    // With kind 1, a drop at 95,22 lands at 100,20, the target's left side at the port's height,
    // while a drop at 60,20 stays where it is.
    assertEquals(new Point(100, 20), dragTo(handler, 95, 22));
    assertEquals(new Point(60, 20), dragTo(handler, 60, 20));
  }

  @Test
  void invalidItemRefitsAndClearDropsTheState() {
    // With the model flag false, the press sets up no edit state.
    model = new EdgeModel(false, 1.0, 10);
    EdgeBendHandler handler = pressAtPort(0);
    assertNull(EdgeBendHandler.getEditState(handler));
    model = new EdgeModel(true, 1.0, 10);
    handler = pressAtPort(0);
    // An invalid item makes the drag refit, so 50,25 comes back as 40,25, on the source's right
    // side at the dragged y.
    valid = false;
    assertEquals(new Point(40, 25), dragTo(handler, 50, 25));
    handler.clear();
    assertNull(EdgeBendHandler.getEditState(handler));
    assertNull(EdgeBendHandler.getCurrentPort(handler));
    assertNull(EdgeBendHandler.getAnchor(handler));
    // the same handler takes the next drag
    valid = true;
    x = 40;
    y = 20;
    handler.onAdded(item);
    assertEquals(new Point(40, 30), dragTo(handler, 42, 30));
  }
}
