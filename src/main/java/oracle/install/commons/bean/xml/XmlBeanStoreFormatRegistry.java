package oracle.install.commons.bean.xml;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The formats of bean store files by extension: xml files are raw XML, rsp and properties files
 * are key=value text.
 */
public class XmlBeanStoreFormatRegistry {

  private static XmlBeanStoreFormatRegistry instance;

  private final Map<String, XmlBeanStoreFormat> formats = new LinkedHashMap<String, XmlBeanStoreFormat>();

  public static synchronized XmlBeanStoreFormatRegistry getInstance() {
    if (instance == null) {
      instance = new XmlBeanStoreFormatRegistry();
    }
    return instance;
  }

  private XmlBeanStoreFormatRegistry() {
    formats.put("xml", XmlBeanStoreFormat.DEFAULT);
    formats.put("rsp", new PropertyFileFormat("rsp"));
    formats.put("properties", new PropertyFileFormat("properties"));
  }

  /**
   * The format of the file by its extension, or null when none is registered for it.
   */
  public XmlBeanStoreFormat getFileFormat(File file) {
    return getFormat(file.getName());
  }

  XmlBeanStoreFormat getFormat(String fileName) {
    int dot = fileName.lastIndexOf('.');
    return dot < 0 ? null : formats.get(fileName.substring(dot + 1).toLowerCase());
  }

  public String[] getSupportFileExtensions() {
    return formats.keySet().toArray(new String[0]);
  }
}
