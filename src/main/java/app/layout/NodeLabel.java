package app.layout;

/**
 * A label of a node.
 */
public interface NodeLabel {
}
