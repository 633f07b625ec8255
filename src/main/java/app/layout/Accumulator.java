package app.layout;

/**
 * Sums the forces acting on a node.
 */
public class Accumulator extends Vector2 {
  private double z;

  public void add(final double dx, final double dy, final double dz) {
    x += dx;
    y += dy;
    z += dz;
  }
}
