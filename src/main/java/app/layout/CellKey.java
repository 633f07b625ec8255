/*
 * Identifies a grid cell by its column and row lane objects.
 */
package app.layout;

import app.layout.grid.Extent;
import app.layout.grid.Span;

/**
 * The cell of the partition grid at a column and a row.
 */
public class CellKey {
  private final Extent column;
  private final Span row;

  public CellKey(final Extent column, final Span row) {
    this.column = column;
    this.row = row;
  }

  public Extent getColumn() {
    return column;
  }

  public Span getRow() {
    return row;
  }

  /**
   * Equality and hashing use the lanes' object identity, so two keys match only when they hold the
   * very same column and row.
   */
  public boolean equals(final Object obj) {
    return obj instanceof CellKey && ((CellKey) obj).column == column && ((CellKey) obj).row == row;
  }

  public int hashCode() {
    return System.identityHashCode(column) * 31 + System.identityHashCode(row);
  }
}
