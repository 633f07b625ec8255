package app.view;

import geometry.circle.Point;

public class NodeAnchor extends Anchor {
  private EdgePort node;
  public NodeAnchor(EdgePort node, Point p, byte flags) {
    super(p,flags);
    this.node = node;
  }
  public EdgePort getNode() {
    return node;
  }
  /**
   * The offset is stored relative to the center of the node at this port's end. For a center of
   * (50, 40) and a point of (60, 45), the offset is (10, 5).
   */
  public void moveTo(double v, double w) {
    // the offset is relative to the center of the node at this end of the edge
    EdgeView e = node.getEdge();
    NodeBounds end;
    if (e.getSourcePort() == node) {
      end = e.getSourceNode();
      if (NodeBounds.flag) {
        end = e.getTargetNode();
      }
    } else {
      end = e.getTargetNode();
    }
    double cx0 = end.getCenterX();
    double cy0 = end.getCenterY();
    node.setOffset(xAt(v)-cx0,yAt(w)-cy0);
  }
}
