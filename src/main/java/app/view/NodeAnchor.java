package app.view;

import geometry.circle.Point;

public class NodeAnchor extends Anchor {
  private EdgePort port;
  public NodeAnchor(EdgePort port, Point p, byte flags) {
    super(p,flags);
    this.port = port;
  }
  public EdgePort getPort() {
    return port;
  }
  /**
   * The offset is stored relative to the center of the node at this port's end. For a center of
   * (50, 40) and a point of (60, 45), the offset is (10, 5).
   */
  public void moveTo(double dx, double dy) {
    // the offset is relative to the center of the node at this end of the edge
    EdgeView e = port.getEdge();
    NodeBounds end;
    if (e.getSourcePort() == port) {
      end = e.getSourceNode();
      if (NodeBounds.flag) {
        end = e.getTargetNode();
      }
    } else {
      end = e.getTargetNode();
    }
    double cx0 = end.getCenterX();
    double cy0 = end.getCenterY();
    port.setOffset(xAt(dx)-cx0,yAt(dy)-cy0);
  }
}
