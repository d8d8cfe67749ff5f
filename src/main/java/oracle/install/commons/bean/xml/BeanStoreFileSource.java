package oracle.install.commons.bean.xml;

import java.io.File;
import java.net.MalformedURLException;

/**
 * A bean store file; its format is the one registered for its extension, else the given default.
 */
public class BeanStoreFileSource extends XmlBeanStoreSource {

  public BeanStoreFileSource(String beanStoreName, File file, XmlBeanStoreFormat defaultFormat) throws MalformedURLException {
    super(beanStoreName, file.toURI().toURL());
    XmlBeanStoreFormat format = XmlBeanStoreFormatRegistry.getInstance().getFileFormat(file);
    setFormat(format != null ? format : defaultFormat);
  }
}
