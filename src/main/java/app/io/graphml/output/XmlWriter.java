/*
 * Wraps a StAX stream writer and turns each XMLStreamException into a GraphMLWriteException, so
 * callers deal with one checked exception type.
 */
package app.io.graphml.output;

import java.io.Writer;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes XML elements and attributes; an element's namespace is declared where it is not yet
 * in scope.
 */
public class XmlWriter {
  private final XMLStreamWriter out;

  public XmlWriter(Writer writer) throws GraphMLWriteException {
    final XMLOutputFactory factory = XMLOutputFactory.newInstance();
    // With repairing on, the stream writer itself declares any namespace an element uses that is
    // not yet bound.
    factory.setProperty(XMLOutputFactory.IS_REPAIRING_NAMESPACES, Boolean.TRUE);
    try {
      out = factory.createXMLStreamWriter(writer);
    } catch (XMLStreamException e) {
      throw new GraphMLWriteException(e);
    }
  }

  public void writeStartElement(String localName, String namespace) throws GraphMLWriteException {
    try {
      // The empty prefix binds the namespace as the default namespace for this element.
      out.writeStartElement("", localName, namespace);
    } catch (XMLStreamException e) {
      throw new GraphMLWriteException(e);
    }
  }

  public void writeAttribute(String name, String value) throws GraphMLWriteException {
    try {
      out.writeAttribute(name, value);
    } catch (XMLStreamException e) {
      throw new GraphMLWriteException(e);
    }
  }

  public void writeDoubleAttribute(String name, double value) throws GraphMLWriteException {
    // Double.toString gives forms such as 1.0 or 1.0E10.
    writeAttribute(name, Double.toString(value));
  }

  public void writeEndElement() throws GraphMLWriteException {
    try {
      // Closes the most recently opened element.
      out.writeEndElement();
    } catch (XMLStreamException e) {
      throw new GraphMLWriteException(e);
    }
  }
}
