package app.view;

/**
 * The graph that owns a node factory.
 */
class Graph {
}
