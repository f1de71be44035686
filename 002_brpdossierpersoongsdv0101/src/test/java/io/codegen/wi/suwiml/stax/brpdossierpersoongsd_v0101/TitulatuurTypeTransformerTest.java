/*
 * Tests TitulatuurTypeTransformer against small XML strings. It checks that whitespace and
 * comments are skipped on read, that a written message reads back equal, and that unknown child
 * elements or bare text make read throw XMLStreamException.
 */
package io.codegen.wi.suwiml.stax.brpdossierpersoongsd_v0101;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.codegen.wi.suwiml.proto.brpdossierpersoongsd_v0101.TitulatuurType;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import org.junit.jupiter.api.Test;

class TitulatuurTypeTransformerTest {

  /**
   * Places the reader on the root start element with nextTag before read is called, as read
   * requires.
   */
  private static TitulatuurType read(String xml) throws XMLStreamException {
    XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
    reader.nextTag();
    return TitulatuurTypeTransformer.read(reader);
  }

  @Test
  void readSkipsWhitespaceAndComments() throws Exception {
    TitulatuurType value = read("<TitulatuurType>\n  <!-- titel -->\n"
        + "  <CdAdellijkeTitelPredikaat>JH</CdAdellijkeTitelPredikaat>\n</TitulatuurType>");

    assertEquals("JH", value.getCdAdellijkeTitelPredikaat());
  }

  @Test
  void writeThenReadGivesTheSameMessage() throws Exception {
    TitulatuurType value = TitulatuurType.newBuilder().setCdAdellijkeTitelPredikaat("B").build();
    StringWriter xml = new StringWriter();
    XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(xml);
    // The test supplies the root element because write emits only the content inside it. Closing
    // the writer flushes the XML into the StringWriter before it is read back.
    writer.writeStartElement("TitulatuurType");
    TitulatuurTypeTransformer.write(writer, value);
    writer.writeEndElement();
    writer.close();

    assertEquals(value, read(xml.toString()));
  }

  @Test
  void unexpectedElementOrTextIsRejected() {
    assertThrows(XMLStreamException.class,
        () -> read("<TitulatuurType><Onbekend/></TitulatuurType>"));
    assertThrows(XMLStreamException.class,
        () -> read("<TitulatuurType>tekst</TitulatuurType>"));
  }
}
