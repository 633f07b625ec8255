/*
 * Checks how the node state writer marks group nodes and links each child to its parent's result.
 * It expects this to happen only when the graph carries a group index.
 */
package app.layout;

import static org.junit.jupiter.api.Assertions.*;

import app.layout.core.LayoutKeys;
import app.reflect.Index;
import app.reflect.NodeRef;
import org.junit.jupiter.api.Test;

class NodeStateWriterTest {
  @Test
  void groupedGraphMarksGroupsAndLinksParents() {
    GraphModel graph = new GraphModel();
    NodeRef group = graph.createNode();
    NodeRef empty = graph.createNode();
    NodeRef child = graph.createNode();
    NodeRef top = graph.createNode();
    Index groups = new Index();
    groups.set(group, Boolean.TRUE);
    // Both nodes are flagged as groups, but the empty one has no child, and it is expected to stay
    // a non-group.
    groups.set(empty, Boolean.TRUE);
    Index parents = new Index();
    parents.set(child, group);
    graph.set(LayoutKeys.GROUP_KEY, groups);
    graph.set(LayoutKeys.PARENT_KEY, parents);
    LayoutResult result = new LayoutResult(graph);
    new NodeStateWriter().writeBackPositions(null, result);
    assertTrue(result.getResult(group).isGroupNode());
    assertFalse(result.getResult(empty).isGroupNode());
    assertSame(result.getResult(group), result.getResult(child).getParent());
    // Nodes with no parent entry, including the group itself, get a null parent.
    assertNull(result.getResult(top).getParent());
    assertNull(result.getResult(group).getParent());
  }

  @Test
  void flatGraphIsLeftAlone() {
    GraphModel graph = new GraphModel();
    NodeRef group = graph.createNode();
    NodeRef child = graph.createNode();
    Index parents = new Index();
    parents.set(child, group);
    graph.set(LayoutKeys.PARENT_KEY, parents);
    LayoutResult result = new LayoutResult(graph);
    new NodeStateWriter().writeBackPositions(null, result);
    assertNull(result.getResult(child).getParent());
  }
}
