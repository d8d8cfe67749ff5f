package oracle.install.commons.bean.xml;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Document;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The format of an XML bean store file (the registry keeps the formats by the extension of their
 * files): an optional schema, and optional stylesheets turning the file's own ("external") form
 * into the raw form the store reads and back.
 */
public class XmlBeanStoreFormat {

  /** Raw XML, no schema. */
  public static final XmlBeanStoreFormat DEFAULT = new XmlBeanStoreFormat("xml", null, null, null);

  private URL schema;
  private URL ext2RawXsl;
  private URL raw2ExtXsl;

  public XmlBeanStoreFormat(String extension, URL schema, URL ext2RawXsl, URL raw2ExtXsl) {
    this.schema = schema;
    this.ext2RawXsl = ext2RawXsl;
    this.raw2ExtXsl = raw2ExtXsl;
  }

  /**
   * Reads a file of this format into a raw document. The root name is used by formats that are not
   * XML.
   */
  public Document load(InputStream in, String rootName) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
    DocumentBuilder builder = factory.newDocumentBuilder();
    builder.setErrorHandler(new DefaultHandler());
    Document document = builder.parse(in);
    if (ext2RawXsl == null) {
      return document;
    }
    DOMResult result = new DOMResult();
    transformer(ext2RawXsl).transform(new DOMSource(document), result);
    return (Document) result.getNode();
  }

  /**
   * Writes a raw document in this format.
   */
  public void save(Document document, OutputStream out) throws Exception {
    Transformer transformer = transformer(raw2ExtXsl);
    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
    transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
    transformer.transform(new DOMSource(document), new StreamResult(out));
  }

  /**
   * Checks a file against the schema of this format, or that it is well formed when there is none.
   */
  public void validate(Source source) throws Exception {
    if (schema != null) {
      SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(schema).newValidator().validate(source);
    } else {
      transformer(null).transform(source, new DOMResult());
    }
  }

  private static Transformer transformer(URL xsl) throws Exception {
    TransformerFactory factory = TransformerFactory.newInstance();
    if (xsl == null) {
      return factory.newTransformer();
    }
    try (InputStream in = xsl.openStream()) {
      return factory.newTransformer(new StreamSource(in, xsl.toExternalForm()));
    }
  }
}
