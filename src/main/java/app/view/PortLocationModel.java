package app.view;

import geometry.circle.Point;

/**
 * Locates ports by a location policy.
 */
public class PortLocationModel implements PortLocation {
  private byte policy;

  public byte getPolicy() {
    return policy;
  }

  public void setPolicy(byte policy) {
    this.policy = policy;
  }

  /**
   * The ratios of the point's offset from the realizer's frame center to the frame's size.
   */
  public ScaledPortLocationModel createPlacement(NodeRealizer realizer, Point point) {
    // The inverse of Port.locationOf: a frame at (0, 0) sized 100 by 50 with point (75, 25) gives
    // ratios (0.25, 0).
    return new ScaledPortLocationModel(this,
        (point.x - realizer.frameX) / realizer.frameWidth - 0.5,
        (point.y - realizer.frameY) / realizer.frameHeight - 0.5);
  }

  /**
   * Returns the given model as a scaled port location model.
   */
  static ScaledPortLocationModel toScaledModel(PortModel model) {
    // Throws ClassCastException for any other PortModel implementation.
    return (ScaledPortLocationModel) model;
  }
}
