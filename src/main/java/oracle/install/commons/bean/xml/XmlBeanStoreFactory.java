/*
 * Creates an XmlBeanStore for a source and, when the source has a URL, loads it at once through
 * the source's format.
 */
package oracle.install.commons.bean.xml;

import java.io.InputStream;

import oracle.install.commons.bean.BeanStoreErrorCode;
import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreFactory;

/**
 * Creates XML bean stores, loaded from their source when it has a URL.
 */
public class XmlBeanStoreFactory extends BeanStoreFactory {

  public XmlBeanStore newBeanStore(XmlBeanStoreSource source) throws BeanStoreException {
    XmlBeanStore beanStore = new XmlBeanStore(source);
    if (source.getSourceURL() != null) {
      // The stream is closed after loading; a BeanStoreException from load passes through
      // unchanged, while failures opening or reading the URL are wrapped.
      try (InputStream in = source.getSourceURL().openStream()) {
        beanStore.load(in);
      } catch (BeanStoreException e) {
        throw e;
      } catch (Exception e) {
        throw new BeanStoreException(e, BeanStoreErrorCode.UNABLE_TO_LOAD_BEANSTORE);
      }
    }
    // Without a URL the store has no document until a writer or save creates an empty root.
    return beanStore;
  }
}
