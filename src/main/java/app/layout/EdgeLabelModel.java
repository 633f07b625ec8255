package app.layout;

/**
 * Places an edge label: a model parameter describes the label's position.
 */
public interface EdgeLabelModel {
}
