/*
 * Lays out a grid-partitioned graph in stages that share one ConstraintTracker, LayoutContext and
 * SolverContext. layoutGraph first tries to fit the nodes' lanes under required constraints. When
 * that fails and incremental nodes are marked, it re-solves with relaxed constraints for a subset
 * of nodes and then moves stray nodes back inside their regions. Otherwise nodes are grouped by
 * cell, lanes are sized to the largest cell they hold and packed from zero, and each cell's nodes
 * are shifted as a block to the center of their cell. solveConstraints turns lane order, minimum
 * sizes, insets and node extents into a constraint program and writes the solved positions and
 * sizes back into the lanes.
 */
package app.layout;

import java.util.HashMap;
import geometry.circle.Point;
import geometry.circle.Rect;
import geometry.circle.Size;
import app.reflect.NodeRef;
import app.reflect.RowCursor;
import app.reflect.LinearProgram;
import app.reflect.ListCursor;
import app.reflect.NodeQueue;
import app.reflect.SolverVariables;
import app.reflect.ValueMap;
import app.reflect.Solution;
import app.reflect.NodeCursor;
import app.reflect.ConstraintRow;
import app.layout.grid.GraphUtils;
import app.layout.grid.Extent;
import app.layout.grid.Span;
import app.layout.grouping.LayoutOptions;
import app.layout.grouping.ConstraintTracker;
import app.layout.grouping.LayoutPass;
import app.algo.Feasibility;
import app.algo.SolverRunner;
import app.layout.core.LayoutKeys;
import app.util.DataProviders;
import app.util.Maps;

/**
 * Places nodes into the cells of a partition grid. Column and row lanes are
 * sized and positioned by solving a constraint graph, then the nodes of each
 * cell are moved so that they are centered in their cell.
 */
public class LayoutEngine {
  
  private static final double TOLERANCE = 0.000001d;

  private LayoutEngine() {
  }

  public static void layoutGraph(final GraphModel graph, final boolean preserveExisting,
      LayoutOptions layoutOptions, final ValueMap previousPositions) {
    final boolean modeSet = LayoutFlags.mode != 0;
    // A graph without a partition grid is left untouched.
    if (GraphUtils.getGrid(graph) == null) {
      return;
    }

    LayoutPass layoutPass = new LayoutPass(null, layoutOptions);
    layoutPass.setAdjustGroups(false);
    // The preliminary pass runs only when options are given; the same pass object is run again
    // after incremental placement.
    if (layoutOptions != null) {
      layoutPass.doLayout(graph);
    }

    ConstraintTracker tracker = new ConstraintTracker(graph);
    LayoutContext context = new LayoutContext(graph, tracker);
    if (context.isEmpty()) {
      tracker.dispose();
      return;
    }

    SolverContext solverContext = new SolverContext(graph, tracker, context);
    // First attempt: every node counts and lane constraints are required. On success no node is
    // moved.
    if (tryPlace(solverContext, null, true, false, null)) {
      tracker.dispose();
      return;
    }

    ValueMap preserved = graph.getDataProvider(LayoutKeys.INCREMENTAL_NODES_KEY);
    if (preserveExisting && preserved != null) {
      // strict becomes true when the relaxed solve over the negated incremental map fails. In that
      // case a second relaxed solve, restricted by CellPlacement, uses the previous positions as
      // node sizes, and those sizes are also used when clamping nodes into their regions.
      boolean strict = !tryPlace(
          solverContext,
          DataProviders.negate(preserved),
          false,
          true,
          null);

      if (strict) {
        tryPlace(solverContext, new CellPlacement(tracker, preserved), false, true, previousPositions);
      }

      separateOverlaps(solverContext, preserved, strict ? previousPositions : null);
      if (layoutOptions == null) {
        tracker.dispose();
        return;
      }

      layoutPass.doLayout(graph);
      if (!modeSet) {
        tracker.dispose();
        return;
      }
    }

    // With mode 0, this is reached only when the first attempt failed and no incremental placement
    // ran; lanes are then rebuilt from the cells' own extents instead of being solved.
    NodeQueue cells = groupNodesByCell(solverContext);
    assignCellBounds(solverContext, cells);
    // Every node of a cell is shifted by the same offset, so the cell's current center lands on
    // the center of its lane intersection. For example, a cell centered at (40, 30) in a lane
    // rectangle centered at (100, 60) moves by (60, 30).
    ListCursor cursor = cells.cursor();
    while (cursor.ok()) {
      Cell cell = (Cell) cursor.current();
      Point target = centerOfCell(cell);
      NodeMover.moveNodes(graph, cell.getNodeList().nodes(),
          target.getX() - cell.getCenterX(),
          target.getY() - cell.getCenterY());
      cursor.next();
      if (modeSet) {
        return;
      }
      if (modeSet) {
        break;
      }

    }
    tracker.dispose();
  }

