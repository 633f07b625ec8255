/*
 * Writes a ScaledPortLocationModel inside a Geometry element and reads it back through the
 * serializer's readChildren. The x and y ratios are required attributes, and the inner model's
 * policy is an optional attribute left out when it is 0. An anonymous subclass is left unhandled
 * and writes nothing. A missing ratio or an unsupported policy name throws GraphMLParseException.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;

import app.io.graphml.input.DeserializationEvent;
import app.io.graphml.input.GraphMLParseException;
import app.io.graphml.output.SerializationEvent;
import app.io.graphml.output.XmlWriter;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class ScaledPortLocationModelSerializerTest {
  private static final String NS = "http://www.yworks.com/xml/graphml";

  private final ScaledPortLocationModelSerializer serializer = new ScaledPortLocationModelSerializer();

  /**
   * Parses namespace-aware so that elements keep the namespace the writer gives them. The document
   * element goes to the serializer as the parent whose children it reads.
   */
  private Object read(String xml) throws Exception {
    final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    final Node geometry = factory.newDocumentBuilder()
        .parse(new InputSource(new StringReader(xml))).getDocumentElement();
    final DeserializationEvent event = new DeserializationEvent(null, geometry);
    serializer.readChildren(event);
    return event.getResult();
  }

  /**
   * Wraps the output in a Geometry start and end element so that read can parse the result, and
   * checks the event's handled flag.
   */
  private String write(Object item, boolean handled) throws Exception {
    final StringWriter text = new StringWriter();
    final XmlWriter writer = new XmlWriter(text);
    writer.writeStartElement("Geometry", NS);
    final SerializationEvent event = new SerializationEvent(null, writer, item);
    serializer.write(event);
    writer.writeEndElement();
    assertEquals(handled, event.isHandled());
    return text.toString();
  }

  @Test
  void writesAndReadsBack() throws Exception {
    final PortLocationModel inner = new PortLocationModel();
    inner.setPolicy((byte) 4);
    final String xml = write(new ScaledPortLocationModel(inner, 0.25, -1.5), true);
    final ScaledPortLocationModel model = (ScaledPortLocationModel) read(xml);
    assertEquals(0.25, model.ratioX);
    assertEquals(-1.5, model.ratioY);
    assertEquals(4, model.innerModel.getPolicy());

    final String noPolicy = write(new ScaledPortLocationModel(new PortLocationModel(), 1, 0), true);
    // A policy of 0 writes no policy attribute, and reading that back gives 0.
    assertFalse(noPolicy.contains("portLocationPolicy"));
    assertEquals(0, ((ScaledPortLocationModel) read(noPolicy)).innerModel.getPolicy());
    // An anonymous subclass is left unhandled, so nothing is written between the tags.
    assertEquals("<Geometry xmlns=\"" + NS + "\"></Geometry>",
        write(new ScaledPortLocationModel(inner, 0, 0) {}, false));
  }

  @Test
  void rejectsMissingRatioAndUnsupportedPolicy() throws Exception {
    // Shared opening up to the attribute list of the model element.
    final String head = "<Geometry xmlns=\"" + NS + "\"><NodeScaledPortLocationModel ";
    assertThrows(GraphMLParseException.class, () -> read(head + "ratioX=\"0.5\"/></Geometry>"));
    assertThrows(GraphMLParseException.class, () -> read(head + "ratioY=\"0.5\"/></Geometry>"));
    // Both ratios are present here, so the failure comes from the policy name POLICY_NONE alone.
    assertThrows(GraphMLParseException.class,
        () -> read(head + "ratioX=\"0\" ratioY=\"0\" portLocationPolicy=\"POLICY_NONE\"/></Geometry>"));
    // The lowercase name policy_free is accepted and gives policy 5.
    final ScaledPortLocationModel model = (ScaledPortLocationModel)
        read(head + "ratioX=\"0\" ratioY=\"1\" portLocationPolicy=\"policy_free\"/></Geometry>");
    assertEquals(5, model.innerModel.getPolicy());
  }
}
