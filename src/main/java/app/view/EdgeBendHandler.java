/*
 * Tracks one edge's bend while it is selected and dragged, and picks the port the edge ends up on.
 * onAdded records the item's start coordinates, the edge's anchor and its starting port, and opens
 * an edit session when the edge model is editable. onSelected builds an EdgeRouteBuilder from this
 * handler and the item, computes a candidate either freely or by routing, and writes the chosen
 * port to both currentPort and the edge. onRemoved and clear drop the per-item state, and the
 * static getters at the end expose the private fields to other classes in the package.
 */
package app.view;

import d.geometry.Anchor;
import geometry.circle.Point;
import geometry.circle.Range;
import app.reflect.ConstraintRow;
import app.reflect.ListCursor;
import app.reflect.NodeQueue;
import d.routing.BendBuilder;
import d.routing.BendCandidate;

class EdgeBendHandler implements SelectionHandler
    {
      private EdgeRouter router;
      /**
       * Non-null after onAdded only when the model was editable and NodeBounds.enabled was false;
       * onSelected updates it when present.
       */
      private BendEditSession editState;
      /**
       * The edge's own port when that is an EdgePort, otherwise the router's default port;
       * currentPort starts equal to it and is replaced by each onSelected.
       */
      private EdgePort startPort;
      private EdgePort currentPort;
      private Point startPosition;
      private double startX;
      private double startY;
      private Anchor anchor;

      EdgeBendHandler(final EdgeRouter router)
      {
        super();
        this.router = router;
      }

      public void onAdded(final SelectionItem item)
      {
        startX = item.getX();
        startY = item.getY();
        EdgeView edge = (EdgeView)item.getView();
        anchor = edge.getAnchor();
        startPosition = anchor.getPoint();
        Object sp = edge.getPort();
        startPort = (EdgePort)((sp instanceof EdgePort) ?
                     sp : router.getDefaultPort());
        currentPort = startPort;
        EdgeModel em = item.getModel();
        if (em.isEditable())
        {
          editState = em.createSession();
          editState.configure(em.snapDistance);
          editState.start(new Point(startX, startY), (EdgeView)item.getView());
          // The session is kept only while NodeBounds.enabled is false; otherwise control falls
          // through to the next line and the session is dropped, as it is for a non-editable
          // model.
          if (!NodeBounds.enabled) {
            return;
          }
        }
        editState = null;
      }

      /**
       * For a valid item, uses computeFreeBend when the edge's constraint row is active with
       * layout kind 1, and computeRoutedBend otherwise, then routes through the candidate and
       * compares the fitted anchor with the routed point.
       */
      public void onSelected(final SelectionItem item)
      {
        boolean flag = NodeBounds.enabled;
        EdgeRouteBuilder ctx = new EdgeRouteBuilder(this, item);

        if (item.isValid())
        {
          RouteCandidate candidate;
          if (isSingleEdgeEnd(((EdgeView)item.getView()).getConstraintRow()))
          {
            candidate = computeFreeBend(ctx);
          }
          else
          {
            candidate = computeRoutedBend(ctx);
          }

          NodeQueue candidates = new NodeQueue();
          // With no candidate, the builder's bounds are refreshed instead of taking a port from a
          // candidate.
          if (candidate == null)
          {
            ctx.updateBounds();
            if (flag) {
              candidates.add(candidate);
              ctx.port = candidate.getPort();
            }
          }
          else
          {
            candidates.add(candidate);
            ctx.port = candidate.getPort();
          }

          Point routed = ctx.route(candidates);
          Anchor fitted = ctx.buildPath();
          double scale = ctx.getFactor();
          // The tolerance is 0.1 for a factor below 1 and shrinks above it: factor 0.5 gives 0.1,
          // factor 4 gives 0.1 / 4 = 0.025.
          double tolerance = (scale < 1.0D) ? 0.1D : 0.1D / scale;

          // Too far from the routed point: the path is moved there and a fresh port is made from
          // the layout's source and target; with NodeBounds.enabled false that port is stored at
          // once.
          if (Point.distance(fitted.getPoint(), routed) > tolerance)
          {
            NodeLayout layout = ctx.edge.getLayout();
            ctx.path.setPoint(routed);
            ctx.port = ctx.router.createPort(ctx.path, layout, layout.getSource(), layout.getTarget());
            if (!flag) {
              currentPort = ctx.port;
              ctx.edge.setPort(ctx.port);
              return;
            }
          }
          else
          {
            // Close enough, so the port taken from the candidate is kept unchanged.
            currentPort = ctx.port;
            ctx.edge.setPort(ctx.port);
            return;
          }
        }
        // Reached for an invalid item, or after a new port was created while NodeBounds.enabled is
        // set: the session, if any, is updated and the bounds refreshed before ctx.port is stored.
        if (editState != null)
        {
          editState.update();
        }
        ctx.updateBounds();
        currentPort = ctx.port;
        ctx.edge.setPort(ctx.port);
      }

      /**
       * The row's graph must be an EdgeConstraintFactory or the cast fails.
       */
      private boolean isSingleEdgeEnd(ConstraintRow constraint)
      {
        NodeLayout layout =
               ((EdgeConstraintFactory)constraint.getGraph()).getLayout(constraint);
        return constraint.isActive() && layout.getKind() == 1;
      }

      public void onRemoved(SelectionItem item)
      {
        clearState();
      }

      public void clear()
      {
        clearState();
      }

      /**
       * Drops every reference kept from the last item. The router stays for the next drag, and
       * startX, startY and startPosition keep their values.
       */
      private void clearState()
      {
        editState = null;
        startPort = null;
        currentPort = null;
        anchor = null;
      }

      /**
       * Snaps to the layout's tail when the path point lies closer than the normalized length to
       * it, returning a one-point bend list configured from the edit session, else null. Example:
       * threshold 10 and a point 6 away yields a candidate at the tail.
       */
      private RouteCandidate computeFreeBend(final EdgeRouteBuilder ctx)
      {
        double threshold = ctx.getNormalizedLength();
        EdgeRouter router = ctx.router;
        Anchor path = ctx.path;
        NodeLayout layout = ctx.edge.getLayout();
        EdgePort portOffset = router.findPort(path, layout, startPort,(byte) 0);
        Point p = layout.getTail().getLocation();

        if (Point.distance(path.getPoint(), p) < threshold)
        {
          BendList bends = new BendList();
          bends.addPoint(p);
          bends.configure(ctx.editState);
          return new RouteCandidate(portOffset, p, bends);
        }

        return null;
      }

      /**
       * Routes the path base between source and target bounds to get a handle; when the path point
       * is within the normalized length of it, searches the router's bend candidates for the one
       * nearest the handle.
       */
      private RouteCandidate computeRoutedBend(final EdgeRouteBuilder ctx)
      {
        boolean flag = NodeBounds.enabled;
        double threshold = ctx.getNormalizedLength();

        EdgeRouter router = ctx.router;
        Anchor path = ctx.path;
        EdgeView edge = ctx.edge;
        NodeLayout layout = edge.getLayout();
        NodeBounds sourceBounds = layout.getSource();
        NodeBounds targetBounds = layout.getTarget();
        EdgePort portOffset = router.findPort(path, layout, ctx.startPort,(byte) 0);
        Point handle = router.route(path.getBase(), layout, sourceBounds, targetBounds, portOffset).getPoint();
        Range range = portOffset.getRange();
        // Stays null when the port has no range, and then no candidate is collected or chosen.
        BendList bends = null;
        if (range != null)
        {
          Point rangeMin = range.getMin();
          Point rangeMax = range.getMax();
          bends = new BendList(
                  rangeMin.getX(), rangeMin.getY(), rangeMax.getX(), rangeMax.getY());
          bends.configure(ctx.editState);
        }

        if (Point.distance(path.getPoint(), handle) < threshold)
        {
          BendBuilder builder = new BendBuilder();
          builder.setPort(portOffset);
          builder.setRouter(router);
          builder.setAnchor(path);
          builder.setRouting(edge.getRouting());

          NodeQueue candidates = router.getCandidates(builder, layout, sourceBounds, targetBounds);
          BendCandidate bestCandidate = null;
          // Only a candidate closer than half the threshold can replace the handle: with threshold
          // 8, one 3 away wins and one 5 away does not.
          double bestDistance = threshold * 0.5D;
          if ((candidates != null) && (!candidates.isEmpty()))
          {
            // Segment count is bends plus one, so 2 bends give 3 segments for resolving negative
            // indices.
            int segmentCount = layout.bendCount() + 1;
            ListCursor it = candidates.cursor();
            while (it.ok())
            {
              BendCandidate candidate = (BendCandidate)it.current();
              Point p = candidate.getAnchor().getPoint();
              // With NodeBounds.enabled set this returns on the first candidate, while
              // bestCandidate is still null, so the result is the port and handle.
              if (flag) {
                return (bestCandidate !=
                                 null) ?
                                new RouteCandidate((EdgePort) bestCandidate
                        .getPort(), bestCandidate.getAnchor().getPoint(), bends) :
                                new RouteCandidate(portOffset, handle, bends);
              }
              else {
                // only candidates on the same segment as the current port count
                if ((bends != null) && sameSegment(portOffset, candidate.getPort(), segmentCount))
                {
                  bends.addPoint(p);
                  double d = Point.distance(p, handle);
                  // Strict less-than keeps the earlier candidate on a tie.
                  if (d < bestDistance)
                  {
                    bestCandidate = candidate;
                    bestDistance = d;
                  }
                }
              }
              it.next();
              if (flag)
                break;
            }
          }

          if (bestCandidate != null) {
            return new RouteCandidate((EdgePort)bestCandidate.getPort(), bestCandidate.getAnchor().getPoint(), bends);
          }
          else {
            return new RouteCandidate(portOffset, handle, bends);
          }
        }
        // Path point too far from the handle, so onSelected falls back to refreshing bounds.
        return null;
      }

      /**
       * Ports match when their resolved segment positions agree and their owners are the same
       * object. With count 3, index -1 becomes 2, so indices -1 and 2 on one owner match.
       */
      private static boolean sameSegment(Object p0, Object p1, int count)
      {
        // negative segment indices count from the end
        EdgePort port0 = (EdgePort)p0;
        int index0 = port0.getSegmentIndex();
        int i0 = ((index0 < 0) ? (index0 + count) :
                  index0);
        EdgePort port1 = (EdgePort)p1;
        int index1 = port1.getSegmentIndex();
        int i1 = ((index1 < 0) ? (index1 + count) :
                  index1);
        return (i0 == i1) &&
                (port0.getOwner() == port1.getOwner());
      }

    /**
     * These return fields as they stand: after clearState the port, session and anchor getters
     * yield null while the start coordinates and position keep their last values.
     */
    static double getStartX(EdgeBendHandler handler) {
        return handler.startX;
    }

    static double getStartY(EdgeBendHandler handler) {
        return handler.startY;
    }

    static Point getStartPosition(EdgeBendHandler handler) {
        return handler.startPosition;
    }

    static EdgeRouter getRouter(EdgeBendHandler handler) {
        return handler.router;
    }

    static EdgePort getCurrentPort(EdgeBendHandler handler) {
        return handler.currentPort;
    }

    static EdgePort getStartPort(EdgeBendHandler handler) {
        return handler.startPort;
    }

    static BendEditSession getEditState(EdgeBendHandler handler) {
        return handler.editState;
    }

    static Anchor getAnchor(EdgeBendHandler handler) {
        return handler.anchor;
    }
}