  /**
   * Sizes each lane to the larger of its minimum size and the widest or tallest cell it contains,
   * then packs lanes end to end from zero. With mode 0 and column widths 50, 80 and 30, the
   * positions become 0, 50 and 130. Each cell's column and row index must be a valid index into
   * the lane arrays.
   */
  private static void assignCellBounds(final SolverContext context, final NodeQueue queue) {
    final boolean modeSet = LayoutFlags.mode != 0;
    LayoutContext layoutContext = context.getLayoutContext();
    Lane[] xLanes = layoutContext.getColumns();
    Lane[] yLanes = layoutContext.getRows();
    double[] xWidths = new double[xLanes.length];
    double[] yHeights = new double[yLanes.length];

    for (int idx = 0; idx < yLanes.length; idx += 1) {
      yHeights[idx] = yLanes[idx].getMinSize();
      if (modeSet) {
        break;
      }

      if (modeSet) {
        continue;
      }

    }

    for (int idx = 0; idx < xLanes.length; idx += 1) {
      xWidths[idx] = xLanes[idx].getMinSize();
      if (modeSet) {
        break;
      }

      if (modeSet) {
        continue;
      }

    }

    ListCursor cellCursor = queue.cursor();
    while (cellCursor.ok()) {
      Cell current = (Cell) cellCursor.current();
      int col = current.getColumnIndex();
      xWidths[col] = Math.max(xWidths[col], current.getWidth());
      int row = current.getRowIndex();
      if (modeSet) {
        break;
      }

      yHeights[row] = Math.max(yHeights[row], current.getHeight());
      cellCursor.next();
      if (modeSet) {
        continue;
      }

    }

    for (int idx = 0; idx < xWidths.length; idx += 1) {
      xLanes[idx].setSize(xWidths[idx]);
      if (modeSet) {
        break;
      }

      if (idx == 0) {
        xLanes[0].setPosition(0.0);
        if (modeSet) {
          xLanes[idx].setPosition(xLanes[idx - 1].getPosition() + xWidths[idx - 1]);
        }
      } else {
        xLanes[idx].setPosition(xLanes[idx - 1].getPosition() + xWidths[idx - 1]);
      }

      if (modeSet) {
        continue;
      }

    }

    for (int idx = 0; idx < yHeights.length; idx += 1) {
      yLanes[idx].setSize(yHeights[idx]);
      if (idx == 0) {
        yLanes[0].setPosition(0.0);
        if (modeSet) {
          yLanes[idx].setPosition(yLanes[idx - 1].getPosition() + yHeights[idx - 1]);
        }
      } else {
        yLanes[idx].setPosition(yLanes[idx - 1].getPosition() + yHeights[idx - 1]);
      }

      if (modeSet) {
        break;
      }

    }
  }

  /**
   * Reads the lane extents of the cell's key, so it reflects positions only after assignCellBounds
   * has set them.
   */
  private static Point centerOfCell(final Cell current) {
    CellKey key = current.getKey();
    Extent x = key.getColumn();
    Span y = key.getRow();
    return new Point(x.getPosition() + x.getSize() / 2d,
        y.getPosition() + y.getSize() / 2d);
  }

