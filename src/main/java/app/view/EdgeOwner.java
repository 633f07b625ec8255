package app.view;

/**
 * Owner of the edges an edge filter looks at.
 */
class EdgeOwner {
}
