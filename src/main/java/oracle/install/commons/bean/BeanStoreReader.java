package oracle.install.commons.bean;

/**
 * Reads beans from an opened bean store.
 */
public abstract class BeanStoreReader<S extends BeanStore> {

  public abstract S getBeanStore();

  public abstract void open(S beanStore) throws BeanStoreException;

  public abstract void close() throws BeanStoreException;

  /**
   * Reads the bean of the definition into the given bean, or into a new one when null.
   */
  protected abstract Object readBean(BeanDefinition beanDefinition, Object bean) throws BeanStoreException;

  public <B> B read(Class<B> beanType) throws BeanStoreException {
    return beanType.cast(readBean(definition(beanType), null));
  }

  public Object read(Object bean) throws BeanStoreException {
    return readBean(definition(bean.getClass()), bean);
  }

  private static BeanDefinition definition(Class<?> type) throws BeanStoreException {
    BeanDefinition definition = BeanDefinition.getBeanDefinition(type);
    if (definition == null) {
      throw new BeanStoreException(BeanStoreErrorCode.INVALID_TYPE_DEFINITION, type.getSimpleName(), type.getName());
    }
    return definition;
  }
}
