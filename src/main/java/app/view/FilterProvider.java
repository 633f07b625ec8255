package app.view;

/**
 * Owner of filters.
 */
class FilterProvider {
}
