package oracle.install.commons.bean;

/**
 * A store of beans. A secure store does not hold the secure properties of the beans written to it.
 */
public abstract class BeanStore {

  private boolean secure = true;

  public boolean isSecure() {
    return secure;
  }

  public void setSecure(boolean secure) {
    this.secure = secure;
  }

  public abstract BeanStoreReader<?> newBeanStoreReader() throws BeanStoreException;

  public abstract BeanStoreWriter newBeanStoreWriter() throws BeanStoreException;

  public void close() throws BeanStoreException {
  }
}
