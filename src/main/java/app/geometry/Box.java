package app.geometry;

/**
 * An axis-parallel box given by its upper left corner, width and height.
 */
public class Box {
  public final double x;
  public final double y;
  public final double width;
  public final double height;

  public Box(double x, double y, double width, double height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  public Box(Box box) {
    this(box.x, box.y, box.width, box.height);
  }
}
