package app.view;

import app.reflect.NodeQueue;
import d.circle.Path;
import d.geometry.Anchor;
import d.routing.BendBuilder;
import d.routing.BendCandidate;
import geometry.circle.Point;
import geometry.circle.Range;

/**
 * The port model an {@link EdgeBendHandler} works with: ports lie on the sides of a node's bounds
 * (0 top, 1 right, 2 bottom, 3 left), and a side offers evenly spaced candidates, as many as the
 * edge's routing asks for.
 */
class EdgeRouter {

  /**
   * The port used when an edge has none.
   */
  EdgePort getDefaultPort() {
    // No owner, segment index -1 and no range mark a free port at zero offset.
    return new EdgePort(null, -1, null, 0, 0);
  }

  /**
   * The port on the source's bounds nearest to the anchor's point.
   */
  EdgePort findPort(Anchor anchor, NodeLayout layout, EdgePort port, byte mode) {
    // Only the source's bounds and the anchor's point are used; port and mode do not change the
    // result.
    return portOn(layout.getSource(), anchor.getPoint());
  }

  /**
   * Where the given port sits for the base point: the point of its segment nearest to it.
   */
  Anchor route(Point base, NodeLayout layout, NodeBounds source, NodeBounds target, EdgePort port) {
    // A free port has a null range, which makes these reads throw NullPointerException.
    Range range = port.getRange();
    return new Path(new Point[] {nearest(base, range.getMin(), range.getMax())});
  }

  /**
   * The candidates on the segment of the builder's port, as {@link BendCandidate}s.
   */
  NodeQueue getCandidates(BendBuilder builder, NodeLayout layout, NodeBounds source, NodeBounds target) {
    EdgePort port = (EdgePort) builder.getPort();
    Range range = port.getRange();
    NodeQueue candidates = new NodeQueue();
    NodeBounds owner = port.getOwner();
    int n = builder.getRouting();
    for (int k = 1; k <= n; k++) {
      // Interior fractions only. n = 3 gives 0.25, 0.5 and 0.75, so a segment's ends are never
      // candidates, and n of 0 or less gives none.
      double t = (double) k / (n + 1);
      Point p = new Point(range.getMin().x + t * (range.getMax().x - range.getMin().x),
                          range.getMin().y + t * (range.getMax().y - range.getMin().y));
      // Each candidate keeps its point as an offset from the owner's center, the same way portOn
      // stores ports.
      candidates.add(new BendCandidate(new EdgePort(owner, port.getSegmentIndex(), range,
          p.x - owner.getCenterX(), p.y - owner.getCenterY()), new Path(new Point[] {p})));
    }
    return candidates;
  }

  /**
   * A free port exactly at the anchor's point, kept relative to the source node's center.
   */
  EdgePort createPort(Anchor anchor, NodeLayout layout, NodeBounds source, NodeBounds target) {
    Point p = anchor.getPoint();
    // Segment index -1 and a null range mark the port as lying on no side.
    return new EdgePort(source, -1, null, p.x - source.getCenterX(), p.y - source.getCenterY());
  }

  boolean isRotated() {
    return false;
  }

  /**
   * Where the port sits on a shape of the given size.
   */
  Path fit(Point[] points, NodeBounds shape, double width, double height, EdgePort port) {
    // The center of the given size plus the port's offset: x 10, width 40 and dx 5 give 35.
    return new Path(new Point[] {new Point(shape.getX() + width / 2 + port.dx, shape.getY() + height / 2 + port.dy)});
  }

  /**
   * The port for the path's start on the shape.
   */
  EdgePort refit(Path path, NodeBounds shape, EdgePort port, byte mode) {
    return portOn(shape, path.getStart());
  }

  /**
   * The port at the point of the bounds' sides nearest to p.
   */
  private static EdgePort portOn(NodeBounds b, Point p) {
    double x0 = b.getX();
    double y0 = b.getY();
    double x1 = x0 + b.getWidth();
    double y1 = y0 + b.getHeight();
    // Side i runs from min[i] to max[i]: 0 top, 1 right, 2 bottom, 3 left. Each min is the end
    // with the lower x or y, which nearest relies on.
    Point[] min = {new Point(x0, y0), new Point(x1, y0), new Point(x0, y1), new Point(x0, y0)};
    Point[] max = {new Point(x1, y0), new Point(x1, y1), new Point(x1, y1), new Point(x0, y1)};
    int side = 0;
    Point q = nearest(p, min[0], max[0]);
    for (int i = 1; i < 4; i++) {
      Point qi = nearest(p, min[i], max[i]);
      // Strict less keeps the lower side on a tie. The top-left corner goes to side 0 and the
      // bottom-right corner to side 1.
      if (Point.distance(p, qi) < Point.distance(p, q)) {
        side = i;
        q = qi;
      }
    }
    return new EdgePort(b, side, new Range(min[side], max[side]),
        q.x - b.getCenterX(), q.y - b.getCenterY());
  }

  /**
   * The point of the axis-parallel segment from min to max nearest to p.
   */
  private static Point nearest(Point p, Point min, Point max) {
    // Clamping each coordinate works for an axis-parallel segment with min not above max. For
    // example, p (15, 3) on (0, 0)-(10, 0) gives (10, 0).
    return new Point(Math.max(min.x, Math.min(max.x, p.x)), Math.max(min.y, Math.min(max.y, p.y)));
  }
}
