/*
 * Keeps a directed graph as lists of nodes and edges, plus a key-value map for data attached to
 * the graph, its nodes or its edges. createEdge records each new edge in the graph's list and in
 * the edge lists of both endpoints, so a self-loop appears twice in its node's list. moveSubgraph
 * reads each node's graph field to decide, edge by edge, whether an edge stays, moves or is
 * dropped.
 */
package app.reflect;

import d.reflect.NodeSequence;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * A directed graph of nodes and edges, with data kept on it by key.
 */
public class LinearProgram {
  final ArrayList nodes = new ArrayList();
  private final ArrayList edges = new ArrayList();
  private final HashMap data = new HashMap();

  public NodeRef createNode() {
    NodeRef node = new NodeRef(this);
    nodes.add(node);
    return node;
  }

  public ConstraintRow createEdge(NodeRef source, NodeRef target) {
    ConstraintRow edge = new ConstraintRow(this, source, target);
    edges.add(edge);
    source.edges.add(edge);
    target.edges.add(edge);
    return edge;
  }

  public NodeCursor nodes() {
    return new NodeCursor(nodes);
  }

  public RowCursor edges() {
    return new RowCursor(edges);
  }

  public int nodeCount() {
    return nodes.size();
  }

  public int edgeCount() {
    return edges.size();
  }

  /**
   * Throws IndexOutOfBoundsException when the graph has no edges.
   */
  public ConstraintRow firstEdge() {
    return (ConstraintRow) edges.get(0);
  }

  public Object get(Object key) {
    return data.get(key);
  }

  public void set(Object key, Object value) {
    data.put(key, value);
  }

  /**
   * Moves the given nodes, with the edges among them, into the other graph. Edges between a moved
   * node and one that stays are removed.
   */
  public void moveSubgraph(NodeSequence subgraph, LinearProgram other) {
    for (Iterator it = subgraph.iterator(); it.hasNext();) {
      NodeRef node = (NodeRef) it.next();
      nodes.remove(node);
      other.nodes.add(node);
      // Reassigning the node's graph here lets the loop below sort edges by where their endpoints
      // now are.
      node.graph = other;
    }
    // Iterates a copy because edges are removed from the live list inside the loop.
    for (Iterator it = new ArrayList(edges).iterator(); it.hasNext();) {
      ConstraintRow edge = (ConstraintRow) it.next();
      if (edge.source().graph == this && edge.target().graph == this) {
        continue;
      }
      edges.remove(edge);
      // Both ends moved, so the edge moves too; otherwise one end stayed and the edge is unlinked
      // from both endpoints and made inactive.
      if (edge.source().graph == other && edge.target().graph == other) {
        other.edges.add(edge);
        edge.graph = other;
      } else {
        edge.source().edges.remove(edge);
        edge.target().edges.remove(edge);
        edge.graph = null;
      }
    }
  }
}
