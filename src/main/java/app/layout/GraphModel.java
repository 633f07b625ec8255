package app.layout;

import java.util.HashMap;
import geometry.circle.Point;
import geometry.circle.Rect;
import app.reflect.ConstraintRow;
import app.reflect.LinearProgram;
import app.reflect.NodeRef;
import app.reflect.ValueMap;

/**
 * The graph a caller builds and lays out: each node has its bounds, and data providers are set
 * on the graph by key.
 */
public class GraphModel extends LinearProgram {
  private final HashMap bounds = new HashMap();
  private final HashMap edgeLayouts = new HashMap();

  public ValueMap getDataProvider(final Object key) {
    // The value stored under the key must be a ValueMap.
    return (ValueMap) get(key);
  }

  public Rect getBounds(final NodeRef node) {
    // Null for a node whose bounds were never set; getCenter and setCenter need bounds.
    return (Rect) bounds.get(node);
  }

  public void setBounds(final NodeRef node, final Rect rect) {
    bounds.put(node, rect);
  }

  public NodeLayout getNodeLayout(final NodeRef node) {
    // The four values are copied now, so a later setBounds does not change the returned layout.
    return new NodeLayout(getBounds(node));
  }

  /**
   * The edge's layout; until it is changed, the edge leaves and reaches the centers of its nodes.
   */
  public EdgeLayout getEdgeLayout(final ConstraintRow edge) {
    EdgeLayout layout = (EdgeLayout) edgeLayouts.get(edge);
    if (layout == null) {
      // The layout is created on first access and then cached. A node moved later keeps its old
      // edge points.
      layout = new EdgeLayout(getCenter(edge.source()), getCenter(edge.target()));
      edgeLayouts.put(edge, layout);
    }
    return layout;
  }

  public Point sourcePointOf(final ConstraintRow edge) {
    return getEdgeLayout(edge).getSourcePoint();
  }

  public Point targetPointOf(final ConstraintRow edge) {
    return getEdgeLayout(edge).getTargetPoint();
  }

  public Point getCenter(final NodeRef node) {
    Rect rect = getBounds(node);
    // For example, x 10 and width 20 give a center x of 20.
    return new Point(rect.getX() + rect.getWidth() / 2d, rect.getY() + rect.getHeight() / 2d);
  }

  /**
   * Moves the node so that its center is at x, y; its size is kept.
   */
  public void setCenter(final NodeRef node, final double x, final double y) {
    Rect rect = getBounds(node);
    // A new Rect replaces the old one, so a Rect obtained earlier keeps the old position.
    setBounds(node, new Rect(x - rect.getWidth() / 2d, y - rect.getHeight() / 2d,
        rect.getWidth(), rect.getHeight()));
  }
}
