package app.reflect;

/**
 * Walks the cells of a {@link NodeQueue} from a given cell onward.
 */
public class ListCursor {
  private QueueNode node;

  ListCursor(QueueNode node) {
    this.node = node;
  }

  public boolean ok() {
    return node != null;
  }

  public Object current() {
    return node.getValue();
  }

  /**
   * Once ok() is false, calling next or current throws NullPointerException.
   */
  public void next() {
    node = node.next();
  }
}
