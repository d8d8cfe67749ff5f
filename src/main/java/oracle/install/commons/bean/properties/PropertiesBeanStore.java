/*
 * Writes beans into a java.util.Properties as flat key=value pairs and hands out readers over the
 * same Properties. The writer walks a bean's member definitions recursively. A nested bean is
 * flattened into the same key space under its members' own names, with no prefix from the member
 * that holds it. Arrays and lists become one braced, quoted, comma-joined string, and other values
 * become their enum name or toString. Null values and map members are skipped, and secure members
 * are skipped when the store is secure.
 */
package oracle.install.commons.bean.properties;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Properties;

import oracle.install.commons.bean.ArrayDefinition;
import oracle.install.commons.bean.BeanDefinition;
import oracle.install.commons.bean.BeanStore;
import oracle.install.commons.bean.BeanStoreErrorCode;
import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreWriter;
import oracle.install.commons.bean.ListDefinition;
import oracle.install.commons.bean.MapDefinition;
import oracle.install.commons.bean.PropertyDefinition;

/**
 * A bean store over java.util.Properties: every property of the beans, nested beans included, is
 * one key of a flat key space; arrays and lists are written as {"a","b"}. Maps are not held.
 */
public class PropertiesBeanStore extends BeanStore {

  /**
   * Shared by this store's writer and by every reader, which reach it through getProperties();
   * writes go straight into it.
   */
  private Properties properties;

  public PropertiesBeanStore(Properties properties) {
    this.properties = properties;
  }

  public Properties getProperties() {
    return properties;
  }

  /**
   * Returns a reader already opened on this store.
   */
  @Override
  public PropertiesBeanStoreReader newBeanStoreReader() throws BeanStoreException {
    // open rejects a store whose Properties is null, so a reader fails at creation while a writer
    // fails only at its first write.
    PropertiesBeanStoreReader reader = new PropertiesBeanStoreReader();
    reader.open(this);
    return reader;
  }

  @Override
  public BeanStoreWriter newBeanStoreWriter() throws BeanStoreException {
    return new BeanStoreWriter() {
      @Override
      public void write(Object bean) throws BeanStoreException {
        // Checked on each write rather than when the writer is created, because the anonymous
        // writer reads the field at write time.
        if (properties == null) {
          throw new BeanStoreException(BeanStoreErrorCode.BEANSTORE_NOT_ASSIGNED_TO_WRITER);
        }
        if (bean != null) {
          write(BeanDefinition.getBeanDefinition(bean.getClass()), bean);
        }
      }

      private void write(BeanDefinition beanDefinition, Object bean) throws BeanStoreException {
        // A class with no bean definition cannot be flattened; its simple and full names go into
        // the error.
        if (beanDefinition == null) {
          throw new BeanStoreException(BeanStoreErrorCode.INVALID_TYPE_DEFINITION, bean.getClass().getSimpleName(), bean.getClass().getName());
        }
        for (PropertyDefinition member : beanDefinition.getMemberDefinitions()) {
          Object value = member.getValue(bean);
          if (value == null || member instanceof MapDefinition || (isSecure() && member.getPropertyDef().secure())) {
            continue;
          }
          if (member instanceof BeanDefinition) {
            // The nested bean writes into the same Properties, so its members' names are the keys,
            // exactly as the reader looks them up.
            write((BeanDefinition) member, value);
          } else if (member instanceof ArrayDefinition || member instanceof ListDefinition) {
            StringBuilder sb = new StringBuilder("{");
            // Collections are copied once with toArray and arrays, primitive arrays included, are
            // read through java.lang.reflect.Array; for example ["a", null, "b"] becomes
            // {"a","","b"} because a null entry is written as an empty quoted string.
            int n = value instanceof Collection ? ((Collection<?>) value).size() : Array.getLength(value);
            Object[] entries = value instanceof Collection ? ((Collection<?>) value).toArray() : null;
            for (int i = 0; i < n; i++) {
              Object entry = entries != null ? entries[i] : Array.get(value, i);
              sb.append(i > 0 ? "," : "").append('"').append(entry != null ? entry : "").append('"');
            }
            properties.setProperty(member.getName(), sb.append('}').toString());
          } else {
            // Enums are written by constant name rather than toString, which an enum may override.
            properties.setProperty(member.getName(), value instanceof Enum ? ((Enum<?>) value).name() : value.toString());
          }
        }
      }
    };
  }
}
