package app.layout;

import java.util.HashMap;
import app.reflect.NodeRef;

/**
 * The result of a layout run: a NodeResult for each node of its graph.
 */
public class LayoutResult {
  private final GraphModel graph;
  private final HashMap results = new HashMap();

  public LayoutResult(final GraphModel graph) {
    this.graph = graph;
  }

  public GraphModel getGraph() {
    return graph;
  }

  /**
   * A result is created on first request, so this never returns null and each node always gets the
   * same instance.
   */
  public NodeResult getResult(final NodeRef node) {
    NodeResult result = (NodeResult) results.get(node);
    if (result == null) {
      result = new NodeResult();
      results.put(node, result);
    }
    return result;
  }

  /**
   * The result of a group node.
   */
  public NodeResult getGroup(final Object node) {
    // The node must be a NodeRef.
    return getResult((NodeRef) node);
  }
}
