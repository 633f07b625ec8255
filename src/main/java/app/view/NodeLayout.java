package app.view;

/**
 * The layout of an edge in the view: its kind (1 for a single edge end), its end nodes, the port
 * at its tail, its bend count and the ports of its ends.
 */
class NodeLayout {
  private final int kind;
  private final NodeBounds source;
  private final NodeBounds target;
  private final EdgePort tail;
  private final int bendCount;
  /**
   * Unlike the final fields, the ports are set after construction and may stay null; Port.find
   * hands back whichever end it asks for, null included.
   */
  Port sourcePort;
  Port targetPort;

  NodeLayout(int kind, NodeBounds source, NodeBounds target, EdgePort tail, int bendCount) {
    this.kind = kind;
    this.source = source;
    this.target = target;
    this.tail = tail;
    this.bendCount = bendCount;
  }

  int getKind() {
    return kind;
  }

  NodeBounds getSource() {
    return source;
  }

  NodeBounds getTarget() {
    return target;
  }

  EdgePort getTail() {
    return tail;
  }

  int bendCount() {
    return bendCount;
  }
}
