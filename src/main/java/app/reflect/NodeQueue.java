/*
 * Implements a doubly linked list whose first, last and size fields every edit keeps in step. It
 * hands out its QueueNode cells so callers can insert or remove at a known cell in constant time.
 * enqueue and dequeue let it serve as a FIFO queue. get walks from the head, so indexed access
 * costs linear time.
 */
package app.reflect;

import java.util.AbstractList;
import java.util.Collection;

/**
 * A doubly linked list whose cells can be reached and edited directly.
 */
public class NodeQueue extends AbstractList {
  private QueueNode first;
  private QueueNode last;
  private int size;

  public NodeQueue() {
  }

  public NodeQueue(Collection values) {
    addAll(values);
  }

  public int size() {
    return size;
  }

  /**
   * A negative index returns the first value; an index at or past size ends in a
   * NullPointerException.
   */
  public Object get(int index) {
    QueueNode node = first;
    for (int i = 0; i < index; i++) {
      node = node.next;
    }
    return node.value;
  }

  public boolean add(Object value) {
    append(value);
    return true;
  }

  public QueueNode append(Object value) {
    QueueNode node = new QueueNode(value);
    node.previous = last;
    if (last == null) {
      first = node;
    } else {
      last.next = node;
    }
    last = node;
    size++;
    return node;
  }

  /**
   * ref must be a cell of this queue; the new cell goes between ref and its former predecessor,
   * and becomes first when ref was first.
   */
  public QueueNode insertBefore(Object value, QueueNode ref) {
    QueueNode node = new QueueNode(value);
    node.next = ref;
    node.previous = ref.previous;
    if (ref.previous == null) {
      first = node;
    } else {
      ref.previous.next = node;
    }
    ref.previous = node;
    size++;
    return node;
  }

  /**
   * Unlinks the cell in constant time; the cell must belong to this queue, and its own next and
   * previous links are left unchanged.
   */
  public Object remove(QueueNode node) {
    if (node.previous == null) {
      first = node.next;
    } else {
      node.previous.next = node.next;
    }
    if (node.next == null) {
      last = node.previous;
    } else {
      node.next.previous = node.previous;
    }
    size--;
    return node.value;
  }

  /**
   * Removes only the first cell whose value matches, compared with equals, with null matching
   * null.
   */
  public boolean remove(Object value) {
    for (QueueNode node = first; node != null; node = node.next) {
      if (value == null ? node.value == null : value.equals(node.value)) {
        remove(node);
        return true;
      }
    }
    return false;
  }

  public QueueNode first() {
    return first;
  }

  public QueueNode last() {
    return last;
  }

  public ListCursor cursor() {
    return new ListCursor(first);
  }

  public void enqueue(Object value) {
    append(value);
  }

  /**
   * On an empty queue first is null, so this throws a NullPointerException.
   */
  public Object dequeue() {
    return remove(first);
  }
}
