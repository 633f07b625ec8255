/*
 * Collects the nodes of one grid cell and grows a bounding box around their bounds as each node is
 * added. Width, height and center are read from that box, and the row and column indexes come from
 * the cell key.
 */
package app.layout;

import geometry.circle.Rect;
import app.reflect.NodeRef;
import d.reflect.NodeSequence;

/**
 * The nodes of one cell of the partition grid, with the box around them.
 */
class Cell {
  private final CellKey key;
  private final GraphModel graph;
  private final NodeSequence nodes = new NodeSequence();
  /**
   * Begin at opposite extremes so the first added node sets all four limits; before any node is
   * added, size and center are not meaningful.
   */
  private double minX = Double.MAX_VALUE;
  private double minY = Double.MAX_VALUE;
  private double maxX = -Double.MAX_VALUE;
  private double maxY = -Double.MAX_VALUE;

  Cell(final CellKey key, final GraphModel graph) {
    this.key = key;
    this.graph = graph;
  }

  void addNode(final NodeRef node) {
    nodes.add(node);
    Rect bounds = graph.getBounds(node);
    minX = Math.min(minX, bounds.getX());
    minY = Math.min(minY, bounds.getY());
    maxX = Math.max(maxX, bounds.getX() + bounds.getWidth());
    maxY = Math.max(maxY, bounds.getY() + bounds.getHeight());
  }

  NodeSequence getNodeList() {
    return nodes;
  }

  CellKey getKey() {
    return key;
  }

  int getColumnIndex() {
    return key.getColumn().getIndex();
  }

  int getRowIndex() {
    return key.getRow().getIndex();
  }

  double getWidth() {
    return maxX - minX;
  }

  double getHeight() {
    return maxY - minY;
  }

  double getCenterX() {
    return (minX + maxX) / 2d;
  }

  double getCenterY() {
    return (minY + maxY) / 2d;
  }
}
