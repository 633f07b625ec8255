/*
 * Presents a NodeBounds as a read-only Rectangle2D whose getX, getY, getWidth and getHeight read
 * the wrapped bounds on every call. setRect ignores its arguments, isEmpty always reports false,
 * outcode returns 0, and createIntersection and createUnion return null.
 */
package app.view;

import java.awt.geom.Rectangle2D;

final class BoundsRectangle extends Rectangle2D {
    private final NodeBounds bounds;

    protected BoundsRectangle(NodeBounds bounds) {
      super();
      this.bounds = bounds;
    }

    public Rectangle2D createIntersection(Rectangle2D rectangle2D) {
      return null;
    }

    public Rectangle2D createUnion(Rectangle2D rectangle2D) {
      return null;
    }

    public int outcode(double x, double y) {
      return 0;
    }

    public void setRect(double x, double y, double w, double h) {
    }

    public boolean isEmpty() {
      return false;
    }

    public double getHeight() {
      return bounds.getHeight();
    }

    public double getWidth() {
      return bounds.getWidth();
    }

    public double getX() {
      return bounds.getX();
    }

    public double getY() {
      return bounds.getY();
    }
}
