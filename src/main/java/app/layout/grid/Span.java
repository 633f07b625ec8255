package app.layout.grid;

import app.layout.Lane;

/**
 * A row of the partition grid.
 */
public class Span extends Lane {
  /**
   * The index is the row's place in the grid's row array.
   */
  public Span(final int index) {
    super(index);
  }
}
