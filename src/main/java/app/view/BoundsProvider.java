package app.view;

/**
 * Gives the bounds of a styled element.
 */
public interface BoundsProvider {
}
