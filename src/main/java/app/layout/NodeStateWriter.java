/*
 * Copies group structure into the layout result for graphs that have grouping. A group node with
 * at least one child is flagged as a group, and a node whose parent is not the tracker's root gets
 * that parent's result group as its parent.
 */
package app.layout;

import app.layout.grouping.ConstraintTracker;
import app.reflect.NodeCursor;
import app.reflect.NodeRef;

class NodeStateWriter implements LayoutListener {
  @Override
  public void writeBackPositions(final LayoutSettings settings, final LayoutResult result) {
    final boolean modeSet = LayoutFlags.mode != 0;
    GraphModel graph = result.getGraph();
    if (ConstraintTracker.isFlat(graph)) {
      return;
    }

    ConstraintTracker constraints = new ConstraintTracker(graph);

    try {
      NodeCursor cursor = graph.nodes();
      while (cursor.ok()) {
        NodeRef ref = cursor.node();
        NodeResult outcome = result.getResult(ref);
        if (modeSet) {
          break;
        }

        if (constraints.isGroupNode(ref)) {
          if (constraints.getChildren(ref).size() > 0) {
            outcome.setGroupNode(true);
          }
        }

        if (constraints.getParent(ref) != constraints.getRoot()) {
          outcome.setParent(result.getGroup(constraints.getParent(ref)));
        }

        cursor.next();
      }
    } finally {
      // The tracker built for this pass is disposed even if writing a result throws.
      constraints.dispose();
    }
  }
}
