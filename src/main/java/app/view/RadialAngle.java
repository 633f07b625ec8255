package app.view;

/**
 * Maps the position of a node around the center of the bounding box of an
 * \<code\>EdgeConstraintFactory\</code\> to a fraction of a full turn.
 *
 */
final class RadialAngle extends AngleFunction {

  /**
   * The center stays at the origin until centerOn is called.
   */
  private double centerX = 0;
  private double centerY = 0;

  private final boolean clockwise;

  public RadialAngle() {
    this(false);
  }

  /**
   * Creates a new \<code\>RadialAngle\</code\>.
   *
   * @param clockwise if the angle should be clockwise,
   * otherwise it will be counterclockwise.
   */
  public RadialAngle(boolean clockwise) {
    super(null);
    this.clockwise = clockwise;
  }

  /**
   * Sets the center used for the angle computation to the center of the
   * bounding box of the specified
   * \<code\>EdgeConstraintFactory\</code\>.
   */
  public void centerOn(EdgeConstraintFactory cf) {
    centerX = cf.getBoundingBox().getCenterX();
    centerY = cf.getBoundingBox().getCenterY();
  }

  /**
   * The constants are 3/2 pi and 2 pi. Because atan2 returns values from -pi to pi, the result
   * lies between 0.25 and 1.25 and is not wrapped into [0, 1). A node directly to the right of the
   * center gives 0.75 in either direction.
   */
  public double angleOf(NodeBounds nb) {
    // offset by 3/2 pi, then divide by a full turn (2 pi)
    if(!clockwise){
      final double radian = 4.71238898038469 + Math.atan2(nb.getCenterY() - centerY, nb.getCenterX() - centerX);
      return radian / 6.283185307179586;
    }else{
      final double radian = 4.71238898038469 - Math.atan2(nb.getCenterY() - centerY, nb.getCenterX() - centerX);
      return radian / 6.283185307179586;
    }
  }

  /**
   * The copy keeps the direction but not the center, so it starts again from the origin.
   */
  public AngleFunction copy() {
    return new RadialAngle(clockwise);
  }
}
