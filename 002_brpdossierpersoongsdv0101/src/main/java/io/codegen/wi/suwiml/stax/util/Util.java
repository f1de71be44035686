/*
 * Static StAX helpers: reading an element's text, checking that the reader stands on an expected
 * end element, and writing one element that holds only text.
 */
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
  public static String readElementText(XMLStreamReader reader) throws XMLStreamException {
    // Throws XMLStreamException if the element holds a child element instead of only text.
    return reader.getElementText();
  }

  public static void validateEndElement(XMLStreamReader reader, QName name)
      throws XMLStreamException {
    // QName equality compares namespace URI and local part, so a different prefix still matches.
    if (!reader.isEndElement() || !reader.getName().equals(name)) {
      throw new XMLStreamException("Expected end element " + name, reader.getLocation());
    }
  }

  public static void writeElement(XMLStreamWriter writer, String name, String text)
      throws XMLStreamException {
    writer.writeStartElement(name);
    // The writer escapes markup characters in text, so the text cannot open new elements.
    writer.writeCharacters(text);
    writer.writeEndElement();
  }
}