  /**
   * Reuses the current lanes of an axis when the layout context reports them valid and solves only
   * the axes that are not. Both axes are evaluated even if the first fails, and the result is true
   * only when both succeed.
   */
  private static boolean tryPlace(final SolverContext context, final ValueMap mask,
      final boolean required, final boolean keepExtents, final ValueMap sizes) {
    GraphModel graph = context.getGraph();
    LayoutContext layoutContext = context.getLayoutContext();
    boolean xOk = layoutContext.hasValidColumns(required);
    if (!xOk) {
      xOk = solveConstraints(layoutContext.getColumns(),
          new EdgeConstraint(context, sizes),
          graph, mask, required, keepExtents);
    }

    boolean yOk = layoutContext.hasValidRows(required);
    if (!yOk) {
      yOk = solveConstraints(layoutContext.getRows(),
          new EdgeConstraintFactory(context, sizes),
          graph, mask, required, keepExtents);
    }

    return xOk && yOk;
  }

  /**
   * Returns false in four cases: the mask selects no node, occupied lanes overlap in order, the
   * program has a cycle, or an anchoring edge from the root is not met exactly. Otherwise lane
   * positions and sizes are overwritten with the solved integer values.
   */
  private static boolean solveConstraints(final Lane[] lanes, final ConstraintSink sink,
      final GraphModel graph, final ValueMap mask,
      final boolean required, final boolean keepExtents) {
    final boolean modeSet = LayoutFlags.mode != 0;
    double[] lower = new double[lanes.length];
    double[] upper = new double[lanes.length];
    for (int idx = 0; idx < lanes.length; idx += 1) {
      lower[idx] = Double.MAX_VALUE;
      upper[idx] = -Double.MAX_VALUE;
      if (modeSet) {
        break;
      }

      if (modeSet) {
        continue;
      }

    }

    // lower and upper gather, per lane, the smallest minimum and the largest maximum coordinate
    // reported by the sink over the selected nodes. Lanes without nodes keep lower at
    // Double.MAX_VALUE.
    boolean any = false;
    NodeCursor nodeCursor = graph.nodes();
    while (nodeCursor.ok()) {
      NodeRef ref = nodeCursor.node();
      if (modeSet) {
        break;
      }

      if (mask == null || mask.getBool(ref)) {
        any = true;
        int lane = sink.getLaneIndex(ref);
        lower[lane] = Math.min(lower[lane], sink.getMin(ref));
        upper[lane] = Math.max(upper[lane], sink.getMax(ref));
      }
      nodeCursor.next();
      if (modeSet) {
        break;
      }

    }

    if (!any) {
      return false;
    }

    // Occupied lanes must not overlap in order. If lane 0 holds nodes up to 120 and lane 1 starts
    // at 100, last (120) exceeds 100 and the solve is refused.
    double last = -Double.MAX_VALUE;
    for (int idx = 0; idx < lanes.length; idx += 1) {
      if (lower[idx] < Double.MAX_VALUE) {
        if (last > lower[idx]) {
          return false;
        }

        last = upper[idx];
      }
      if (modeSet) {
        break;
      }

    }

    // Each lane becomes an edge between two consecutive boundary nodes;
    // the solved node values give the lane positions relative to the root.
    LinearProgram program = new LinearProgram();
    SolverVariables lengths = Maps.createEdgeMap();
    SolverVariables weights = Maps.createEdgeMap();
    int weight = 1;
    NodeRef root = program.createNode();
    ConstraintRow[] spans = new ConstraintRow[lanes.length];
    NodeRef previous = program.createNode();
    for (int idx = 0; idx < lanes.length; idx += 1) {
      Lane lane = lanes[idx];
      NodeRef next = program.createNode();
      spans[idx] = program.createEdge(previous, next);
      int target = (int) Math.ceil(keepExtents
          ? Math.max(lane.getMinSize(), lane.getSize())
          : lane.getMinSize());

      // Required lanes put the target length on the lane edge itself. Otherwise the length goes on
      // a separate edge to a helper node, that helper is joined to the lane's end by a weight-1
      // edge, and the length is added to the anchor weight.
      if (required) {
        lengths.setInt(spans[idx], target);
      } else {
        NodeRef mid = program.createNode();
        ConstraintRow softSpan = program.createEdge(previous, mid);
        lengths.setInt(softSpan, target);
        weight += lengths.getInt(softSpan);
        weights.setInt(program.createEdge(next, mid), 1);
      }

      // Occupied lanes get boundary nodes fixed relative to the root. A lower of 37.4 gives an
      // edge root to before of length 37; a lower of -12.5 gives an edge before to root of length
      // 12. The lane start links to before with the leading inset as length, and after links to
      // the lane end with the trailing inset.
      if (lower[idx] < Double.MAX_VALUE) {
        NodeRef before = program.createNode();
        lengths.setInt(
            lower[idx] >= 0d
                ? program.createEdge(root, before)
                : program.createEdge(before, root),
            (int) Math.floor(Math.abs(lower[idx])));

        ConstraintRow leading = program.createEdge(previous, before);
        if (required) {
          lengths.setInt(leading, (int) Math.ceil(lane.getLeadingInset()));
        } else {
          NodeRef leadingMid = program.createNode();
          ConstraintRow softLeading = program.createEdge(previous, leadingMid);
          lengths.setInt(softLeading, (int) Math.ceil(lane.getLeadingInset()));
          weight += lengths.getInt(softLeading);
          weights.setInt(program.createEdge(before, leadingMid), 1);
        }

        NodeRef after = program.createNode();
        lengths.setInt(
            upper[idx] >= 0d
                ? program.createEdge(root, after)
                : program.createEdge(after, root),
            (int) Math.ceil(Math.abs(upper[idx])));

        ConstraintRow trailing = program.createEdge(after, next);
        if (required) {
          lengths.setInt(trailing, (int) Math.ceil(lane.getTrailingInset()));
        } else {
          NodeRef trailingMid = program.createNode();
          ConstraintRow softTrailing = program.createEdge(after, trailingMid);
          lengths.setInt(softTrailing, (int) Math.ceil(lane.getTrailingInset()));
          weight += lengths.getInt(softTrailing);
          weights.setInt(program.createEdge(next, trailingMid), 1);
        }
      }

      previous = next;
    }

    if (Feasibility.hasCycle(program)) {
      return false;
    }

    // Each edge leaving the root gets weight 1 plus the sum of all soft lengths. Soft spans of 50
    // and 30 with zero insets give weight 81.
    RowCursor rootRows = root.edges();
    while (rootRows.ok()) {
      weights.setInt(rootRows.edge(), weight);
      rootRows.next();
      if (modeSet) {
        break;
      }

    }

    Solution result = Maps.createNodeMap();
    SolverRunner.solve(program, result, weights, lengths);
    boolean success = true;
    RowCursor anchor = root.edges();
    while (anchor.ok()) {
      // An anchoring edge counts as met only when the solved difference equals its length exactly.
      success = success && isTight(anchor.edge(), result, lengths);
      if (modeSet) {
        break;
      }

      if (!success) {
        return false;
      }

      anchor.next();
      if (modeSet) {
        continue;
      }

    }

    // Positions are taken relative to the root's solved value, and each lane's size is its end
    // node minus its start node.
    int origin = result.getInt(root);
    for (int idx = 0; idx < lanes.length; idx += 1) {
      Lane lane = lanes[idx];
      ConstraintRow span = spans[idx];
      int low = result.getInt(span.source()) - origin;
      lane.setPosition(low);
      int high = result.getInt(span.target()) - origin;
      if (modeSet) {
        return (high & 1) != 0;
      }

      lane.setSize(high - low);
      if (modeSet) {
        break;
      }

    }

    return success;
  }

