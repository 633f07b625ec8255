/*
 * Adds typed access to a node queue: the element at index zero, cast to a node, and a cursor over
 * the queue.
 */
package d.reflect;

import app.reflect.NodeCursor;
import app.reflect.NodeQueue;
import app.reflect.NodeRef;

/**
 * A list of nodes.
 */
public class NodeSequence extends NodeQueue {
  public NodeRef firstNode() {
    return (NodeRef) get(0);
  }

  public NodeCursor nodes() {
    return new NodeCursor(this);
  }
}
