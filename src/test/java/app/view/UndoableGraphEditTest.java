/*
 * Shows that undo moves the recorded nodes, with the edge between them, from their graph into the
 * stored graph, and that redo moves them back.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import app.reflect.LinearProgram;
import app.reflect.NodeRef;
import d.reflect.NodeSequence;
import org.junit.jupiter.api.Test;

class UndoableGraphEditTest {
  @Test
  void undoRedoMovesNodesBackAndForth() {
    LinearProgram source = new LinearProgram();
    LinearProgram stored = new LinearProgram();
    NodeRef a = source.createNode();
    NodeRef b = source.createNode();
    NodeRef c = source.createNode();
    source.createEdge(a, b);
    source.createEdge(b, c);
    NodeSequence nodes = new NodeSequence();
    nodes.add(a);
    nodes.add(b);
    UndoableGraphEdit edit = new UndoableGraphEdit(stored, nodes);

    // Only a and b move, so c stays behind as source's single node, and stored counts just the a-b
    // edge joining the two moved nodes.
    edit.undo();
    assertSame(stored, a.getGraph());
    assertEquals(2, stored.nodeCount());
    assertEquals(1, stored.edgeCount());
    assertEquals(1, source.nodeCount());

    edit.redo();
    assertSame(source, b.getGraph());
    assertEquals(3, source.nodeCount());
    assertEquals(0, stored.nodeCount());

    // An edit over an empty sequence moves nothing.
    new UndoableGraphEdit(stored, new NodeSequence()).undo();
    assertEquals(0, stored.nodeCount());
  }
}
