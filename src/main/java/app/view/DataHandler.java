package app.view;

/**
 * Handles the data of a styled element.
 */
public interface DataHandler {
}
