package app.view;

import app.reflect.ConstraintRow;
import geometry.circle.Point;

/**
 * A port of a node realizer, placed on the realizer's frame by its placement.
 */
class Port {
  private final NodeRealizer realizer;
  private ScaledPortLocationModel placement;

  /**
   * Creates the port and adds it to the realizer's ports.
   */
  Port(NodeRealizer realizer, ScaledPortLocationModel placement) {
    this.realizer = realizer;
    this.placement = placement;
    // Registering here means that creating a Port is enough to add it to the realizer.
    realizer.ports.add(this);
  }

  ScaledPortLocationModel getPlacement() {
    return placement;
  }

  void setPlacement(ScaledPortLocationModel placement) {
    this.placement = placement;
  }

  /**
   * The port at the source or target end of the view's edge, or null when that end has none.
   */
  static Port find(EdgeConstraintFactory cf, ConstraintRow edge, boolean source) {
    NodeLayout layout = cf.getLayout(edge);
    return source ? layout.sourcePort : layout.targetPort;
  }

  /**
   * The point of the realizer's frame that the placement gives: its center moved by the ratios
   * of the frame's width and height.
   */
  static Point locationOf(Port port) {
    NodeRealizer r = port.realizer;
    // A frame at (10, 20) sized 100 by 50 with ratios (0.5, -0.5) gives (110, 20), the top-right
    // corner.
    return new Point(r.frameX + r.frameWidth * (0.5 + port.placement.ratioX),
                     r.frameY + r.frameHeight * (0.5 + port.placement.ratioY));
  }
}
