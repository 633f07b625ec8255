package app.layout;

/**
 * Places a node label: a model parameter describes the label's position.
 */
public interface NodeLabelModel {
}
