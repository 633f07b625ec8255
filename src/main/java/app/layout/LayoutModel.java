package app.layout;

import app.layout.grid.Extent;
import app.layout.grid.Span;

/**
 * The partition grid: its columns and rows, the lanes the layout sizes and places.
 */
public class LayoutModel {
  private final Extent[] columns;
  private final Span[] rows;

  public LayoutModel(final int columnCount, final int rowCount) {
    columns = new Extent[columnCount];
    for (int idx = 0; idx < columnCount; idx += 1) {
      // Each lane's index equals its place in the array.
      columns[idx] = new Extent(idx);
    }
    rows = new Span[rowCount];
    for (int idx = 0; idx < rowCount; idx += 1) {
      rows[idx] = new Span(idx);
    }
  }

  /**
   * The column or row of the returned cell may be null.
   */
  public CellKey getCell(final LayoutNode node) {
    return node.cell;
  }

  public static Extent[] getColumns(final LayoutModel model) {
    return model.columns;
  }

  public static Span[] getRows(final LayoutModel model) {
    return model.rows;
  }

  /**
   * The distance between the centers of column index and column index + 1.
   */
  public static double getColumnGap(final LayoutModel model, final int index) {
    // index must be below the column count minus 1. For example, centers at 15 and 40 give 25.
    return model.columns[index + 1].getCenter() - model.columns[index].getCenter();
  }

  public static double getRowGap(final LayoutModel model, final int index) {
    return model.rows[index + 1].getCenter() - model.rows[index].getCenter();
  }
}
