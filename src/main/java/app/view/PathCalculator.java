package app.view;

/**
 * The path calculator aspect of a configurable edge's settings.
 */
public interface PathCalculator {
}
