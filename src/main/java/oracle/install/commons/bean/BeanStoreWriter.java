package oracle.install.commons.bean;

/**
 * Writes beans into a bean store.
 */
public abstract class BeanStoreWriter {

  public abstract void write(Object bean) throws BeanStoreException;

  public void close() throws BeanStoreException {
  }
}
