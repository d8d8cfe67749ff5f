package oracle.install.commons.bean.xml;

import java.net.URL;

/**
 * Where an XML bean store comes from: a name (the root of the beans in the store), a URL and a
 * format (by default the one registered for the URL's extension, else raw XML).
 */
public class XmlBeanStoreSource {

  private String beanStoreName;
  private URL sourceURL;
  private XmlBeanStoreFormat format;

  public XmlBeanStoreSource(String beanStoreName) {
    this(beanStoreName, null);
  }

  public XmlBeanStoreSource(String beanStoreName, URL sourceURL) {
    this.beanStoreName = beanStoreName;
    this.sourceURL = sourceURL;
  }

  public XmlBeanStoreSource(URL sourceURL, XmlBeanStoreFormat format) {
    this(null, sourceURL);
    this.format = format;
  }

  public XmlBeanStoreSource(XmlBeanStoreFormat format) {
    this((String) null);
    this.format = format;
  }

  public String getBeanStoreName() {
    return beanStoreName;
  }

  public void setBeanStoreName(String beanStoreName) {
    this.beanStoreName = beanStoreName;
  }

  public URL getSourceURL() {
    return sourceURL;
  }

  public XmlBeanStoreFormat getFormat() {
    if (format != null) {
      return format;
    }
    XmlBeanStoreFormat byName = sourceURL == null ? null : XmlBeanStoreFormatRegistry.getInstance().getFormat(sourceURL.getPath());
    return byName != null ? byName : XmlBeanStoreFormat.DEFAULT;
  }

  public void setFormat(XmlBeanStoreFormat format) {
    this.format = format;
  }
}
