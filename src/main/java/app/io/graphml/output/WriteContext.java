package app.io.graphml.output;

/**
 * The context a GraphML document is written in.
 */
public interface WriteContext {
}
