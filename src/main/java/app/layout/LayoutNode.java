package app.layout;

/**
 * A node of a force layout: its position and its cell, whose column or row may be missing.
 */
public class LayoutNode {
  private final double x;
  private final double y;
  final CellKey cell;

  public LayoutNode(final double x, final double y, final CellKey cell) {
    this.x = x;
    this.y = y;
    this.cell = cell;
  }

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }

  /**
   * The cell itself must not be null; only its column or row may be missing.
   */
  public boolean hasColumn() {
    return cell.getColumn() != null;
  }

  public boolean hasRow() {
    return cell.getRow() != null;
  }
}
