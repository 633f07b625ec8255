package app.view;

/**
 * An aspect of a configurable edge's settings.
 */
public interface _7 {
}
