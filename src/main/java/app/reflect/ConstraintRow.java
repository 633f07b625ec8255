package app.reflect;

/**
 * A directed edge of a {@link LinearProgram}.
 */
public class ConstraintRow {
  /**
   * Package-visible so LinearProgram can move the edge to another graph. It sets this to null when
   * the edge is dropped.
   */
  LinearProgram graph;
  private final NodeRef source;
  private final NodeRef target;

  ConstraintRow(LinearProgram graph, NodeRef source, NodeRef target) {
    this.graph = graph;
    this.source = source;
    this.target = target;
  }

  public NodeRef source() {
    return source;
  }

  public NodeRef target() {
    return target;
  }

  public LinearProgram getGraph() {
    return graph;
  }

  /**
   * True while the edge belongs to a graph.
   */
  public boolean isActive() {
    return graph != null;
  }

  /**
   * Compares the two ends by identity.
   */
  public boolean isSelfLoop() {
    return source == target;
  }
}
