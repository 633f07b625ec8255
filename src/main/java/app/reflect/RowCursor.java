/*
 * Runs the same index walk as NodeCursor, but over edge lists: a graph's edges or the edges at one
 * node.
 */
package app.reflect;

import java.util.List;

/**
 * Walks a list of edges.
 */
public class RowCursor {
  private final List edges;
  private int index;

  public RowCursor(List edges) {
    this.edges = edges;
  }

  public boolean ok() {
    return index < edges.size();
  }

  public ConstraintRow edge() {
    return (ConstraintRow) edges.get(index);
  }

  public void next() {
    index++;
  }
}
