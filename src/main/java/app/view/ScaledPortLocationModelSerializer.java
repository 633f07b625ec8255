package app.view;

import app.io.graphml.input.DeserializationEvent;
import app.io.graphml.input.DeserializationHandler;
import app.io.graphml.input.GraphMLParseException;
import app.io.graphml.input.ReadContext;
import app.io.graphml.output.GraphMLWriteException;
import app.io.graphml.output.SerializationEvent;
import app.io.graphml.output.SerializationHandler;
import app.io.graphml.output.WriteContext;
import app.io.graphml.output.XmlWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Handler for writing and reading instances of class
 * {@link ScaledPortLocationModel} as GraphML elements.
 */
public class ScaledPortLocationModelSerializer implements SerializationHandler, DeserializationHandler {

  private static final String ELEMENT_NAME = "NodeScaledPortLocationModel"; //$NON-NLS-1$

  /**
   * Default constructor.
   */
  public ScaledPortLocationModelSerializer() {
    // nothing to do
  }

  public void write(final SerializationEvent event) throws GraphMLWriteException {
    final Object item = event.getItem();
    // Only exact ScaledPortLocationModel instances wrapping an exact PortLocationModel are
    // written; anything else is left unhandled for other handlers.
    if (isModelInstance(item)) {
      final XmlWriter writer = event.getWriter();
      writer.writeStartElement(ELEMENT_NAME, "http://www.yworks.com/xml/graphml");
      writeAttributes((ScaledPortLocationModel) item, writer,
          event.getContext());
      writer.writeEndElement();
      // Marks the event handled so that no other handler writes the same item again.
      event.setHandled(true);
    }
  }

  /**
   * Callback used to write attributes for the given element.
   * @param plm the item that is written
   * @param out the writer to be used
   * @param ctx provides the plumbing and context info
   * @throws GraphMLWriteException if this data provider cannot write the element
   */
  public void writeAttributes(final PortModel plm, final XmlWriter out, final WriteContext ctx) throws GraphMLWriteException {
    final ScaledPortLocationModel model = PortLocationModel.toScaledModel(plm);
    final String policy = policyName(model.innerModel.getPolicy());
    // Policies without a textual name are not written; reading then keeps the inner model's
    // default policy.
    if (policy != null) {
      out.writeAttribute("portLocationPolicy", policy);
    }

    out.writeDoubleAttribute("ratioX", model.ratioX);
    out.writeDoubleAttribute("ratioY", model.ratioY);
  }

