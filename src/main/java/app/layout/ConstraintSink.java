package app.layout;

import app.reflect.NodeRef;

/**
 * One axis of the lane solve: the lane of a node and the range the node covers on that axis.
 */
interface ConstraintSink {
  /**
   * This is the column index on the column axis and the row index on the row axis.
   */
  int getLaneIndex(NodeRef node);

  double getMin(NodeRef node);

  double getMax(NodeRef node);
}
