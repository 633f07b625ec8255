package app.view;

/**
 * A port model that places a port at the given ratios of its node's width and height, by an
 * inner {@link PortLocationModel}.
 */
public class ScaledPortLocationModel implements PortModel {
  final PortLocationModel innerModel;
  final double ratioX;
  /**
   * Ratios are offsets from the center: 0 is the middle, and -0.5 and 0.5 are the edges.
   */
  final double ratioY;

  public ScaledPortLocationModel(PortLocationModel innerModel, double ratioX, double ratioY) {
    this.innerModel = innerModel;
    this.ratioX = ratioX;
    this.ratioY = ratioY;
  }

  public PortLocation getInnerModel() {
    return innerModel;
  }
}
