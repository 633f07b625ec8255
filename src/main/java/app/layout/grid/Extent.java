package app.layout.grid;

import app.layout.Lane;

/**
 * A column of the partition grid.
 */
public class Extent extends Lane {
  /**
   * The index is the column's place in the grid's column array.
   */
  public Extent(final int index) {
    super(index);
  }
}
