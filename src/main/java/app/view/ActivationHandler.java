package app.view;

/**
 * Told when an item is activated or deactivated.
 */
interface ActivationHandler {
  void onActivated();

  /**
   * The counterpart of onActivated, for when the item is no longer active.
   */
  void onDeactivated();
}
