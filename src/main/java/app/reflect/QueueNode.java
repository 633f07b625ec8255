package app.reflect;

/**
 * One cell of a {@link NodeQueue}, linked to its neighbours.
 */
public class QueueNode {
  Object value;
  QueueNode next;
  QueueNode previous;

  /**
   * Links start null; NodeQueue sets them when it links the cell in.
   */
  QueueNode(Object value) {
    this.value = value;
  }

  public Object getValue() {
    return value;
  }

  public QueueNode next() {
    return next;
  }

  public QueueNode previous() {
    return previous;
  }
}
