/*
 * Records a set of nodes and a graph; each undo or redo moves the nodes from their first node's
 * graph into the stored graph and keeps the graph they left, so repeated calls alternate. An empty
 * node list does nothing.
 */
package app.view;

import app.reflect.LinearProgram;
import d.reflect.NodeSequence;

class UndoableGraphEdit extends UndoableEdit {
    NodeSequence nodeList;
    LinearProgram graph;

    UndoableGraphEdit(LinearProgram graph, NodeSequence nodeList) {
      this.graph = graph;
      this.nodeList = nodeList;
    }

    /**
     * Toggles the nodes between their current graph and the stored one.
     */
    public void undo() {
      if (nodeList.size() > 0) {
        LinearProgram currentGraph = nodeList.firstNode().getGraph();
        currentGraph.moveSubgraph(this.nodeList, this.graph);
        this.graph = currentGraph;
      }
    }

    public void redo() {
      this.undo();
    }
}
