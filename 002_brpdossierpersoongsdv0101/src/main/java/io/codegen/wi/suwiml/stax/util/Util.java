package io.codegen.wi.suwiml.stax.util;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

public final class Util {
  private Util() {}

  /**
   * Expects the reader on a start element; returns its text and leaves the reader on its end
   * element.
   */
  public static String readElementText(XMLStreamReader XMLStreamReader) throws XMLStreamException {
    return XMLStreamReader.getElementText();
  }

  public static void validateEndElement(XMLStreamReader XMLStreamReader, QName name)
      throws XMLStreamException {
    if (!XMLStreamReader.isEndElement() || !XMLStreamReader.getName().equals(name)) {
      throw new XMLStreamException("Expected end element " + name, XMLStreamReader.getLocation());
    }
  }

  public static void writeElement(XMLStreamWriter XMLStreamWriter, String name, String text)
      throws XMLStreamException {
    XMLStreamWriter.writeStartElement(name);
    XMLStreamWriter.writeCharacters(text);
    XMLStreamWriter.writeEndElement();
  }
}
