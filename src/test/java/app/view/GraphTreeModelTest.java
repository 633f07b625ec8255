/*
 * Shows a LinearProgram's nodes as a flat Swing tree. The root's children are the nodes in
 * creation order, and each node is a leaf. Structure-change events go only to registered
 * listeners, with a path that ends at the root.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import app.reflect.LinearProgram;
import app.reflect.NodeRef;
import java.util.ArrayList;
import java.util.List;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import org.junit.jupiter.api.Test;

class GraphTreeModelTest {
  @Test
  void treeOverNodes() {
    LinearProgram graph = new LinearProgram();
    NodeRef a = graph.createNode();
    NodeRef b = graph.createNode();
    GraphTreeModel model = new GraphTreeModel(graph);
    Object root = model.getRoot();
    assertEquals(2, model.getChildCount(root));
    assertEquals(0, model.getChildCount(a));
    assertSame(b, model.getChild(root, 1));
    // Asking a leaf for a child gives null instead of throwing.
    assertNull(model.getChild(a, 0));
    assertEquals(1, model.getIndexOfChild(root, b));
    assertFalse(model.isLeaf(root));
    assertTrue(model.isLeaf(a));

    // Only structure changes are recorded, because the other three callbacks do nothing.
    List events = new ArrayList();
    TreeModelListener l = new TreeModelListener() {
      public void treeNodesChanged(TreeModelEvent e) { }
      public void treeNodesInserted(TreeModelEvent e) { }
      public void treeNodesRemoved(TreeModelEvent e) { }
      public void treeStructureChanged(TreeModelEvent e) { events.add(e); }
    };
    model.addTreeModelListener(l);
    model.fireTreeStructureChanged();
    assertEquals(1, events.size());
    assertSame(root, ((TreeModelEvent) events.get(0)).getTreePath().getLastPathComponent());
    model.removeTreeModelListener(l);
    model.fireTreeStructureChanged();
    // The count stays at one, so the removed listener got no second event.
    assertEquals(1, events.size());
  }
}
