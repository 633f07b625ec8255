package app.io.graphml.input;

/**
 * Reads the items it knows from GraphML and sets them as the event's result.
 */
public interface DeserializationHandler {
  void readChildren(DeserializationEvent event) throws GraphMLParseException;
}
