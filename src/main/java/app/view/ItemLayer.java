package app.view;

/**
 * A layer of items whose listener is told when one of them is activated or deactivated.
 */
class ItemLayer {
  /** may be null */
  Listener listener;

  /**
   * Receives each item as its bounds when it is activated or deactivated.
   */
  interface Listener {
    void itemActivated(NodeBounds item);

    void itemDeactivated(NodeBounds item);
  }
}
