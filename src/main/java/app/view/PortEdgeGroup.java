/*
 * Collects the edges that start and end at one port in two separate lists, and holds the one point
 * they share there. Edges come in through addSourceEdge and addTargetEdge and are read back
 * through iterators over the lists themselves.
 */
package app.view;

import java.util.ArrayList;
import java.util.Iterator;

import app.reflect.ConstraintRow;
import geometry.circle.Point;

/**
 * The edges that start or end at one port, and the point they share there.
 */
class PortEdgeGroup {
  private final ArrayList sourceEdges = new ArrayList();
  private final ArrayList targetEdges = new ArrayList();
  /**
   * Stays null until setPoint is called.
   */
  private Point point;

  boolean isEmpty() {
    return sourceEdges.isEmpty() && targetEdges.isEmpty();
  }

  /**
   * True when every edge in both lists is a self-loop, and so also for an empty group; the first
   * edge that is not one ends the scan.
   */
  boolean containsOnlySelfLoops() {
    for (Iterator i = sourceEdges.iterator(); i.hasNext();) {
      if (!((ConstraintRow) i.next()).isSelfLoop()) {
        return false;
      }
    }
    for (Iterator i = targetEdges.iterator(); i.hasNext();) {
      if (!((ConstraintRow) i.next()).isSelfLoop()) {
        return false;
      }
    }
    return true;
  }

  Point getPoint() {
    return point;
  }

  void setPoint(Point point) {
    this.point = point;
  }

  void addSourceEdge(ConstraintRow edge) {
    sourceEdges.add(edge);
  }

  void addTargetEdge(ConstraintRow edge) {
    targetEdges.add(edge);
  }

  Iterator sourceEdges() {
    return sourceEdges.iterator();
  }

  Iterator targetEdges() {
    return targetEdges.iterator();
  }
}
