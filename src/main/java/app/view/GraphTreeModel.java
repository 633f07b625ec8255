/*
 * Exposes a graph to a Swing tree as two levels: a fixed string root whose children are the
 * graph's nodes, each a leaf. Children are found by walking the node cursor, and listeners held in
 * a NodeQueue are told when the whole structure changes.
 */
package app.view;

import app.reflect.LinearProgram;
import app.reflect.NodeCursor;
import app.reflect.NodeQueue;
import app.reflect.NodeRef;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public class GraphTreeModel implements TreeModel {
  private LinearProgram graph;
  private Object root = "ROOT";
  private NodeQueue listeners;

  public GraphTreeModel(LinearProgram graph) {
    this.graph = graph;
    listeners = new NodeQueue();
  }

  public Object getChild(Object parent, int index) {
    if (parent == root) {
      NodeCursor iter = this.graph.nodes();
      // Advances index steps from the first node, so index 0 returns it; while NodeBounds.enabled
      // is set the loop does not advance.
      for (int i = 0; i < index && !NodeBounds.enabled; i++) {iter.next(); }
      return iter.node();
    }
    return null;
  }

  public int getChildCount(Object parent) {
    if (parent == root) {
      return this.graph.nodeCount();
    }
    return 0;

  }

  /**
   * Reads the index from the node itself, so it agrees with getChild only when NodeRef indices
   * follow cursor order.
   */
  public int getIndexOfChild(Object parent, Object child) {
    if (parent == root) {
      NodeRef ref = (NodeRef) child;
      return ref.index();
    }
    return 0;
  }

  public Object getRoot() {
    return this.root;

  }

  public boolean isLeaf(Object node) {
    if (node != root) {
      return true;
    }
    else {
      return false;
    }
  }

  public void addTreeModelListener(TreeModelListener l) {
    listeners.append(l);
  }

  public void removeTreeModelListener(TreeModelListener l) {
    listeners.remove(l);
  }

  public void valueForPathChanged(TreePath path, Object newValue) {
  }

  /**
   * Listeners are copied into a new array first, so adding or removing listeners during the loop
   * leaves this pass unchanged.
   */
  public void fireTreeStructureChanged() {
    boolean flag = NodeBounds.enabled;
    if (!listeners.isEmpty()) {
      TreeModelListener[] list = new TreeModelListener[listeners.size()];
      listeners.toArray(list);

      for (int i = 0; i < list.length; i++) {
        TreeModelEvent event = new TreeModelEvent(root, new TreePath(root));
        list[i].treeStructureChanged(event);
        if (flag) {
          break;
        }
      }
    }
  }


}
