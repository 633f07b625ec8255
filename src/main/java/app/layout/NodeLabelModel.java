package app.layout;

import app.geometry.Box;
import app.reflect.NodeQueue;
import geometry.circle.Size;

/**
 * Places a node label: a model parameter describes the label's position.
 */
public interface NodeLabelModel {
  Object createNodeParameter(Box bounds, NodeLayout info);

  Object createDefaultParameter();

  Box getNodePlacement(Size size, NodeLayout info, Object data);

  NodeQueue getNodeCandidates(NodeLabel node, NodeLayout info);
}
