package app.geometry;

import geometry.circle.Rect;

/**
 * An axis-parallel box given by its upper left corner, width and height.
 */
public class Box extends Rect {
  public Box(double x, double y, double width, double height) {
    super(x, y, width, height);
  }

  /**
   * Copies the given box's position and size.
   */
  public Box(Box box) {
    this(box.x, box.y, box.width, box.height);
  }
}
