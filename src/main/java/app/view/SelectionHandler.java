package app.view;

/**
 * Callbacks for changes of the selection state of
 * \<code\>SelectionItem\</code\>s.
 *
 */
public interface SelectionHandler {
  
  /**
   * Called for an item that is added.
   *
   * @param item the added item.
   *
   * @see #onSelected
   * @see #onRemoved
   * @see #clear
   */
  void onAdded(SelectionItem item);
  
  /**
   * Called for an item that is selected.
   *
   * @param item the selected item.
   *
   * @see #onRemoved
   * @see #onAdded
   * @see #clear
   */
  void onSelected(SelectionItem item);
  
  /**
   * Called for an item that is removed.
   *
   * @param item the removed item.
   *
   * @see #onSelected
   * @see #onAdded
   * @see #clear
   */
  void onRemoved(SelectionItem item);
  
  /**
   * Resets the state the implementation has built
   * up while processing {@link #onSelected onSelected},
   * {@link #onAdded onAdded}, or {@link #onRemoved onRemoved}.
   *
   * @see #onSelected
   * @see #onAdded
   * @see #onRemoved
   */
  void clear();
}
