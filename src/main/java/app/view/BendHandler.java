package app.view;

/**
 * The bend handler aspect of a configurable edge's settings.
 */
public interface BendHandler {
}
