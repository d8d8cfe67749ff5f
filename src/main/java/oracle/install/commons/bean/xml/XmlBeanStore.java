package oracle.install.commons.bean.xml;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.install.commons.bean.ArrayDefinition;
import oracle.install.commons.bean.BeanDefinition;
import oracle.install.commons.bean.BeanStore;
import oracle.install.commons.bean.BeanStoreErrorCode;
import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreWriter;
import oracle.install.commons.bean.ListDefinition;
import oracle.install.commons.bean.MapDefinition;
import oracle.install.commons.bean.PropertyDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A bean store held as an XML document. Its root is named after the store (or "beanStore"); a bean
 * of the store's name is the root itself, any other bean a child element of the root named after
 * the bean. A property is an element of its name: a value as text, a bean with its members, a list
 * or array with one element per entry, a map with entry elements of key and value.
 */
public class XmlBeanStore extends BeanStore {

  private static final String DEFAULT_ROOT = "beanStore";

  private XmlBeanStoreSource source;
  private Document document;

  public XmlBeanStore(XmlBeanStoreSource source) {
    this.source = source;
  }

  public Document getDocument() {
    return document;
  }

  /**
   * The XPath of the root of the store.
   */
  public String getBeanStoreName() {
    return source.getBeanStoreName() != null ? "/" + source.getBeanStoreName() : "/*";
  }

  private String rootName() {
    return source.getBeanStoreName() != null ? source.getBeanStoreName() : DEFAULT_ROOT;
  }

  public void load(InputStream in) throws BeanStoreException {
    try {
      document = source.getFormat().load(in, rootName());
    } catch (Exception e) {
      throw new BeanStoreException(e, BeanStoreErrorCode.UNABLE_TO_LOAD_BEANSTORE);
    }
  }

  public void save(OutputStream out) throws BeanStoreException {
    try {
      source.getFormat().save(document(), out);
    } catch (Exception e) {
      throw new BeanStoreException(e, BeanStoreErrorCode.UNABLE_TO_SAVE_BEANSTORE);
    }
  }

  private Document document() throws BeanStoreException {
    if (document == null) {
      try {
        document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        document.appendChild(document.createElement(rootName()));
      } catch (Exception e) {
        throw new BeanStoreException(e, BeanStoreErrorCode.INVALID_BEANSTORE);
      }
    }
    return document;
  }

  /**
   * Returns a reader opened on this store.
   */
  @Override
  public XmlBeanStoreReader newBeanStoreReader() throws BeanStoreException {
    XmlBeanStoreReader reader = new XmlBeanStoreReader();
    reader.open(this);
    return reader;
  }

  @Override
  public BeanStoreWriter newBeanStoreWriter() throws BeanStoreException {
    document();
    return new BeanStoreWriter() {
      @Override
      public void write(Object bean) throws BeanStoreException {
        if (bean == null) {
          return;
        }
        BeanDefinition definition = BeanDefinition.getBeanDefinition(bean.getClass());
        if (definition == null) {
          throw new BeanStoreException(BeanStoreErrorCode.INVALID_TYPE_DEFINITION, bean.getClass().getSimpleName(), bean.getClass().getName());
        }
        Element root = document.getDocumentElement();
        // a bean that is a store of its own becomes the root of an unnamed, empty store
        if (source.getBeanStoreName() == null && !root.hasChildNodes() && definition.getBeanDef().beanStore()) {
          root = (Element) document.renameNode(root, null, definition.getName());
        }
        if (definition.getName().equals(root.getNodeName())) {
          writeMembers(root, definition, bean);
        } else {
          writeValue(root, definition, bean);
        }
      }
    };
  }

  private void writeMembers(Element element, BeanDefinition definition, Object bean) throws BeanStoreException {
    for (PropertyDefinition member : definition.getMemberDefinitions()) {
      if (!(isSecure() && member.getPropertyDef().secure())) {
        writeValue(element, member, member.getValue(bean));
      }
    }
  }

  private void writeValue(Element parent, PropertyDefinition definition, Object value) throws BeanStoreException {
    if (value == null) {
      return;
    }
    Element element = document.createElement(definition.getName());
    parent.appendChild(element);
    if (definition instanceof BeanDefinition) {
      writeMembers(element, (BeanDefinition) definition, value);
    } else if (definition instanceof ListDefinition || definition instanceof ArrayDefinition) {
      PropertyDefinition entry = definition instanceof ListDefinition ? ((ListDefinition) definition).getEntryDefinition()
          : ((ArrayDefinition) definition).getEntryDefinition();
      Object[] entries = value instanceof Collection ? ((Collection<?>) value).toArray() : null;
      int n = entries != null ? entries.length : Array.getLength(value);
      for (int i = 0; i < n; i++) {
        writeValue(element, entry, entries != null ? entries[i] : Array.get(value, i));
      }
    } else if (definition instanceof MapDefinition) {
      for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
        Element entry = document.createElement("entry");
        element.appendChild(entry);
        writeValue(entry, ((MapDefinition) definition).getKeyDefinition(), e.getKey());
        writeValue(entry, ((MapDefinition) definition).getValueDefinition(), e.getValue());
      }
    } else {
      element.appendChild(document.createTextNode(value instanceof Enum ? ((Enum<?>) value).name() : value.toString()));
    }
  }

  @Override
  public void close() throws BeanStoreException {
  }
}
