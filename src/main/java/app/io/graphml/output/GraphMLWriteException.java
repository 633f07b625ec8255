package app.io.graphml.output;

/**
 * Thrown when a GraphML document cannot be written.
 */
public class GraphMLWriteException extends Exception {
  /**
   * XmlWriter wraps each XMLStreamException in this exception.
   */
  public GraphMLWriteException(Throwable cause) {
    super(cause);
  }
}
