package app.view;

/**
 * An item whose selection state a {@link SelectionHandler} follows: its position, the view it
 * shows and the model behind it.
 */
public interface SelectionItem {
  double getX();

  double getY();

  Object getView();

  EdgeModel getModel();

  boolean isValid();
}
