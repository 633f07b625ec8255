package app.view;

/**
 * The bounds of a node in the view: its upper left corner and its size.
 */
public class NodeBounds {
  /** Left at false: the normal path is the one it gives. */
  public static boolean enabled;
  /** Left at false: the normal path is the one it gives. */
  public static boolean flag;
  /** Left at false: the normal path is the one it gives. */
  public static boolean failFast;

  double x;
  double y;
  double width;
  double height;

  public NodeBounds(double x, double y, double width, double height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }

  public double getWidth() {
    return width;
  }

  public double getHeight() {
    return height;
  }

  public double getCenterX() {
    return x + width / 2;
  }

  public double getCenterY() {
    return y + height / 2;
  }

  /**
   * The size is kept and only the corner moves: width 10 and height 4, centered at (20, 20), put
   * the corner at (15, 18).
   */
  public void setCenter(double centerX, double centerY) {
    this.x = centerX - width / 2;
    this.y = centerY - height / 2;
  }
}
