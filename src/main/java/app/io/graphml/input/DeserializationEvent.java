package app.io.graphml.input;

import org.w3c.dom.Node;

/**
 * Asks the deserialization handlers to read an item from an XML node.
 */
public class DeserializationEvent {
  private final ReadContext context;
  private final Node xmlNode;
  /**
   * Null until a handler reads the node and sets it.
   */
  private Object result;

  public DeserializationEvent(ReadContext context, Node xmlNode) {
    this.context = context;
    this.xmlNode = xmlNode;
  }

  public ReadContext getContext() {
    return context;
  }

  public Node getXmlNode() {
    return xmlNode;
  }

  public Object getResult() {
    return result;
  }

  public void setResult(Object result) {
    this.result = result;
  }
}
