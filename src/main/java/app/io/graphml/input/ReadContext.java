package app.io.graphml.input;

/**
 * The context a GraphML document is read in.
 */
public interface ReadContext {
}
