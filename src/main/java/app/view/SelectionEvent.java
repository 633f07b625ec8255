package app.view;

import app.reflect.ConstraintRow;
import app.reflect.NodeRef;
import java.util.EventObject;

/**
 * Tells that a node or an edge was selected or unselected on a source object.
 */
class SelectionEvent extends EventObject {
  private final Object subject;

  SelectionEvent(Object source, Object subject) {
    super(source);
    this.subject = subject;
  }

  Object getSourceObject() {
    return getSource();
  }

  /**
   * A null subject is neither a node nor an edge, since instanceof is false for null.
   */
  boolean isNode() {
    return subject instanceof NodeRef;
  }

  boolean isEdge() {
    return subject instanceof ConstraintRow;
  }
}
