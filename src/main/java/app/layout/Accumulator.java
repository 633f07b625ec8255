package app.layout;

/**
 * Sums the forces acting on a node in the plane; the z part is not kept.
 */
public class Accumulator extends Vector2 {
  /**
   * dz is accepted but dropped, so z forces never change the sum.
   */
  public void add(final double dx, final double dy, final double dz) {
    x += dx;
    y += dy;
  }
}
