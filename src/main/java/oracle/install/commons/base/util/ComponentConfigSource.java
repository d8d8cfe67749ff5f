package oracle.install.commons.base.util;

import java.net.URL;

import oracle.install.commons.bean.xml.XmlBeanStoreSource;

/**
 * The XML a ComponentConfig is read from. Sources of the same URL are equal.
 */
public class ComponentConfigSource extends XmlBeanStoreSource {

  public ComponentConfigSource(URL url) {
    super(null, url);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ComponentConfigSource && String.valueOf(getSourceURL()).equals(String.valueOf(((ComponentConfigSource) o).getSourceURL()));
  }

  @Override
  public int hashCode() {
    return String.valueOf(getSourceURL()).hashCode();
  }
}
