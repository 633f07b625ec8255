package app.view;

/**
 * A property processed by a {@link PropertyHandler}.
 */
class PropertyEntry {
}
