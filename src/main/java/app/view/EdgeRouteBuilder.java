package app.view;

import d.circle.Path;
import geometry.circle.Point;
import app.reflect.NodeQueue;

final class EdgeRouteBuilder {
  final EdgeView sourceNode;
  final EdgeRouter curveFitter;
  final EdgePort arcTable;
  final BendEditSession pathSolver;
  Path pathBuilder;
  EdgePort segmentBounds;

  EdgeRouteBuilder(EdgeBendHandler eap, SelectionItem edge) {
    // This is the edge offset from the handler start. For example, an edge at (110, 50) with start
    // (100, 40) gives (10, 10).
    double x = edge.getX() - EdgeBendHandler.getStartX(eap);
    double y = edge.getY() - EdgeBendHandler.getStartY(eap);

    Point sourcePort = EdgeBendHandler.getStartPosition(eap);
    sourceNode = (EdgeView) edge.getView();

    curveFitter = EdgeBendHandler.getRouter(eap);
    segmentBounds = EdgeBendHandler.getCurrentPoint(eap);
    arcTable = EdgeBendHandler.getStartPoint(eap);
    pathSolver = EdgeBendHandler.getEditState(eap);

    pathBuilder = new Path(EdgeBendHandler.getSourceNode(eap));
    if (curveFitter.isRotated()) {
      // Turning by 2π minus the angle undoes a turn by the angle. This happens before moveTo sets
      // the start.
      pathBuilder.rotate(2 * Math.PI - arcTable.getAngle());
    }
    // With port (3, 4) and offset (10, 10), the path starts at (13, 14).
    pathBuilder.moveTo(sourcePort.getX() + x, sourcePort.getY() + y);
  }

  double getNormalizedLength() {
    // A zero factor yields Infinity or NaN, not an exception.
    return (pathSolver.getLength() / getFactor());
  }

  double getFactor() {
    return (pathSolver.getOwner().getFactor());
  }

  Point route(NodeQueue node) {
    return pathSolver.locate(node, pathBuilder.getStart());
  }


  Path buildPath() {
    NodeBounds routeShape = sourceNode.getShape();
    return curveFitter.fit(pathBuilder.getPoints(), routeShape, routeShape.getWidth(), routeShape.getHeight(), segmentBounds);
  }

  void updateBounds() {
    // Replaces the stored bounds, so later buildPath calls use the refitted ones.
    segmentBounds = curveFitter.refit(pathBuilder, sourceNode.getShape(), segmentBounds, (byte) 2);
  }
}
