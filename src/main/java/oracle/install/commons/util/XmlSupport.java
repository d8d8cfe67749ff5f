package oracle.install.commons.util;

import java.io.InputStream;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

/**
 * XML helpers.
 */
public final class XmlSupport {

  private XmlSupport() {
  }

  /**
   * Validates a document against a W3C XML schema; without a schema only checks
   * that the document is well formed.
   * 
   * @throws Exception if the document cannot be read or is not valid
   */
  public static void validate(URL xml, URL xsd) throws Exception {
    try (InputStream in = xml.openStream()) {
      if (xsd == null) {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.newDocumentBuilder().parse(in);
      } else {
        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(xsd)
            .newValidator().validate(new StreamSource(in, xml.toExternalForm()));
      }
    }
  }
}
