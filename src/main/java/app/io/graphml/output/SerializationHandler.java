package app.io.graphml.output;

/**
 * Writes the items it knows as GraphML and marks the event handled.
 */
public interface SerializationHandler {
  void write(SerializationEvent event) throws GraphMLWriteException;
}