  private static boolean isTight(final ConstraintRow row, final ValueMap result, final ValueMap lengths) {
    return lengths.getInt(row) == result.getInt(row.target())
        - result.getInt(row.source());
  }

  /**
   * When sizes supplies a Size for the node, the box keeps the node's current center but takes
   * that size: center (100, 50) with size 40 by 20 gives a rectangle at (80, 40) of 40 by 20.
   * Otherwise the graph's own bounds are used.
   */
  static Rect boundsOf(final NodeRef node, final GraphModel graph, final ValueMap sizes) {
    Size size = sizes == null ? null : (Size) sizes.get(node);
    if (size == null) {
      return graph.getBounds(node);
    }

    Point anchor = graph.getCenter(node);
    return new Rect(
        anchor.getX() - size.getWidth() / 2d,
        anchor.getY() - size.getHeight() / 2d,
        size.getWidth(),
        size.getHeight());
  }

  /**
   * Skips group nodes, nodes outside controlNodes when it is given, and nodes already inside their
   * region. A node's stored region is preferred, with the layout bounds as fallback.
   */
  private static void separateOverlaps(final SolverContext context, final ValueMap controlNodes,
      final ValueMap sizes) {
    final boolean modeSet = LayoutFlags.mode != 0;
    GraphModel graph = context.getGraph();
    ConstraintTracker constraints = context.getTracker();
    LayoutContext layoutContext = context.getLayoutContext();
    Rect fallback = layoutContext.getBounds();
    NodeCursor nodes = graph.nodes();
    while (nodes.ok()) {
      NodeRef node = nodes.node();
      if (constraints.isGroupNode(node) || (
          controlNodes != null && !controlNodes.getBool(node))) {
        nodes.next();
        if (modeSet) {
          break;
        }

        continue;
      }

      Rect current = boundsOf(node, graph, sizes);
      Rect stored = layoutContext.getNodeRegion(node);
      Rect reference = stored == null ? fallback : stored;
      if (reference == null || reference.contains(current)) {
        nodes.next();
        if (modeSet) {
          break;
        }

        continue;
      }

      // Shift the center so that the node lies within the reference bounds where possible.
      double desiredX = current.getX() + current.getWidth() / 2d;
      // With mode 0, the first matching case wins. A node wider than the reference is centered in
      // it; one starting left of it is aligned to its left edge; one reaching past its right edge
      // is aligned to its right edge. For a reference at x 0 with width 100 and a node at x -10
      // with width 30, the center becomes 15.
      horizontal: {
        if (reference.getWidth() < current.getWidth()) {
          desiredX = reference.getX() + reference.getWidth() / 2d;
          if (!modeSet) {
            break horizontal;
          }
        }
        if (reference.getX() > current.getX()) {
          desiredX = reference.getX() + current.getWidth() / 2d;
          if (!modeSet) {
            break horizontal;
          }
        }
        if (reference.getX() + reference.getWidth() < current.getX()
            + current.getWidth()) {
          desiredX = reference.getX() + reference.getWidth()
              - current.getWidth() / 2d;
        }
      }

      double desiredY = current.getY() + current.getHeight() / 2d;
      vertical: {
        if (reference.getHeight() < current.getHeight()) {
          desiredY = reference.getY() + reference.getHeight() / 2d;
          if (!modeSet) {
            break vertical;
          }
        }
        if (reference.getY() > current.getY()) {
          desiredY = reference.getY() + current.getHeight() / 2d;
          if (!modeSet) {
            break vertical;
          }
        }
        if (reference.getY() + reference.getHeight() < current.getY()
            + current.getHeight()) {
          desiredY = reference.getY() + reference.getHeight()
              - current.getHeight() / 2d;
        }
      }

      graph.setCenter(node, desiredX, desiredY);
      nodes.next();
      if (modeSet) {
        break;
      }

    }
  }

  /**
   * Nodes whose cell keys are equal under equals and hashCode share one Cell. The queue keeps
   * cells in the order their first node was visited.
   */
  private static NodeQueue groupNodesByCell(final SolverContext context) {
    final boolean modeSet = LayoutFlags.mode != 0;
    LayoutContext layoutContext = context.getLayoutContext();
    GraphModel graph = context.getGraph();
    NodeQueue queue = new NodeQueue();
    HashMap lookup = new HashMap();
    NodeCursor nodes = graph.nodes();
    while (nodes.ok()) {
      NodeRef node = nodes.node();
      CellKey key = layoutContext.getCellKey(node);
      Cell cell = (Cell) lookup.get(key);
      if (cell == null) {
        cell = new Cell(key, graph);
        lookup.put(key, cell);
        queue.add(cell);
      }

      cell.addNode(node);
      nodes.next();
      if (modeSet) {
        break;
      }

    }

    return queue;
  }
}
