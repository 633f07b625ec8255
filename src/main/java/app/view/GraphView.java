package app.view;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

/**
 * A view of a model, handled by a controller; it owns the components that show it.
 */
public class GraphView {
  private Controller controller;
  private Object model;
  /** the off-screen views attached to this view */
  final ArrayList realizers = new ArrayList();

  public GraphView() {
  }

  public GraphView(Controller controller) {
    this.controller = controller;
  }

  public Object getModel() {
    return model;
  }

  public void setModel(Object model) {
    this.model = model;
  }

  void removeRealizer(NodeRealizer realizer) {
    realizers.remove(realizer);
  }

  /**
   * Dispatches the event to the target as an event of the given id, moved by dx and dy.
   */
  void dispatchMouseEvent(Component target, MouseEvent me, int dx, int dy, int newId) {
    // A new event is built rather than the original re-sent, so the target becomes the source with
    // the new id and shifted point; everything else is copied.
    target.dispatchEvent(new MouseEvent(target, newId, me.getWhen(), me.getModifiersEx(),
        me.getX() + dx, me.getY() + dy, me.getClickCount(), me.isPopupTrigger(), me.getButton()));
  }
}
