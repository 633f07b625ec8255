package app.layout;

/**
 * A column or row of the partition grid: its index, position and size, its minimum size and the
 * insets kept between its border and its nodes.
 */
public class Lane {
  private final int index;
  /**
   * Position, size, minimum size and insets start at 0 until they are set.
   */
  private double position;
  private double size;
  private double minSize;
  private double leadingInset;
  private double trailingInset;

  public Lane(final int index) {
    this.index = index;
  }

  public int getIndex() {
    return index;
  }

  public double getPosition() {
    return position;
  }

  public void setPosition(final double position) {
    this.position = position;
  }

  public double getSize() {
    return size;
  }

  public void setSize(final double size) {
    this.size = size;
  }

  public double getMinSize() {
    return minSize;
  }

  public void setMinSize(final double minSize) {
    this.minSize = minSize;
  }

  public double getLeadingInset() {
    return leadingInset;
  }

  public void setLeadingInset(final double leadingInset) {
    this.leadingInset = leadingInset;
  }

  public double getTrailingInset() {
    return trailingInset;
  }

  public void setTrailingInset(final double trailingInset) {
    this.trailingInset = trailingInset;
  }

  /**
   * For example, position 100 and size 40 give a center of 120.
   */
  public double getCenter() {
    return position + size / 2d;
  }
}
