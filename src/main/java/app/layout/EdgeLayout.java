package app.layout;

import geometry.circle.Point;

/**
 * The layout data of an edge: the points where it leaves its source and reaches its target.
 */
public class EdgeLayout {
  private Point sourcePoint;
  private Point targetPoint;

  public EdgeLayout(final Point sourcePoint, final Point targetPoint) {
    this.sourcePoint = sourcePoint;
    this.targetPoint = targetPoint;
  }

  public Point getSourcePoint() {
    return sourcePoint;
  }

  /**
   * GraphModel keeps and returns this same object, so a point set here stays until it is set
   * again.
   */
  public void setSourcePoint(final Point sourcePoint) {
    this.sourcePoint = sourcePoint;
  }

  public Point getTargetPoint() {
    return targetPoint;
  }

  public void setTargetPoint(final Point targetPoint) {
    this.targetPoint = targetPoint;
  }
}
