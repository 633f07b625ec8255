package app.layout.grouping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import app.layout.GraphModel;
import app.layout.core.LayoutKeys;
import app.reflect.NodeCursor;
import app.reflect.NodeRef;
import app.reflect.ValueMap;

/**
 * The grouping of a graph, read from its group and parent data providers: which nodes are
 * groups, each node's parent (the root for a top-level node) and each group's children.
 */
public class ConstraintTracker {
  /**
   * A private sentinel for the top level. No node can equal it, so top-level children never mix
   * with a real group's children.
   */
  private final Object root = new Object();
  private final ValueMap groups;
  private final ValueMap parents;
  private HashMap children = new HashMap();

  public ConstraintTracker(final GraphModel graph) {
    // Either provider may be null. Without groups no node is a group node, and without parents
    // every node is top-level.
    groups = graph.getDataProvider(LayoutKeys.GROUP_KEY);
    parents = graph.getDataProvider(LayoutKeys.PARENT_KEY);
    // Each children list keeps the order of the graph's node cursor.
    for (NodeCursor nodes = graph.nodes(); nodes.ok(); nodes.next()) {
      Object parent = getParent(nodes.node());
      List list = (List) children.get(parent);
      if (list == null) {
        list = new ArrayList();
        children.put(parent, list);
      }
      list.add(nodes.node());
    }
  }

  /**
   * True when the graph has no group nodes set on it.
   */
  public static boolean isFlat(final GraphModel graph) {
    // A provider that is present counts as not flat even if it marks no node.
    return graph.getDataProvider(LayoutKeys.GROUP_KEY) == null;
  }

  public boolean isGroupNode(final NodeRef node) {
    return groups != null && groups.getBool(node);
  }

  public List getChildren(final Object node) {
    List list = (List) children.get(node);
    // Collections.EMPTY_LIST is immutable, so callers must not add to the list returned for a
    // childless node.
    return list == null ? Collections.EMPTY_LIST : list;
  }

  public Object getParent(final NodeRef node) {
    Object parent = parents == null ? null : parents.get(node);
    // A null parent also maps to the root.
    return parent == null ? root : parent;
  }

  public Object getRoot() {
    return root;
  }

  /**
   * Drops the children lists; the tracker is not used afterwards.
   */
  public void dispose() {
    // getChildren must not be called after this.
    children = null;
  }
}
