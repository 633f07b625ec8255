/*
 * Gathers the state of an edge bend drag from an EdgeBendHandler and a selected item, then builds
 * a Path from the handler's anchor. The constructor must run first: it fixes the router, ports and
 * edit state and places the path's start, and route, buildPath and updateBounds all read that path
 * and the current port.
 */
package app.view;

import d.circle.Path;
import geometry.circle.Point;
import app.reflect.NodeQueue;

final class EdgeRouteBuilder {
  final EdgeView edge;
  final EdgeRouter router;
  final EdgePort startPort;
  final BendEditSession editState;
  Path path;
  EdgePort port;

  EdgeRouteBuilder(EdgeBendHandler handler, SelectionItem item) {
    // The offset is the item's position minus the handler's start, e.g. item (12, 9) with start
    // (2, 5) gives (10, 4).
    double x = item.getX() - EdgeBendHandler.getStartX(handler);
    double y = item.getY() - EdgeBendHandler.getStartY(handler);

    Point startPosition = EdgeBendHandler.getStartPosition(handler);
    edge = (EdgeView) item.getView();

    router = EdgeBendHandler.getRouter(handler);
    port = EdgeBendHandler.getCurrentPort(handler);
    startPort = EdgeBendHandler.getStartPort(handler);
    editState = EdgeBendHandler.getEditState(handler);

    path = new Path(EdgeBendHandler.getAnchor(handler));
    if (router.isRotated()) {
      path.rotate(2 * Math.PI - startPort.getAngle());
    }
    // With start position (3, 4) and offset (10, 10), the path starts at (13, 14).
    path.moveTo(startPosition.getX() + x, startPosition.getY() + y);
  }

  double getNormalizedLength() {
    // Divides the snap distance by the owner's factor, so 10 with factor 2 gives 5.
    return (editState.getSnapDistance() / getFactor());
  }

  double getFactor() {
    return (editState.getOwner().getFactor());
  }

  Point route(NodeQueue candidates) {
    return editState.locate(candidates, path.getStart());
  }


  Path buildPath() {
    NodeBounds routeShape = edge.getShape();
    return router.fit(path.getPoints(), routeShape, routeShape.getWidth(), routeShape.getHeight(), port);
  }

  void updateBounds() {
    // Replaces the stored port, so later buildPath calls use the refitted one.
    port = router.refit(path, edge.getShape(), port, (byte) 2);
  }
}
