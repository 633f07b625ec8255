package app.layout;

import geometry.circle.Rect;
import app.layout.core.LayoutKeys;
import app.layout.grid.GraphUtils;
import app.layout.grouping.ConstraintTracker;
import app.reflect.NodeCursor;
import app.reflect.NodeRef;
import app.reflect.ValueMap;

/**
 * The partition grid of a graph as one layout run sees it: its lanes, each node's cell and the
 * check whether the lanes already hold their nodes.
 */
public class LayoutContext {
  private final GraphModel graph;
  private final ConstraintTracker tracker;
  private final LayoutModel grid;
  private final ValueMap cells;

  public LayoutContext(final GraphModel graph, final ConstraintTracker tracker) {
    this.graph = graph;
    this.tracker = tracker;
    // The grid and cells are read once. If the graph has no grid, the lane getters fail.
    this.grid = GraphUtils.getGrid(graph);
    this.cells = graph.getDataProvider(LayoutKeys.PARTITION_CELL_KEY);
  }

  /**
   * True when the graph has no node other than group nodes.
   */
  public boolean isEmpty() {
    // Group nodes do not count, and a graph with no nodes is empty.
    for (NodeCursor nodes = graph.nodes(); nodes.ok(); nodes.next()) {
      if (!tracker.isGroupNode(nodes.node())) {
        return false;
      }
    }
    return true;
  }

  public Lane[] getColumns() {
    return LayoutModel.getColumns(grid);
  }

  public Lane[] getRows() {
    return LayoutModel.getRows(grid);
  }

  public CellKey getCellKey(final NodeRef node) {
    return (CellKey) cells.get(node);
  }

  public boolean hasValidColumns(final boolean required) {
    return isValid(getColumns(), false, required);
  }

  public boolean hasValidRows(final boolean required) {
    return isValid(getRows(), true, required);
  }

  /**
   * Lanes follow each other without gaps and each node lies inside its lane; when required, each
   * lane also has its minimum size and keeps its insets around its nodes.
   */
  private boolean isValid(final Lane[] lanes, final boolean vertical, final boolean required) {
    for (int idx = 0; idx < lanes.length; idx += 1) {
      // && binds tighter than ||. Lanes must touch exactly, with no tolerance: a lane at 0 with
      // size 50 must be followed by one at 50.
      if (idx > 0 && lanes[idx].getPosition() != lanes[idx - 1].getPosition() + lanes[idx - 1].getSize()
          || required && lanes[idx].getSize() < lanes[idx].getMinSize()) {
        return false;
      }
    }
    // Every node is checked, including group nodes, and each needs bounds and a cell.
    for (NodeCursor nodes = graph.nodes(); nodes.ok(); nodes.next()) {
      Rect bounds = graph.getBounds(nodes.node());
      CellKey key = getCellKey(nodes.node());
      Lane lane = vertical ? key.getRow() : key.getColumn();
      double min = vertical ? bounds.getY() : bounds.getX();
      double max = min + (vertical ? bounds.getHeight() : bounds.getWidth());
      // For example, a lane at 100 with size 50 and insets of 5 each holds a node only within
      // 105..145 when required, and within 100..150 otherwise.
      if (min < lane.getPosition() + (required ? lane.getLeadingInset() : 0d)
          || max > lane.getPosition() + lane.getSize() - (required ? lane.getTrailingInset() : 0d)) {
        return false;
      }
    }
    return true;
  }

  /**
   * The bounds of the whole grid.
   */
  public Rect getBounds() {
    // Needs at least one column and one row. The extent runs from the first lane's start to the
    // last lane's end: columns at 0 (size 30) and 30 (size 20) give a width of 50.
    Lane[] columns = getColumns();
    Lane[] rows = getRows();
    Lane lastColumn = columns[columns.length - 1];
    Lane lastRow = rows[rows.length - 1];
    return new Rect(columns[0].getPosition(), rows[0].getPosition(),
        lastColumn.getPosition() + lastColumn.getSize() - columns[0].getPosition(),
        lastRow.getPosition() + lastRow.getSize() - rows[0].getPosition());
  }

  /**
   * The bounds of the node's cell.
   */
  public Rect getNodeRegion(final NodeRef node) {
    CellKey key = getCellKey(node);
    return new Rect(key.getColumn().getPosition(), key.getRow().getPosition(),
        key.getColumn().getSize(), key.getRow().getSize());
  }
}
