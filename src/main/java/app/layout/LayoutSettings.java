package app.layout;

/**
 * The settings of a layout run.
 */
public interface LayoutSettings {
}
