package app.view;

/**
 * Tells whether a point hits a styled element.
 */
public interface HitTest {
}
