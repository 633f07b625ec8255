package app.view;

/**
 * Forwards activation changes of an item to the listener of its {@link ItemLayer}.
 *
 */
class ItemActivationListener implements ActivationHandler {
  private final NodeBounds item;
  private final ItemLayer layer;


  ItemActivationListener(ItemLayer layer, NodeBounds viewItem) {
    this.layer = layer;
    this.item = viewItem;
  }

  public void onActivated() {
    // The listener is read on every call, and the event is dropped while none is set.
    if (layer.listener != null) {
      layer.listener.itemActivated(item);
    }
  }

  public void onDeactivated() {
    if (layer.listener != null) {
      layer.listener.itemDeactivated(item);
    }
  }
}
