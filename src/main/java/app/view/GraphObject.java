package app.view;

/**
 * An object of a graph that values can belong to.
 */
public interface GraphObject {
}
