package app.view;

import app.reflect.NodeQueue;
import d.circle.Path;
import d.geometry.Anchor;
import d.routing.BendBuilder;
import geometry.circle.Point;

/**
 * The port model an {@link EdgeBendHandler} works with: finds, routes and creates the ports of an
 * edge's end.
 */
interface EdgeRouter {
  /**
   * The port used when an edge has none.
   */
  EdgePort getDefaultPort();

  /**
   * A port for the anchor's point.
   */
  EdgePort findPort(Anchor anchor, NodeLayout layout, EdgePort port, byte mode);

  /**
   * Where the given port sits for the base point.
   */
  Anchor route(Point base, NodeLayout layout, NodeBounds source, NodeBounds target, EdgePort port);

  /**
   * The candidates on the segment of the builder's port, as {@link d.routing.BendCandidate}s.
   */
  NodeQueue getCandidates(BendBuilder builder, NodeLayout layout, NodeBounds source, NodeBounds target);

  /**
   * A new port at the anchor's point.
   */
  EdgePort createPort(Anchor anchor, NodeLayout layout, NodeBounds source, NodeBounds target);

  boolean isRotated();

  /**
   * Where the port sits on a shape of the given size.
   */
  Path fit(Point[] points, NodeBounds shape, double width, double height, EdgePort port);

  /**
   * The port for the path's start on the shape.
   */
  EdgePort refit(Path path, NodeBounds shape, EdgePort port, byte mode);
}
