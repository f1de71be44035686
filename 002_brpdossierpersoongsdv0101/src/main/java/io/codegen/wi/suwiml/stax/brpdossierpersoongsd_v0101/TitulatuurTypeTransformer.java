package io.codegen.wi.suwiml.stax.brpdossierpersoongsd_v0101;

import io.codegen.wi.suwiml.proto.brpdossierpersoongsd_v0101.TitulatuurType;
import io.codegen.wi.suwiml.stax.util.Util;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

final class TitulatuurTypeTransformer {
  /**
   * Expects the reader on this type's start element; consumes its children up to its end element.
   */
  public static TitulatuurType read(XMLStreamReader XMLStreamReader) throws XMLStreamException {
    QName me = XMLStreamReader.getName();
    final TitulatuurType.Builder builder = TitulatuurType.newBuilder();
    while (XMLStreamReader.hasNext()) {
      int event = XMLStreamReader.next();
      if (XMLStreamReader.isStartElement()) {
        QName element = XMLStreamReader.getName();
        // QName.toString includes any namespace as "{uri}", so only an unqualified
        // CdAdellijkeTitelPredikaat matches.
        switch (element.toString()) {
          case "CdAdellijkeTitelPredikaat":
            // A repeated element overwrites the earlier value.
            builder.setCdAdellijkeTitelPredikaat(Util.readElementText(XMLStreamReader));
            break;
          default:
            throw new XMLStreamException(
                "Unexpected element " + element, XMLStreamReader.getLocation());
        }
      } else if (!XMLStreamReader.isWhiteSpace()
          && XMLStreamReader.getEventType() != XMLStreamConstants.COMMENT) {
        // Whitespace and comments are skipped; the first end element stops the loop.
        if (XMLStreamReader.isEndElement()) {
          break;
        }

        throw new XMLStreamException("Unexpected event " + event, XMLStreamReader.getLocation());
      }
    }
    Util.validateEndElement(XMLStreamReader, me);
    return builder.build();
  }

  /**
   * Writes only the child element; the caller writes the enclosing element.
   */
  public static void write(XMLStreamWriter XMLStreamWriter, TitulatuurType value)
      throws XMLStreamException {
    Util.writeElement(XMLStreamWriter, "CdAdellijkeTitelPredikaat", value.getCdAdellijkeTitelPredikaat());
  }
}
