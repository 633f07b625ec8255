package app.layout;

import app.geometry.Box;
import app.reflect.NodeQueue;
import geometry.circle.Size;

/**
 * Places an edge label: a model parameter describes the label's position.
 */
public interface EdgeLabelModel {
  Object createEdgeParameter(Box bounds, EdgeLayout info, NodeLayout nodeA, NodeLayout nodeB);

  Object createDefaultParameter();

  Box getEdgePlacement(Size size, EdgeLayout info, NodeLayout nodeA, NodeLayout nodeB, Object data);

  NodeQueue getEdgeCandidates(EdgeLabel edge, EdgeLayout info, NodeLayout nodeA, NodeLayout nodeB);
}
