/*
 * Runs the layout engine on a two-by-two partition grid and checks lane positions and node
 * centers. It covers four cases: no grid, minimum sizes with insets, incrementally preserved
 * nodes, and the fallback taken when nodes overlap across lanes.
 */
package app.layout;

import static org.junit.jupiter.api.Assertions.*;

import app.layout.core.LayoutKeys;
import app.reflect.Index;
import app.reflect.NodeRef;
import geometry.circle.Point;
import geometry.circle.Rect;
import org.junit.jupiter.api.Test;

class LayoutEngineTest {
  private final GraphModel graph = new GraphModel();
  private final LayoutModel grid = new LayoutModel(2, 2);
  private final Lane[] cols = LayoutModel.getColumns(grid);
  private final Lane[] rows = LayoutModel.getRows(grid);
  private final Index cells = new Index();

  /**
   * Creates a square node of the given size at x, y and records its column and row cell in the
   * shared index.
   */
  private NodeRef node(int col, int row, double x, double y, double size) {
    NodeRef node = graph.createNode();
    graph.setBounds(node, new Rect(x, y, size, size));
    cells.set(node, new CellKey(LayoutModel.getColumns(grid)[col], LayoutModel.getRows(grid)[row]));
    return node;
  }

  /**
   * Attaches the grid and the cell index to the graph; a test that skips this call runs the engine
   * with no grid.
   */
  private void withGrid() {
    graph.set(LayoutKeys.PARTITION_GRID_KEY, grid);
    graph.set(LayoutKeys.PARTITION_CELL_KEY, cells);
  }

  @Test
  void noGridLeavesGraphUnchanged() {
    NodeRef a = node(0, 0, 5, 5, 10);
    LayoutEngine.layoutGraph(graph, false, null, null);
    assertEquals(new Point(10, 10), graph.getCenter(a));
    assertEquals(0d, cols[0].getSize());
  }

  @Test
  void lanesSolvedWithMinimumSizesAndInsets() {
    NodeRef a = node(0, 0, 10, 10, 20);
    NodeRef b = node(1, 1, 100, 100, 40);
    for (Lane lane : new Lane[] {cols[0], cols[1], rows[0], rows[1]}) {
      lane.setMinSize(50);
      lane.setLeadingInset(5);
      lane.setTrailingInset(5);
    }
    withGrid();
    LayoutEngine.layoutGraph(graph, false, null, null);
    assertEquals(new Point(20, 20), graph.getCenter(a));
    assertEquals(new Point(120, 120), graph.getCenter(b));
    for (Lane[] lanes : new Lane[][] {cols, rows}) {
      assertTrue(lanes[0].getSize() >= 50 && lanes[1].getSize() >= 50);
      assertEquals(lanes[0].getPosition() + lanes[0].getSize(), lanes[1].getPosition());
      assertTrue(lanes[0].getPosition() <= 5 && lanes[1].getPosition() >= 35);
      assertTrue(lanes[1].getPosition() <= 95 && lanes[1].getPosition() + lanes[1].getSize() >= 145);
    }
  }

  @Test
  void preservedNodesMovedIntoTheirRegions() {
    node(0, 0, 0, 0, 40);
    NodeRef c = node(1, 0, 60, 0, 40);
    NodeRef marked = node(0, 0, 50, 0, 40);
    Index incremental = new Index();
    incremental.set(marked, Boolean.TRUE);
    graph.set(LayoutKeys.INCREMENTAL_NODES_KEY, incremental);
    withGrid();
    LayoutEngine.layoutGraph(graph, true, null, null);
    assertEquals(new Point(80, 20), graph.getCenter(c));
    double end = cols[0].getPosition() + cols[0].getSize();
    assertEquals(cols[1].getPosition(), end);
    assertTrue(cols[0].getPosition() <= 0 && end >= 40 && end <= 60);
    assertEquals(new Point(end - 20, 20), graph.getCenter(marked));
  }

  @Test
  void fallbackPacksLanesAndCentresCells() {
    NodeRef a = node(0, 0, 0, 0, 40);
    NodeRef b = node(1, 1, 20, 20, 40);
    cols[0].setMinSize(50);
    withGrid();
    LayoutEngine.layoutGraph(graph, false, null, null);
    assertEquals(0d, cols[0].getPosition());
    assertEquals(50d, cols[1].getPosition());
    assertEquals(40d, rows[1].getPosition());
    assertEquals(new Point(25, 20), graph.getCenter(a));
    assertEquals(new Point(70, 60), graph.getCenter(b));
  }

  @Test
  void overlapWithTheFirstLaneFallsBack() {
    // the ranges overlap by 0.5, less than the solve's whole-unit rounding of negative bounds
    NodeRef a = node(0, 0, -30.5, 0, 20);
    // After the fallback, both 20-wide columns are packed from 0, which puts column 1 at 20.
    NodeRef b = node(1, 0, -11, 0, 20);
    withGrid();
    LayoutEngine.layoutGraph(graph, false, null, null);
    assertEquals(20d, cols[1].getPosition());
    assertEquals(new Point(10, 10), graph.getCenter(a));
    assertEquals(new Point(30, 10), graph.getCenter(b));
  }
}
