/*
 * Builds a four-node graph, puts each node in a cell of a two-by-two partition grid, runs the
 * layout engine and prints every node's center before and after. Column 0 is given a minimum size
 * of 80 and row 1 a minimum of 60. The grid and the node-to-cell index reach the engine only
 * through the graph's data keys, so both must be set before layoutGraph runs. Centers are stored
 * in an array indexed by node index, and the print loop reads them back by the same index.
 */
package example;

import app.layout.CellKey;
import app.layout.GraphModel;
import app.layout.LayoutEngine;
import app.layout.LayoutModel;
import app.layout.core.LayoutKeys;
import app.reflect.Index;
import app.reflect.NodeCursor;
import app.reflect.NodeRef;
import geometry.circle.Point;
import geometry.circle.Rect;

/**
 * Lays out four nodes on a 2x2 partition grid and prints each node's center before and after.
 */
public class LayoutExample {
  public static void main(String[] args) {
    GraphModel graph = new GraphModel();
    LayoutModel grid = new LayoutModel(2, 2);
    LayoutModel.getColumns(grid)[0].setMinSize(80);
    LayoutModel.getRows(grid)[1].setMinSize(60);
    Index cells = new Index();
    // the nodes overlap across lanes, so no lane order holds them and each cell is centred
    double[][] boxes = {{0, 0, 30, 20}, {10, 10, 40, 30}, {20, 0, 20, 20}, {5, 15, 50, 40}};
    for (int i = 0; i < boxes.length; i++) {
      NodeRef node = graph.createNode();
      graph.setBounds(node, new Rect(boxes[i][0], boxes[i][1], boxes[i][2], boxes[i][3]));
      // Node i goes to column i % 2 and row i / 2, so nodes 0 and 1 fill row 0, and nodes 2 and 3
      // fill row 1.
      cells.set(node, new CellKey(LayoutModel.getColumns(grid)[i % 2], LayoutModel.getRows(grid)[i / 2]));
    }
    graph.set(LayoutKeys.PARTITION_GRID_KEY, grid);
    graph.set(LayoutKeys.PARTITION_CELL_KEY, cells);
    Point[] before = new Point[graph.nodeCount()];
    for (NodeCursor nodes = graph.nodes(); nodes.ok(); nodes.next()) {
      before[nodes.node().index()] = graph.getCenter(nodes.node());
    }
    LayoutEngine.layoutGraph(graph, false, null, null);
    for (NodeCursor nodes = graph.nodes(); nodes.ok(); nodes.next()) {
      Point after = graph.getCenter(nodes.node());
      int i = nodes.node().index();
      System.out.println("node " + i + " cell (" + i % 2 + ", " + i / 2 + "): ("
          + before[i].getX() + ", " + before[i].getY() + ") -> (" + after.getX() + ", " + after.getY() + ")");
    }
  }
}
