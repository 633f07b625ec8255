package app.view;

/**
 * The path calculator of the default settings.
 */
class DefaultPathCalculator implements PathCalculator {
}
