/*
 * Fills beans from the Properties of a PropertiesBeanStore, reading back what its writer wrote.
 * readBean creates the bean when none is given, and read walks its member definitions. A nested
 * bean is read recursively into the existing or a fresh instance, which is set only when one of
 * its members was found. Any other member looks up its own name as a key, and the text is
 * converted through TypeTranslator to the member's type and set through the member's setter. List
 * and array text is first cut into entries by split and entries. open must precede reading.
 */
package oracle.install.commons.bean.properties;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.install.commons.bean.ArrayDefinition;
import oracle.install.commons.bean.BeanDefinition;
import oracle.install.commons.bean.BeanStoreErrorCode;
import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreReader;
import oracle.install.commons.bean.ListDefinition;
import oracle.install.commons.bean.MapDefinition;
import oracle.install.commons.bean.PropertyDefinition;
import oracle.install.commons.bean.TypeTranslator;

/**
 * Reads beans from a PropertiesBeanStore. Properties missing from the store are left as they are.
 */
public class PropertiesBeanStoreReader extends BeanStoreReader<PropertiesBeanStore> {

  /**
   * Null until open and again after close; read dereferences it without a check.
   */
  private PropertiesBeanStore beanStore;

  @Override
  public PropertiesBeanStore getBeanStore() {
    return beanStore;
  }

  @Override
  public void open(PropertiesBeanStore beanStore) throws BeanStoreException {
    // Rejecting a store without Properties here lets read call getProperties() freely.
    if (beanStore == null || beanStore.getProperties() == null) {
      throw new BeanStoreException(BeanStoreErrorCode.UNABLE_TO_OPEN_BEANSTOREREADER);
    }
    this.beanStore = beanStore;
  }

  @Override
  public void close() throws BeanStoreException {
    beanStore = null;
  }

  @Override
  protected Object readBean(BeanDefinition beanDefinition, Object bean) throws BeanStoreException {
    // When an existing bean is passed, members absent from the store keep their current values.
    Object target = bean == null ? beanDefinition.newInstance() : bean;
    read(beanDefinition, target);
    return target;
  }

  /**
   * Reads the members of the bean; true when any was found in the store.
   */
  private boolean read(BeanDefinition beanDefinition, Object bean) throws BeanStoreException {
    boolean found = false;
    for (PropertyDefinition member : beanDefinition.getMemberDefinitions()) {
      if (member instanceof BeanDefinition) {
        Object nested = member.getValue(bean);
        // An existing nested instance is reused so its unfound values survive; a fresh one is
        // attached only if read finds something, so a nested bean with no keys in the store stays
        // null rather than empty.
        nested = nested != null ? nested : ((BeanDefinition) member).newInstance();
        if (read((BeanDefinition) member, nested)) {
          member.setValue(bean, nested);
          found = true;
        }
        continue;
      }
      // Keys are bare member names, matching how the writer flattens nested beans.
      String text = beanStore.getProperties().getProperty(member.getName());
      // Map members are never written, so they are skipped even if a key of that name exists.
      if (text == null || member instanceof MapDefinition) {
        continue;
      }
      try {
        if (member instanceof ListDefinition) {
          List<Object> list = new ArrayList<Object>();
          for (String entry : split(text)) {
            // Each entry is converted to the entry type, which falls back to String for a raw or
            // wildcard list.
            list.add(TypeTranslator.translate(entry, ((ListDefinition) member).getEntryDefinition().getBaseType()));
          }
          member.setValue(bean, list);
        } else if (member instanceof ArrayDefinition) {
          List<String> entries = split(text);
          // Array.newInstance also builds primitive arrays; Array.set unwraps boxed values into
          // them, so {"1","2"} can fill an int[] of length 2.
          Object array = Array.newInstance(((ArrayDefinition) member).getEntryDefinition().getBaseType(), entries.size());
          for (int i = 0; i < entries.size(); i++) {
            Array.set(array, i, TypeTranslator.translate(entries.get(i), ((ArrayDefinition) member).getEntryDefinition().getBaseType()));
          }
          member.setValue(bean, array);
        } else {
          member.setValue(bean, TypeTranslator.translate(text, member.getBaseType()));
        }
      } catch (IllegalArgumentException e) {
        // IllegalArgumentException from conversion or Array.set is reported with the key and its
        // raw text.
        throw new BeanStoreException(e, BeanStoreErrorCode.INVALID_ARGUMENT, member.getName() + "=" + text);
      }
      found = true;
    }
    return found;
  }

  /**
   * Splits {"a","b"} (or a plain a,b) into its entries.
   */
  private static List<String> split(String text) {
    List<String> entries = new ArrayList<String>();
    // Example: ' {"a", "b"} ' trims to '"a", "b"', giving entries '"a"' and '"b"' and then a and
    // b; "{}" gives an empty list rather than one empty entry.
    String s = text.trim();
    if (s.startsWith("{") && s.endsWith("}")) {
      s = s.substring(1, s.length() - 1).trim();
    }
    if (s.isEmpty()) {
      return entries;
    }
    for (String entry : entries(s)) {
      // The length check keeps a lone quote as is instead of stripping it into an empty string.
      if (entry.length() >= 2 && entry.startsWith("\"") && entry.endsWith("\"")) {
        entry = entry.substring(1, entry.length() - 1);
      }
      entries.add(entry);
    }
    return entries;
  }

  /** An entry of a list, quoted (commas and quotes inside are its own) or plain, and its comma. */
  private static final Pattern LIST_ENTRY = Pattern.compile("\\s*(\".*?\"|[^,]*?)\\s*(?:,|\\z)", Pattern.DOTALL);

  /**
   * Splits the text between the braces of {"a","b"} (or a plain a,b) at the commas between its
   * entries; the entries keep their quotes.
   */
  public static List<String> entries(String list) {
    List<String> entries = new ArrayList<String>();
    Matcher m = LIST_ENTRY.matcher(list);
    // The start check drops the empty match that the pattern makes at the end of the text; for
    // example "a," gives only "a", while ",a" gives "" and "a".
    while (m.find() && m.start() < list.length()) {
      entries.add(m.group(1));
    }
    return entries;
  }
}
