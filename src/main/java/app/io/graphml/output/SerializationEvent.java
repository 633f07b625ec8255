/*
 * Carries one item to write, with its write context and writer, through the serialization
 * handlers; a handler that writes the item records it through the handled flag.
 */
package app.io.graphml.output;

/**
 * Asks the serialization handlers to write an item.
 */
public class SerializationEvent {
  private final WriteContext context;
  private final XmlWriter writer;
  private final Object item;
  /**
   * Starts false.
   */
  private boolean handled;

  public SerializationEvent(WriteContext context, XmlWriter writer, Object item) {
    this.context = context;
    this.writer = writer;
    this.item = item;
  }

  public WriteContext getContext() {
    return context;
  }

  public XmlWriter getWriter() {
    return writer;
  }

  public Object getItem() {
    return item;
  }

  public boolean isHandled() {
    return handled;
  }

  public void setHandled(boolean handled) {
    this.handled = handled;
  }
}
