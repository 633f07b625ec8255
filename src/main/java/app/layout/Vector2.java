package app.layout;

/**
 * A vector in the plane.
 */
public class Vector2 {
  /**
   * Protected so that subclasses such as Accumulator can add into them; both start at 0.
   */
  protected double x;
  protected double y;

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }
}
