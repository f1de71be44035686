/*
 * Reads one TitulatuurType from standard input through TitulatuurTypeTransformer and prints the
 * parsed message. It then writes the message back as XML to standard output inside a
 * TitulatuurType element that main supplies itself.
 */
package io.codegen.wi.suwiml.stax.brpdossierpersoongsd_v0101;

import io.codegen.wi.suwiml.proto.brpdossierpersoongsd_v0101.TitulatuurType;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/** Plays the caller: reads a TitulatuurType document from standard input and writes it back. */
public final class TitulatuurTypeExample {
  public static void main(String[] args) throws Exception {
    XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(System.in);
    // Skips the prolog and any whitespace to reach the root start element, where read must find
    // the reader.
    reader.nextTag();
    TitulatuurType value = TitulatuurTypeTransformer.read(reader);
    System.out.print(value);

    XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(System.out);
    // The transformer writes only the element's content, so the wrapping element is opened and
    // closed here.
    writer.writeStartElement("TitulatuurType");
    TitulatuurTypeTransformer.write(writer, value);
    writer.writeEndElement();
    writer.flush();
    System.out.println();
  }
}
