package app.view;

import app.reflect.ConstraintRow;
import d.geometry.Anchor;

/**
 * An edge in the view: its row in the view's graph, the anchor of its source end, the port there
 * and how many port candidates a side of a node offers it.
 */
class EdgeView {
  private final ConstraintRow row;
  private final Anchor anchor;
  private final int routing;
  /**
   * Null until setPort is called.
   */
  private EdgePort port;

  EdgeView(ConstraintRow row, Anchor anchor, int routing) {
    this.row = row;
    this.anchor = anchor;
    this.routing = routing;
  }

  Anchor getAnchor() {
    return anchor;
  }

  /**
   * The port of the source end, which a drag moves.
   */
  EdgePort getPort() {
    return port;
  }

  /**
   * Returns the same port as getPort; only the source end has a port here.
   */
  EdgePort getSourcePort() {
    return port;
  }

  void setPort(EdgePort port) {
    this.port = port;
    // Links the port back to this edge; a null port throws NullPointerException here.
    port.edge = this;
  }

  ConstraintRow getConstraintRow() {
    return row;
  }

  NodeLayout getLayout() {
    // The row's graph must be an EdgeConstraintFactory. A row dropped from its graph has none, and
    // this call then throws NullPointerException.
    return ((EdgeConstraintFactory) row.getGraph()).getLayout(row);
  }

  int getRouting() {
    return routing;
  }

  /**
   * The bounds the source port lies on.
   */
  NodeBounds getShape() {
    return getSourceNode();
  }

  NodeBounds getSourceNode() {
    return getLayout().getSource();
  }

  NodeBounds getTargetNode() {
    return getLayout().getTarget();
  }
}
