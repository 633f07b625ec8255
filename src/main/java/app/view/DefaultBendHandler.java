package app.view;

/**
 * The bend handler of the default settings.
 */
class DefaultBendHandler implements BendHandler {
}