  /**
   * Checks whether the parameter is a model instance.
   * Helper method that checks whether the item is exactly a
   * ScaledPortLocationModel and whether its inner model is exactly a
   * PortLocationModel.
   */
  private boolean isModelInstance(final Object item) {
    // Exact class comparison rejects subclasses, whose extra state this serializer would not
    // write.
    if(item != null && ScaledPortLocationModel.class == item.getClass()) {
      PortLocation pl = ((ScaledPortLocationModel) item).getInnerModel();
      if (pl != null && PortLocationModel.class == pl.getClass()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Converts a byte policy value to the corresponding textual name.
   *
   * @param policy a policy value
   * @return the textual name of the corresponding policy
   * or <code>null</code> if no such textual representation can be found
   * @see #parsePolicy(String)
   */
  private static String policyName(final byte policy) {
    // These names must stay in step with parsePolicy, or written files would not read back.
    switch (policy) {
      case 1:
        return "POLICY_DISCRETE";
      case 2:
        return "POLICY_BOUNDARY";
      case 3:
        return "POLICY_BOUNDARY_CENTER";
      case 4:
        return "POLICY_BOUNDARY_INSIDE";
      case 5:
        return "POLICY_FREE";
      default:
        break;
    }
    return null;
  }

  public void readChildren(final DeserializationEvent event) throws GraphMLParseException {
    final boolean breakLoops = ControlFlags.breakLoops;
    Node geometry = event.getXmlNode();
    if (isGeometryElement(geometry)) {
      // Uses the first matching child of the Geometry element and ignores any further ones.
      for (Node n = geometry.getFirstChild(); n != null; n = n.getNextSibling()) {
        if (isModelElement(n)) {
          event.setResult(createModel(n.getAttributes(), event.getContext()));
          break;
        }
        if (breakLoops) {
          break;
        }
      }
    }
  }
  /**
   * Creates a {@link ScaledPortLocationModel} from the given attributes.
   * The inner model is created by {@link #createPortLocationModel} and
   * its policy is set from the optional portLocationPolicy attribute.
   *
   * @param attributes attributes of the xml document
   * @param ctx a context to resolve references and to log warnings.
   * @throws GraphMLParseException if a ratio attribute is missing or the policy value is unsupported
   * @return the new model instance, never null
   */
  public PortModel createModel(final NamedNodeMap attributes, final ReadContext ctx) throws GraphMLParseException {
    // Both ratios are required; a value that is not a number makes Double.parseDouble throw
    // NumberFormatException rather than GraphMLParseException.
    Node r = attributes.getNamedItem("ratioX");
    if (r == null) {
      throw new GraphMLParseException("Missing attribute ratioX for element "
          + ELEMENT_NAME + "."
      );
    }
    double rX = Double.parseDouble(r.getNodeValue());

    r = attributes.getNamedItem("ratioY");
    if (r == null) {
      throw new GraphMLParseException("Missing attribute ratioY for element "
          + ELEMENT_NAME + "."
      );
    }
    double rY = Double.parseDouble(r.getNodeValue());

    //create the model
    PortLocationModel plm = createPortLocationModel(attributes, ctx);

    Node policyAttr = attributes.getNamedItem("portLocationPolicy");
    if(policyAttr != null) {
      // Upper-casing makes the policy name match regardless of case, e.g. "policy_free" is read as
      // POLICY_FREE.
      String policy = policyAttr.getNodeValue().toUpperCase();
      try {
        plm.setPolicy(parsePolicy(policy));

      } catch (IllegalArgumentException e) {
        // Turns the unchecked exception from parsePolicy into the parse exception declared by this
        // method.
        throw new GraphMLParseException("Unsupported portLocationPolicy value: " + policy);

      }
    }
    return new ScaledPortLocationModel(plm,rX,rY);
  }

  /**
   * Creates the underlying {@link PortLocationModel}.
   * Subclasses may override this method to supply a different model.
   */
  protected PortLocationModel createPortLocationModel(NamedNodeMap attributes, ReadContext ctx) throws GraphMLParseException {
     return new PortLocationModel();
  }
  protected boolean isModelElement(final Node element) {
    return isGraphmlElement(element) && ELEMENT_NAME.equals(element.getLocalName());
  }

  public static boolean isGeometryElement(final Node element) {
    return isGraphmlElement(element) && "Geometry".equals(element.getLocalName());
  }

  private static boolean isGraphmlElement(final Node node) {
    // Only element nodes in the GraphML namespace match; text and comment siblings are skipped.
    return node.getNodeType() == Node.ELEMENT_NODE && "http://www.yworks.com/xml/graphml".equals(node.getNamespaceURI());
  }

  /**
   * Realizes the inverse functionality of {@link #policyName(byte)} for the
   * supported values.
   *
   * @param policy a string representation of a policy value
   * @return the policy value corresponding to the string representation
   * @throws IllegalArgumentException for unsupported policy values
   * @see #policyName(byte)
   */
  private static byte parsePolicy(final String policy) {
    if ("POLICY_DISCRETE".equals(policy)){
      return 1;
    }
    if ("POLICY_BOUNDARY".equals(policy)){
      return 2;
    }
    if ("POLICY_BOUNDARY_CENTER".equals(policy)){
      return 3;
    }
    if ("POLICY_BOUNDARY_INSIDE".equals(policy)){
      return 4;
    }
    if ("POLICY_FREE".equals(policy)){
      return 5;
    }
    throw new IllegalArgumentException("Unsupported portLocationPolicy value: " + policy);
  }

}
