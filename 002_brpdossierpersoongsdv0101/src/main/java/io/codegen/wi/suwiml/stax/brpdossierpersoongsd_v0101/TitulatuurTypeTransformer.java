/*
 * Converts between a StAX XML stream and a TitulatuurType message holding one text field. read
 * starts with the reader on the enclosing start element and consumes events up to its end. write
 * emits only the child element through Util.writeElement.
 */
package io.codegen.wi.suwiml.stax.brpdossierpersoongsd_v0101;

import io.codegen.wi.suwiml.proto.brpdossierpersoongsd_v0101.TitulatuurType;
import io.codegen.wi.suwiml.stax.util.Util;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

final class TitulatuurTypeTransformer {
  public static TitulatuurType read(XMLStreamReader reader) throws XMLStreamException {
    // Kept so the end tag that stops the loop can be checked against the opening element.
    QName me = reader.getName();
    final TitulatuurType.Builder builder = TitulatuurType.newBuilder();
    while (reader.hasNext()) {
      int event = reader.next();
      if (reader.isStartElement()) {
        QName element = reader.getName();
        // QName.toString gives "{uri}local" when a namespace is set, so only an unqualified child
        // matches.
        switch (element.toString()) {
          case "CdAdellijkeTitelPredikaat":
            builder.setCdAdellijkeTitelPredikaat(Util.readElementText(reader));
            break;
          default:
            throw new XMLStreamException(
                "Unexpected element " + element, reader.getLocation());
        }
      } else if (!reader.isWhiteSpace()
          && reader.getEventType() != XMLStreamConstants.COMMENT) {
        // Whitespace and comments are skipped; any other non-element event, such as text, throws.
        if (reader.isEndElement()) {
          break;
        }

        throw new XMLStreamException("Unexpected event " + event, reader.getLocation());
      }
    }
    Util.validateEndElement(reader, me);
    return builder.build();
  }

  public static void write(XMLStreamWriter writer, TitulatuurType value)
      throws XMLStreamException {
    Util.writeElement(writer, "CdAdellijkeTitelPredikaat", value.getCdAdellijkeTitelPredikaat());
  }
}
