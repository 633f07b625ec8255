package app.reflect;

import java.util.ArrayList;

/**
 * A node of a {@link LinearProgram}.
 */
public class NodeRef {
  LinearProgram graph;
  /**
   * Holds incoming and outgoing edges alike; a self loop is listed twice.
   */
  final ArrayList edges = new ArrayList();

  NodeRef(LinearProgram graph) {
    this.graph = graph;
  }

  public LinearProgram getGraph() {
    return graph;
  }

  /**
   * The position of this node in its graph's node order.
   */
  public int index() {
    // Linear search over the graph's node list, so the cost grows with the node count.
    return graph.nodes.indexOf(this);
  }

  /**
   * The edges that start or end at this node.
   */
  public RowCursor edges() {
    return new RowCursor(edges);
  }
}
