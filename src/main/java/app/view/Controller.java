package app.view;

/**
 * Handles the input of a view.
 */
public interface Controller {
}
