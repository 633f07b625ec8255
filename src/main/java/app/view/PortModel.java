package app.view;

/**
 * A model that places a port on its node.
 */
public interface PortModel {
}
