/*
 * Loads and saves key=value response files through the XML bean store machinery. load parses the
 * text with java.util.Properties and builds a document whose root holds one element per key, in
 * sorted key order. save walks the root's child elements back into key=value lines, joining any
 * child elements into a braced, quoted list and escaping the result in Properties file syntax.
 * validate checks only that the text parses as Properties. All three methods are overridden, so
 * the schema and stylesheets of the base format, all null here, never come into play.
 */
package oracle.install.commons.bean.xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import oracle.install.commons.bean.properties.PropertiesBeanStoreReader;

/**
 * key=value text (a response file) as an XML bean store: each key becomes an element under the
 * root, holding its value; a value {"a","b"} becomes entries named value. Keys that are no XML
 * names are left out.
 */
public class PropertyFileFormat extends XmlBeanStoreFormat {

  public PropertyFileFormat(String extension) {
    super(extension, null, null, null);
  }

  @Override
  public Document load(InputStream in, String rootName) throws Exception {
    Properties properties = new Properties();
    properties.load(in);
    Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element root = document.createElement(rootName);
    document.appendChild(root);
    // A TreeSet sorts the keys, so element order, and the line order of a later save, does not
    // depend on Properties' hash order.
    for (String key : new TreeSet<String>(properties.stringPropertyNames())) {
      Element element;
      try {
        // createElement throws for keys that are not XML names, such as "1key" or "a b"; those
        // keys are skipped without error.
        element = document.createElement(key);
      } catch (DOMException e) {
        continue;
      }
      String value = properties.getProperty(key).trim();
      if (value.startsWith("{") && value.endsWith("}")) {
        // The braces are stripped and the inner text is split by the reader's entries; for example
        // {"a", "b"} gives two value children, a and b.
        for (String entry : PropertiesBeanStoreReader.entries(value.substring(1, value.length() - 1))) {
          entry = entry.trim();
          // Empty entries are dropped, so {} yields an element with neither children nor text,
          // which save writes back as "key=".
          if (!entry.isEmpty()) {
            Element e = document.createElement("value");
            e.setTextContent(entry.startsWith("\"") && entry.endsWith("\"") && entry.length() >= 2 ? entry.substring(1, entry.length() - 1) : entry);
            element.appendChild(e);
          }
        }
      } else {
        // Text not wrapped in braces, such as a,b, stays a single text node and is saved back
        // unchanged.
        element.setTextContent(value);
      }
      root.appendChild(element);
    }
    return document;
  }

  @Override
  public void save(Document document, OutputStream out) throws Exception {
    StringBuilder sb = new StringBuilder();
    NodeList nodes = document.getDocumentElement().getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      // Whitespace and other non-element nodes under the root are not keys.
      if (nodes.item(i).getNodeType() != Node.ELEMENT_NODE) {
        continue;
      }
      Element e = (Element) nodes.item(i);
      List<String> entries = new ArrayList<String>();
      NodeList children = e.getChildNodes();
      for (int j = 0; j < children.getLength(); j++) {
        if (children.item(j).getNodeType() == Node.ELEMENT_NODE) {
          entries.add("\"" + children.item(j).getTextContent() + "\"");
        }
      }
      // An element with element children is saved as a list; only when it has none is its text
      // content used.
      sb.append(e.getNodeName()).append('=')
        .append(escape(entries.isEmpty() ? e.getTextContent() : "{" + String.join(",", entries) + "}")).append('\n');
    }
    // ISO-8859-1 is the encoding Properties.load(InputStream) reads, and escape leaves only
    // printable ASCII, so no character is lost.
    out.write(sb.toString().getBytes("ISO-8859-1"));
    out.flush();
  }

  public static String escape(String value) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == '\\') {
        sb.append("\\\\");
      } else if (c == '\n') {
        sb.append("\\n");
      } else if (c == '\r') {
        sb.append("\\r");
      } else if (c == '\t') {
        sb.append("\\t");
      } else if (c == '\f') {
        sb.append("\\f");
      } else if (c == ' ' && sb.length() == 0) {
        sb.append("\\ ");
      } else if (c < 0x20 || c > 0x7e) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  @Override
  public void validate(Source source) throws Exception {
    // A StreamSource's own stream is used when present; otherwise the system id must be a file
    // URI. Try-with-resources closes either stream, the caller's included.
    InputStream in = source instanceof StreamSource ? ((StreamSource) source).getInputStream() : null;
    try (InputStream stream = in != null ? in : new FileInputStream(new File(new URI(source.getSystemId())))) {
      new Properties().load(stream);
    }
  }
}
