package app.view;

/**
 * Owner of icons.
 */
class IconProvider {
}
