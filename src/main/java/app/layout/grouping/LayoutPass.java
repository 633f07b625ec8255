package app.layout.grouping;

import java.util.Iterator;
import java.util.List;
import geometry.circle.Rect;
import app.layout.GraphModel;
import app.reflect.NodeCursor;
import app.reflect.NodeRef;

/**
 * Runs a core layout and then, when adjusting groups, fits each non-empty group node around its
 * children. A null tracker means the pass reads the grouping from the graph.
 */
public class LayoutPass {
  private final ConstraintTracker tracker;
  private final LayoutOptions core;
  private boolean adjustGroups = true;

  public LayoutPass(final ConstraintTracker tracker, final LayoutOptions core) {
    this.tracker = tracker;
    this.core = core;
  }

  public void setAdjustGroups(final boolean adjustGroups) {
    this.adjustGroups = adjustGroups;
  }

  public void doLayout(final GraphModel graph) {
    core.doLayout(graph);
    if (!adjustGroups) {
      return;
    }
    ConstraintTracker grouping = tracker != null ? tracker : new ConstraintTracker(graph);
    for (NodeCursor nodes = graph.nodes(); nodes.ok(); nodes.next()) {
      List children = grouping.getChildren(nodes.node());
      if (grouping.isGroupNode(nodes.node()) && !children.isEmpty()) {
        double minX = Double.MAX_VALUE;
        double minY = Double.MAX_VALUE;
        double maxX = -Double.MAX_VALUE;
        double maxY = -Double.MAX_VALUE;
        for (Iterator it = children.iterator(); it.hasNext();) {
          Rect bounds = graph.getBounds((NodeRef) it.next());
          minX = Math.min(minX, bounds.getX());
          minY = Math.min(minY, bounds.getY());
          maxX = Math.max(maxX, bounds.getX() + bounds.getWidth());
          maxY = Math.max(maxY, bounds.getY() + bounds.getHeight());
        }
        graph.setBounds(nodes.node(), new Rect(minX, minY, maxX - minX, maxY - minY));
      }
    }
  }
}
