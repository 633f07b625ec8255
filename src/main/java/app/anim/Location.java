/*
 * Holds an immutable pair of x and y coordinates for a location.
 */
package app.anim;

/**
 * A recorded location.
 *
 */
public class Location {
  private final double x;
  private final double y;

  public Location(double x, double y) {
    this.x = x;
    this.y = y;
  }

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }
}
