package app.view;

import java.awt.geom.Point2D;

/**
 * Owner of the item that is moved once its animation finishes.
 *
 */
class NodeMover {
  /**
   * The point itself is kept, not copied, so later changes to it show here.
   */
  final Point2D item;

  NodeMover(Point2D item) {
    this.item = item;
  }
}
