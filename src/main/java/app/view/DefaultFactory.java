/*
 * Places node and edge labels at a fixed box: each create method wraps the given bounds in a
 * FixedPlacement, passing the same Box for both arguments, and each placement method returns a new
 * Box built from that placement's box field, ignoring the size and layout arguments.
 */
package app.view;

import app.geometry.Box;
import geometry.circle.Size;
import app.layout.EdgeLabel;
import app.layout.EdgeLabelModel;
import app.layout.EdgeLayout;
import app.layout.NodeLabel;
import app.layout.NodeLabelModel;
import app.layout.NodeLayout;
import app.reflect.NodeQueue;

/**
 * An {@link EdgeLabelModel} and {@link NodeLabelModel}
 * that uses \<code\>FixedPlacement\</code\> instances as state.
 *
 */
final class DefaultFactory implements EdgeLabelModel, NodeLabelModel {

  DefaultFactory() {
    super();
  }

  public Object createEdgeParameter(Box bounds, EdgeLayout info, NodeLayout nodeA, NodeLayout nodeB) {
    return new FixedPlacement(bounds, bounds);
  }

  public Object createDefaultParameter() {
    // The default parameter sits at the origin with zero width and height.
    final Box zeroBox = new Box(0, 0, 0, 0);
    return new FixedPlacement(zeroBox, zeroBox);
  }

  public Box getEdgePlacement(Size size, EdgeLayout info, NodeLayout nodeA, NodeLayout nodeB, Object data) {
    return new Box(((FixedPlacement) data).box);
  }

  public NodeQueue getEdgeCandidates(EdgeLabel edge, EdgeLayout info, NodeLayout nodeA, NodeLayout nodeB) {
    // No alternative candidates are offered; an empty queue is returned.
    return new NodeQueue();
  }

  public Object createNodeParameter(Box bounds, NodeLayout info) {
    return new FixedPlacement(bounds, bounds);
  }

  public Box getNodePlacement(Size size, NodeLayout info, Object data) {
    return new Box(((FixedPlacement) data).box);
  }

  public NodeQueue getNodeCandidates(NodeLabel node, NodeLayout info) {
    return new NodeQueue();
  }

}
