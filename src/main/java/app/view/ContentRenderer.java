package app.view;

/**
 * Renders the content of a styled element.
 */
public interface ContentRenderer {
}
