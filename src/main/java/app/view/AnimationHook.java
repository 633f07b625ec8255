package app.view;

/**
 * Prepares the items of an animation before it runs and releases them
 * afterwards.
 *
 */
interface AnimationHook {
  void prepareNode(NodeBounds node);

  /**
   * The counterpart of prepareNode, for after the animation has run.
   */
  void releaseNode(NodeBounds node);

  void prepareEdge(EdgeSnapshot edge);
}
