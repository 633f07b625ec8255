package app.layout.grid;

import app.layout.GraphModel;
import app.layout.LayoutModel;
import app.layout.core.LayoutKeys;

public class GraphUtils {
  private GraphUtils() {
  }

  /**
   * The partition grid set on the graph, or null.
   */
  public static LayoutModel getGrid(final GraphModel graph) {
    // The value stored under the grid key must be a LayoutModel.
    return (LayoutModel) graph.get(LayoutKeys.PARTITION_GRID_KEY);
  }
}
