package app.layout.core;

/**
 * Keys of the data set on a graph for its layout.
 */
public class LayoutKeys {
  /** The partition grid (a LayoutModel). */
  public static final Object PARTITION_GRID_KEY = "app.layout.core.LayoutKeys.PARTITION_GRID_KEY";
  /** Maps each node to its CellKey. */
  public static final Object PARTITION_CELL_KEY = "app.layout.core.LayoutKeys.PARTITION_CELL_KEY";
  /** Marks the nodes added since the last layout. */
  public static final Object INCREMENTAL_NODES_KEY = "app.layout.core.LayoutKeys.INCREMENTAL_NODES_KEY";
  /** Marks the group nodes. */
  public static final Object GROUP_KEY = "app.layout.core.LayoutKeys.GROUP_KEY";
  /** Maps each node inside a group to its group node. */
  public static final Object PARENT_KEY = "app.layout.core.LayoutKeys.PARENT_KEY";

  /**
   * Only a holder of keys; it is never instantiated.
   */
  private LayoutKeys() {
  }
}
