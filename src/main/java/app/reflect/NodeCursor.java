/*
 * Steps an index through a live node list; node() is valid only while ok() is true.
 */
package app.reflect;

import java.util.List;

/**
 * Walks a list of nodes.
 */
public class NodeCursor {
  private final List nodes;
  private int index;

  public NodeCursor(List nodes) {
    this.nodes = nodes;
  }

  public boolean ok() {
    return index < nodes.size();
  }

  public NodeRef node() {
    return (NodeRef) nodes.get(index);
  }

  public void next() {
    index++;
  }
}
