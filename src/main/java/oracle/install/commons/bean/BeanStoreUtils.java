/*
 * Converts bean objects to and from plain maps, string maps, Properties, XML bean stores in files
 * or streams, and a printable two-column grid. Every path starts from the BeanDefinition of the
 * bean's class and walks its member PropertyDefinitions. It does so either directly or through
 * readers and writers opened on a PropertiesBeanStore or XmlBeanStore, which are always closed in
 * finally blocks, with close failures only logged. Properties whose PropertyDef is marked secure
 * are collected recursively, so the grid output can show SECURE_PROPERTY_MASK instead of their
 * values. Many methods log a BeanStoreException and return null or partial results, while others
 * rethrow it.
 */
package oracle.install.commons.bean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.Array;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.bean.properties.PropertiesBeanStore;
import oracle.install.commons.bean.properties.PropertiesBeanStoreReader;
import oracle.install.commons.bean.xml.BeanStoreFileSource;
import oracle.install.commons.bean.xml.PropertyFileFormat;
import oracle.install.commons.bean.xml.XmlBeanStore;
import oracle.install.commons.bean.xml.XmlBeanStoreFactory;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.bean.xml.XmlBeanStoreReader;
import oracle.install.commons.bean.xml.XmlBeanStoreSource;
import oracle.install.commons.util.message.Content;
import oracle.install.commons.util.message.grid.FixedGridContent;

/**
 * Helper utilities for quick and easy storing and restoring beans or a bunch of
 * beans as xml or as properties or to other types bean-stores.
 * 
 * 
 */

public class BeanStoreUtils {
	/**
	 * Shown by createBeanGridContent in place of the value of every secure property when masking
	 * is on.
	 */
	public static final String SECURE_PROPERTY_MASK = "*Protected value, not to be logged*";

	private static final Logger logger = Logger.getLogger(BeanStoreUtils.class
			.getName());

	/**
	 * A null object, a null definition or a BeanStoreException from the lookup all yield false, so
	 * this never throws.
	 */
	public static boolean isBean(Object object) {
		boolean status = false;
		if (object != null) {
			try {
				BeanDefinition beanDef = BeanDefinition
						.getBeanDefinition(object.getClass());
				status = beanDef != null;
			} catch (BeanStoreException e) {
				status = false;
			}
		}
		return status;
	}

	/**
	 * Each member property's current value is put under its name, replacing any existing entry;
	 * values go in as they are, nulls included, and nested beans are not flattened. A null map or
	 * bean makes this a no-op.
	 */
	public static void storeAsMap(Map<String, Object> map, Object bean)
			throws BeanStoreException {
		if (map == null || bean == null)
			return;
		BeanDefinition beanDef = BeanDefinition.getBeanDefinition(bean
				.getClass());
		List<PropertyDefinition> propertyDefList = beanDef
				.getMemberDefinitions();
		for (PropertyDefinition propertyDef : propertyDefList) {
			String key = propertyDef.getName();
			Object value = propertyDef.getValue(bean);
			map.put(key, value);
		}
	}

	/**
	 * Every member property is assigned map.get(name), so a property whose name is missing from
	 * the map is set to null rather than left unchanged.
	 */
	public static void restoreFromMap(Map<String, Object> map, Object bean)
			throws BeanStoreException {
		if (map == null || bean == null)
			return;
		BeanDefinition beanDef = BeanDefinition.getBeanDefinition(bean
				.getClass());
		List<PropertyDefinition> propertyDefList = beanDef
				.getMemberDefinitions();
		for (PropertyDefinition propertyDef : propertyDefList) {
			String key = propertyDef.getName();
			Object value = map.get(key);
			propertyDef.setValue(bean, value);
		}
	}
	
	/**
	 * Converts the properties of a bean into a map keyed by property name.
	 * 
	 * @param bean in java
	 * @return the converted map of <b>bean</b>
	 * @throws BeanStoreException
	 * 
	 */
	public static Map<String, Object> convertBeanToMap(Object bean) throws BeanStoreException
	{
		// Sorted map
		Map<String, Object> map = new TreeMap<String, Object>();

		// The bean must be non-null: unlike storeAsMap there is no guard, and getClass is called
		// on it directly.
		BeanDefinition beanDef = BeanDefinition.getBeanDefinition(bean.getClass());

		List<PropertyDefinition> propertyDefList = beanDef.getMemberDefinitions();

		for(PropertyDefinition propertyDef : propertyDefList)
		{
			String key = propertyDef.getName();
			Object value = propertyDef.getValue(bean);

			// Because the map is a TreeMap, callers iterating the result see property names in
			// ascending order.
			map.put(key, value);
		}

		return map;
	}
	
	/**
	 * Get a list of secure properties of the types of the beans passed as arguments.
	 * @param beans
	 * @return Set of strings representing the names of the secure properties.
	 * @throws BeanStoreException
	 * @see #getSecurePropertySet(Class...) 
	 */
	public static Set<String> getSecurePropertySet (Object...beans) throws BeanStoreException {
		// A TreeSet keeps the names sorted and merges duplicates, for example when two beans of
		// the same class are passed.
		Set<String> securePropertySet = new TreeSet<String> ();
		if (beans != null && beans.length >= 0) {
			ArrayList<Class<?>> beanTypes = new ArrayList<Class<?>> ();
			// Null beans are skipped, and only the runtime class of each bean matters, not its
			// current values.
			for (int i = 0; i < beans.length; i++) {
				if (beans[i] != null) {
					beanTypes.add(beans[i].getClass());
				}
			}
			// Delegates to the Class overload, which does the actual lookup per type.
			securePropertySet.addAll(getSecurePropertySet(beanTypes.toArray(new Class<?>[0])));
		}
		return securePropertySet;
	}
	
	/**
	 * Get a list of secure properties of the bean types passed as arguments.
	 * @param beanTypes
	 * @return Set of strings representing the names of the property (including the name of the bean).
	 */
	public static Set<String> getSecurePropertySet (Class<?>...beanTypes) 
		throws BeanStoreException {
		Set<String> securePropertySet = new TreeSet<String> ();
		// A null or empty array gives an empty set; null types and types without a definition are
		// skipped.
		if (beanTypes != null && beanTypes.length > 0) {			
			for (Class<?> beanType : beanTypes) {
				if (beanType != null) {
					BeanDefinition beanDef = BeanDefinition.getBeanDefinition(beanType);
					if (beanDef != null) {
						securePropertySet.addAll(getSecurePropertySet (beanDef));
					}
				}
			}
		}
		return securePropertySet;
	}

	/**
	 * Walks the definition's members depth first, collecting secure names from this level and from
	 * every nested bean definition.
	 */
	private static Set<String> getSecurePropertySet (BeanDefinition beanDef) 
		throws BeanStoreException {
		Set<String> securePropertySet = new TreeSet<String> ();
		if (beanDef != null) {
			List<PropertyDefinition> propertyDefList = beanDef
					.getMemberDefinitions();
			for (PropertyDefinition propertyDefinition : propertyDefList) {
				// Each member is expected to carry a PropertyDef, whose secure() flag alone
				// decides whether its name is collected.
				PropertyDef def = propertyDefinition.getPropertyDef ();
				if (def.secure()) {
					String key =propertyDefinition.getName ();
					securePropertySet.add (key);
				}
				// A member that is itself a BeanDefinition is a nested bean; recursing here makes
				// its secure properties count too, using whatever names its own
				// PropertyDefinitions report.
				if (propertyDefinition instanceof BeanDefinition) {
					securePropertySet.addAll(getSecurePropertySet ((BeanDefinition) propertyDefinition));
				}
			}
		}
		return securePropertySet;	
	}

	
	/**
	 * Copies the contents from a String based map onto the bean as corresponding
	 * bean property values.
	 * 
	 * @param stringMap
	 *            - source string based map
	 * @param beans
	 *            - The beans to which the properties should be copied onto.
	 * 
	 */
	public static void updateBeanFromStringMap(Map<String, Object> stringMap,
			Object... beans) throws BeanStoreException {
		// A null map or array is a no-op; each non-null bean receives the same map, so a key that
		// matches properties in several beans sets all of them.
		if (stringMap == null || beans == null)
			return;

		for (Object bean : beans) {
			if (bean != null) {
				updateBeanFromStringMap(stringMap, bean);
			}
		}
	}


	/**
	 * Copies the contents from a String based map onto the bean as corresponding
	 * bean property values.
	 * 
	 * @param stringMap
	 *            - source string based map
	 * @param bean
	 *            - The bean to which the properties should be copied onto.
	 * 
	 */
	public static void updateBeanFromStringMap(Map<String, Object> stringMap, Object bean) throws BeanStoreException {
		// stringMap must be non-null here, as entrySet is called on it without a check.
		if (bean != null) {
			Properties properties = new Properties();
			for (Map.Entry<String, Object> e : stringMap.entrySet()) {
				String key = e.getKey();
				Object value = e.getValue();
				// Null values are dropped because Properties, being a Hashtable, rejects null
				// values with a NullPointerException.
				if (value != null) {
					properties.put(key, value);
				}
			}

			// The filtered entries are handed to a PropertiesBeanStore so that its reader, not
			// this class, maps names onto the bean's properties.
			PropertiesBeanStore beanStore = new PropertiesBeanStore(properties);
			PropertiesBeanStoreReader beanStoreReader = null;

			// A failed read is logged at WARNING and not rethrown, so the caller gets no exception
			// for it.
			try {
				beanStoreReader = beanStore.newBeanStoreReader();
				beanStoreReader.read(bean);
			} catch (BeanStoreException e) {
				logger.log (Level.WARNING, "restoreStringMap: Error while reading bean from the beanstore. Reason: {0}", e);
			} finally {
				// The reader is closed whether or not the read succeeded; a failure to close is
				// only logged.
				if (beanStoreReader != null) {
					try {
						beanStoreReader.close();
					} catch (BeanStoreException e) {
						logger.log (Level.WARNING,  "restoreStringMap: Error while closing the the beanstore. Reason: {0}", e);						
					}
				}
			}
		}
	}

	/**
	 * Copies the contents from a bean properties onto a String based
	 * map as a string based property value.
	 * 
	 * @param stringMap - The resultset collection which will contain
	 *   the String bases valuues.
	 * @param beans - Beans whose values to be copied onto the stringMap.
	 *   
	 */
	public static void storeAsStringMap(Map<String, Object> stringMap, Object... beans)
			throws BeanStoreException {
		if (stringMap == null || beans == null)
			return;

		for (Object bean : beans) {
			if (bean != null) {
				// The definition is taken from each bean's runtime class, so subclasses expose
				// their own members.
				BeanDefinition beanDef = BeanDefinition.getBeanDefinition(bean
						.getClass());
				storeAsStringMap(stringMap, beanDef, bean);
			}
		}
	}

	/**
	 * Copies the contents from a bean properties onto a String based
	 * map as a string based property value.
	 * 
	 * @param stringMap - The resultset collection which will contain
	 *   the String bases valuues.
	 * @param beanDef - Definition of the bean.
	 * @param bean - Bean whose values to be copied onto the stringMap.
	 *   
	 */
	private static void storeAsStringMap(Map<String, Object> stringMap, BeanDefinition beanDef, Object bean) throws BeanStoreException {

		// Flattens one bean into stringMap, recursing into property values that are themselves
		// beans, so all levels share one flat key space.
		List<PropertyDefinition> propertyDefList = beanDef.getMemberDefinitions();
		for (PropertyDefinition propertyDef : propertyDefList) {
			String key = propertyDef.getName();
			Object value = propertyDef.getValue(bean);
			// Null property values are skipped entirely, so no key appears for them.
			if (value != null) {
				// Arrays are encoded as braces around comma-separated quoted elements, with null
				// elements as empty quotes. For the elements a and b the buffer grows to
				// {,"a","b"; deleting the comma at index 1 and appending the brace gives
				// {"a","b"}.
				if (value.getClass().isArray()) {
					StringBuffer buffer = new StringBuffer();
					buffer.append("{");
					int n = Array.getLength(value);
					for (int i = 0; i < n; i++) {
						Object v = Array.get(value, i);
						buffer.append(",");
						buffer.append("\"");
						buffer.append(v != null ? v.toString() : "");
						buffer.append("\"");
					}
					// Deletion only runs when an element was written; for an empty array the
					// buffer is just "{", where index 1 does not exist, and the result stays {}.
					if (n > 0) {
						buffer.deleteCharAt(1);
					}
					buffer.append("}");
					stringMap.put(key, buffer.toString());
				} else if (value instanceof List) {
					List<?> arlValue = (List<?>) value;
					StringBuffer buffer = new StringBuffer();
					buffer.append("{");
					int n = arlValue.size();
					for (int i = 0; i < n; i++) {
						Object v = arlValue.get(i);
						buffer.append(",");
						buffer.append("\"");
						buffer.append(v != null ? v.toString() : "");
						buffer.append("\"");
					}
					if (n > 0) {
						buffer.deleteCharAt(1);
					}
					buffer.append("}");
					stringMap.put(key, buffer.toString());
				} else {
					// Other values are stored via toString. If a definition is returned for the
					// value's class, its members are also added to the same map, so a nested
					// property name equal to an outer one overwrites the earlier entry.
					stringMap.put(key, value.toString());

					BeanDefinition def = BeanDefinition
							.getBeanDefinition(value.getClass());
					if (def != null) {
						storeAsStringMap(stringMap, def, value);
					}
				}
			}
		}
	}

	/**
	 * Stores the attributes of the bean as properties in the bean store file as
	 * xml.
	 * 
	 * @param beanStoreFile
	 *            -- a file will be created if does not already exists.
	 * 
	 * @param beans
	 *            -- A list of beans those values to be stored
	 * @throws BeanStoreException
	 */
	public static void storeAsXML(File beanStoreFile, Object... beans)
			throws BeanStoreException {
		 // The store name defaults to null and secure to true.
		 storeAsXML (beanStoreFile, null, true, beans);
	}	

	public static void storeAsXML(File beanStoreFile, boolean secure, Object... beans)
			throws BeanStoreException {
		 storeAsXML (beanStoreFile, null, secure, beans);
	}
	
	/**
	 * Stores the attributes of the bean as properties in the bean store file as
	 * xml.
	 * 
	 * @param beanStoreFile
	 *            -- a file will be created if does not already exists.
	 * @param secure whether the bean store would store the attributes which are 
	 * identified as secure.
	 * 
	 * @param beans
	 *            -- A list of beans those values to be stored
	 * @throws BeanStoreException
	 */
	public static void storeAsXML(File beanStoreFile, String beanStoreName, boolean secure, Object... beans)
			throws BeanStoreException {
		// The format is looked up from the given file through the registry. Any exception is
		// logged and the format stays null, and storing still goes ahead with that null format.
		XmlBeanStoreFormatRegistry registry = XmlBeanStoreFormatRegistry.getInstance();
		XmlBeanStoreFormat format = null;
		try {
			format = registry.getFileFormat(beanStoreFile);
		} catch (Exception e) {
			logger.log (Level.WARNING, "storeAsXML: Error while finding bean store format. Reason: {0}", e);
		}
		storeAsXML (beanStoreFile, format, beanStoreName, secure, beans);
	}
	
	/**
	 * Stores the attributes of the bean as properties in the bean store file as
	 * xml.
	 * 
	 * @param beanStoreFile
	 *            -- a file will be created if does not already exists.
	 * @param format
	 *            Format of the xml file as which the bean store would be stored
	 * @param secure whether the bean store would store the attributes which are 
	 * identified as secure.
	 * 
	 * @param beans
	 *            -- A list of beans those values to be stored
	 * @throws BeanStoreException
	 */
	public static void storeAsXML(File beanStoreFile, XmlBeanStoreFormat format, String beanStoreName, boolean secure, Object... beans)
			throws BeanStoreException {
		try {
			// Opening a FileOutputStream creates the file or truncates an existing one before
			// anything is written.
			FileOutputStream outputStream = new FileOutputStream(beanStoreFile);
			try {
				storeAsXML (outputStream, format, beanStoreName, secure, beans);
			} finally {
				// An IOException from opening or closing the file is logged and reaches the caller as
				// UNABLE_TO_SAVE_BEANSTORE, as does a BeanStoreException from the stream overload.
				outputStream.close ();
			}
		} catch (IOException e) {
			logger.warning("storeAsXML: Error while writing: " + e.getMessage());
			throw new BeanStoreException(e, BeanStoreErrorCode.UNABLE_TO_SAVE_BEANSTORE);
		} 
	}
	
	/**
	 * Stores the attributes of the bean as properties in the bean store file as
	 * xml.
	 * 
	 * @param beanStoreFile
	 *            -- a file will be created if does not already exists.
	 * @param format
	 *            Format of the xml file as which the bean store would be stored
	 * 
	 * @param beans
	 *            -- A list of beans those values to be stored
	 * @throws BeanStoreException
	 */
	public static void storeAsXML(File beanStoreFile, XmlBeanStoreFormat format, String beanStoreName, Object... beans)
			throws BeanStoreException {
		// The secure flag defaults to true for this overload.
		storeAsXML (beanStoreFile, format, beanStoreName, true, beans);
	}
	
	/**
	 * Stores the attributes of the bean as properties in the bean store stream as
	 * xml.
	 * 
	 * @param beanStore
	 *            -- the stream to which the xml is written.
	 * @param format
	 *            Format of the xml file as which the bean store would be stored
	 * 
	 * @param beans
	 *            -- A list of beans those values to be stored
	 * @throws BeanStoreException
	 */
	public static void storeAsXML(OutputStream beanStore, XmlBeanStoreFormat format, String beanStoreName, boolean secure, Object... beans)
			throws BeanStoreException {
		// A null beans array writes nothing at all, leaving the stream untouched.
		if (beans == null) return;

		XmlBeanStoreFactory xmlBeanStoreFactory = BeanStoreFactory.getInstance(XmlBeanStoreFactory.class);
		XmlBeanStore xmlBeanStore  = null;
		BeanStoreWriter beanStoreWriter = null;
		try {
			// The source carries only the name and format, with no location, because the result is
			// saved to the caller's stream.
			XmlBeanStoreSource source = new XmlBeanStoreSource(beanStoreName);
			source.setFormat (format);
			xmlBeanStore = xmlBeanStoreFactory.newBeanStore(source);
			// The secure flag is set before the writer is created, so it is in place for every
			// bean written.
			xmlBeanStore.setSecure(secure);
			beanStoreWriter = xmlBeanStore.newBeanStoreWriter();
			// Beans are written in array order, and null elements are passed to write as they are.
			for (Object bean : beans) {
				beanStoreWriter.write(bean);
			}
			// The writer is closed before save; a failure here is only logged, so saving still
			// happens.
			try {
				beanStoreWriter.close ();
			} catch (BeanStoreException e) {
				logger.warning ("storeAsXML: Error while closing: " + e.getMessage ());
			}
			// Serializes the store into the caller's stream, which is left open; the File overload
			// closes its own stream.
			xmlBeanStore.save(beanStore);
		} catch (BeanStoreException e) {
			logger.warning("storeAsXML: Error while writing: " + e.getMessage());
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
			throw new BeanStoreException(e);
		} finally {
			if (xmlBeanStore != null) {
				try {
					xmlBeanStore.close();
				} catch (BeanStoreException e) {
					logger.warning("storeAsXML: Error while closing: " + e.getMessage());
				}
			}
		}
	}
	
	/**
	 * Stores the attributes of the bean as properties in the bean store stream as
	 * xml.
	 * 
	 * @param beanStore
	 *            -- the stream to which the xml is written.
	 * 
	 * @param secure
	 *            whether the bean store would store the attributes which are identified as secure.
	 *            
	 * @param beans
	 *            -- A list of beans those values to be stored
	 * @throws BeanStoreException
	 */
	public static void storeAsXML(OutputStream beanStore, String beanStoreName, boolean secure, Object... beans)
			throws BeanStoreException {
		storeAsXML (beanStore, null, beanStoreName, secure, beans);
	}
	
	/**
	 * Reads one bean per type, in order, from a single opened reader. Types whose read returns
	 * null are logged and left out, so the list can be shorter than beanTypes and its indexes need
	 * not match theirs. A BeanStoreException stops reading and is rethrown after cleanup.
	 */
	public static List<?> restoreAllFromXML(XmlBeanStoreSource beanStoreSource, Class<?>... beanTypes) throws BeanStoreException {
		List<Object> beans = new ArrayList<Object> ();
		XmlBeanStoreFactory xmlBeanStoreFactory = BeanStoreFactory.getInstance(XmlBeanStoreFactory.class);
		XmlBeanStore  beanStore = null;
		XmlBeanStoreReader beanStoreReader = null;
		try {
			beanStore = xmlBeanStoreFactory.newBeanStore(beanStoreSource);
			beanStoreReader = beanStore.newBeanStoreReader();
			// The reader is opened against the store explicitly before any read.
			beanStoreReader.open(beanStore);
			for (Class<?> beanType : beanTypes) {
				Object bean = beanStoreReader.read(beanType);
				if (bean != null) {
					beans.add (bean);
					logger.log(Level.INFO, "Loaded bean of type {0}", beanType);
				} else {
					logger.log(Level.INFO, "Failed to load bean of type {0}", beanType);					
				}
			}
		} catch (BeanStoreException e) {
			logger.warning("restoreAllFromXML: Error while reading: " + e.getMessage());
			throw e;
		} finally {
			// Cleanup closes the reader before the store it reads from.
			if (beanStoreReader != null) {
				try {
					beanStoreReader.close();
				} catch (BeanStoreException e) {
					logger.warning("restoreAllFromXML: Error while closing: " + e.getMessage());
				}
			}
			if (beanStore != null) {
				try {
					beanStore.close();
				} catch (BeanStoreException e) {
					logger.warning("restoreAllFromXML: Error while closing: " + e.getMessage());
				}
			}
		}
		return beans;
	}
	

	/**
	 * A null store name is allowed here; the single-type restoreFromXML fills a missing name from
	 * the bean definition.
	 */
	public static List<?> restoreAllFromXML(URL beanStoreURL, String beanStoreName, Class<?>...beanTypes) throws BeanStoreException {		
		return restoreAllFromXML(new XmlBeanStoreSource(beanStoreName, beanStoreURL), beanTypes);
	}


	public static List<?> restoreAllFromXML(URL beanStoreURL, Class<?>...beanTypes) throws BeanStoreException {		
		return restoreAllFromXML(beanStoreURL, null, beanTypes);
	}

	/**
	 * Wraps the URL and name into a source and never throws; failures give null.
	 */
	public static <B> B restoreFromXML(URL beanStoreURL, String beanStoreName, Class<B> beanType) {
		return restoreFromXML(new XmlBeanStoreSource(beanStoreName, beanStoreURL), beanType);
	}


	/**
	 * Returns null when the source is null, the definition lookup fails or the read fails; no
	 * exception ever reaches the caller.
	 */
	public static <B> B restoreFromXML(XmlBeanStoreSource beanStoreSource, Class<B> beanType) {
		B bean = null;
		if (beanStoreSource == null) return null;
		// If no store name was given and the type's bean annotation has beanStore() set, the
		// definition's name becomes the store name. This changes the caller's source object;
		// otherwise the name stays null.
		if (beanStoreSource.getBeanStoreName () == null) {
			try {
				BeanDefinition beanDefinition = BeanDefinition.getBeanDefinition(beanType);
				if (beanDefinition.getBeanDef().beanStore()) {
					beanStoreSource.setBeanStoreName(beanDefinition.getName());
				}
			} catch (BeanStoreException e) {
				logger.log (Level.WARNING, "Unable to get the bean definition for {0}", beanType);
				e.printStackTrace ();
				return null;
			}
		}

		XmlBeanStoreFactory xmlBeanStoreFactory = BeanStoreFactory.getInstance(XmlBeanStoreFactory.class);
		XmlBeanStore beanStore = null;
		XmlBeanStoreReader beanStoreReader = null;
		try {
			beanStore = xmlBeanStoreFactory.newBeanStore(beanStoreSource);
			beanStoreReader = beanStore.newBeanStoreReader();
			beanStoreReader.open(beanStore);
			logger.info ("Restoring " + beanType + " from " + beanStoreSource.getSourceURL ());
			// A null result can also mean the reader found no bean of this type, not only an
			// error.
			bean = beanStoreReader.read(beanType);
		} catch (BeanStoreException e) {
			logger.warning("restoreAllFromXML: Error while reading: " + e.getMessage());
		} finally {
			if (beanStoreReader != null) {
				try {
					beanStoreReader.close();
				} catch (BeanStoreException e) {
					logger.warning("restoreAllFromXML: Error while closing: " + e.getMessage());
				}
			}
			if (beanStore != null) {
				try {
					beanStore.close();
				} catch (BeanStoreException e) {
					logger.warning("restoreAllFromXML: Error while closing: " + e.getMessage());
				}
			}
		}
		return bean;
	}

	/**
	 * The file source is given the default format to use for the file. Any exception while
	 * building the source or restoring is logged, and null is returned.
	 */
	public static <B> B restoreFromXML(XmlBeanStoreFormat defaultFormat, 
					                   File beanStoreFile, 
					                   String beanStoreName, 
						               Class<B> beanType) {

		B bean = null;

		try {
			BeanStoreFileSource source = new BeanStoreFileSource(beanStoreName, beanStoreFile, defaultFormat);
			bean = restoreFromXML(source, beanType);
		} catch(Exception e) {
			logger.log (Level.WARNING, "restoreFromXML: Error while restoring: {0},", e);
		}

		return bean;
	}


	public static <B> B restoreFromXML(XmlBeanStoreFormat defaultFormat, 
			                           File beanStoreFile, 
					                   Class<B> beanType) {

		// The store name is left null, so restoreFromXML(XmlBeanStoreSource, Class) may take it
		// from the bean definition.
		return restoreFromXML (defaultFormat, beanStoreFile, null, beanType);
	}

	public static <B> B restoreFromXML(File beanStoreFile, Class<B> beanType)  {
		// Uses XmlBeanStoreFormat.DEFAULT as the format.
		return restoreFromXML(XmlBeanStoreFormat.DEFAULT, beanStoreFile, beanType);
	}

	public static <B> B restoreFromXML(File beanStoreFile, String beanStoreName, Class<B> beanType)  {
		return restoreFromXML(XmlBeanStoreFormat.DEFAULT, beanStoreFile, beanStoreName, beanType);
	}


	public static <B> B restoreFromXML(URL beanStoreURL, Class<B> beanType) {
		return restoreFromXML(beanStoreURL, null, beanType);
	}

	/**
	 * The secure flag defaults to true for this overload.
	 */
	public static void storeAsProperties(Properties properties, Object... beans) {
		storeAsProperties(properties, true, beans);
	}

	/**
	 * The beans array must be non-null, since the loop iterates it unchecked. Write errors are
	 * logged, not thrown, so a failure stops the remaining beans silently, and the writer is
	 * always closed.
	 */
	public static void storeAsProperties(Properties properties, boolean secure, Object... beans) {
		PropertiesBeanStore beanStore = new PropertiesBeanStore(properties);
		beanStore.setSecure(secure);
		BeanStoreWriter beanStoreWriter = null;
		try {
			beanStoreWriter = beanStore.newBeanStoreWriter();
			for (Object bean : beans) {
				beanStoreWriter.write(bean);
			}
		} catch (BeanStoreException e) {
			logger.warning("storeAsProperties: Error while writing: " + e.getMessage());
		} finally {
			if (beanStoreWriter != null) {
				try {
					beanStoreWriter.close();
				} catch (BeanStoreException e) {
					logger.warning("storeAsProperties: Error while closing: " + e.getMessage());
				}
			}
		}
	}

	/**
	 * Returns null when reading fails; the error is only logged.
	 */
	public static <B> B restoreFromProperties(Properties properties,
			Class<B> beanType) {
		B bean = null;

		PropertiesBeanStore beanStore = new PropertiesBeanStore(properties);
		PropertiesBeanStoreReader beanStoreReader = null;
		try {
			beanStoreReader = beanStore
					.newBeanStoreReader();
			bean = beanStoreReader.read(beanType);
		} catch (BeanStoreException e) {
			logger.warning("restoreFromProperties: Error while reading: " + e.getMessage());
		} finally {
			if (beanStoreReader != null) {
				try {
					beanStoreReader.close();
				} catch (BeanStoreException e) {
					logger.warning("restoreFromProperties: Error while closing: " + e.getMessage());
				}
			}
		}
		return bean;
	}

	/**
	 * Unlike restoreAllFromXML, errors are swallowed: a BeanStoreException stops reading the
	 * remaining types and returns the beans read so far. Null results are left out.
	 */
	public static List<?> restoreAllFromProperties(Properties properties, Class<?>...beanTypes) {
		List<Object> beans = new ArrayList<Object> ();

		PropertiesBeanStore beanStore = new PropertiesBeanStore(properties);
		PropertiesBeanStoreReader beanStoreReader = null;
		try {
			beanStoreReader = beanStore.newBeanStoreReader();
			for (Class<?> beanType : beanTypes) {
				Object bean = beanStoreReader.read(beanType);
				if (bean != null) {
					beans.add (bean);
				}
			}
		} catch (BeanStoreException e) {
			logger.warning("restoreAllFromProperties: Error while reading: " + e.getMessage());
		} finally {
			if (beanStoreReader != null) {
				try {
					beanStoreReader.close();
				} catch (BeanStoreException e) {
					logger.warning("restoreAllFromProperties: Error while closing: " + e.getMessage());
				}
			}
		}
		return beans;
	}


	/**
	 * Note the argument order, with the name before the file; secure is always true.
	 */
	public static void store (String beanStoreName, File beanStoreFile, Object...beans) throws BeanStoreException {
		storeAsXML (beanStoreFile, beanStoreName, true, beans);
	}
	
	/**
	 * Renders each property as a key=value line into an in-memory buffer, then loads that buffer
	 * into a new XmlBeanStore built from the given file format.
	 */
	public static XmlBeanStore createXmlBeanStore (PropertyFileFormat format, Properties source)   throws BeanStoreException {
		XmlBeanStore beanStore = new XmlBeanStore(new XmlBeanStoreSource(format));
		try {
			ByteArrayOutputStream buffer = new ByteArrayOutputStream ();
			PrintWriter writer = new PrintWriter(buffer);
			for (Map.Entry<Object, Object> e: source.entrySet()) {
				String key = String.valueOf (e.getKey ());
				String value = String.valueOf (e.getValue ());
				// Entries with an empty key or an empty value are skipped and logged at FINEST.
				if (key.isEmpty () || value.isEmpty ()) {
					logger.log(Level.FINEST, "Ignoring " + key + ":" + value + " property because key or value is empty.");
				} else if (!isValidXmlString (key) || !isValidXmlString (value)) {
					logger.log(Level.FINEST, "Ignoring " + key + ":" + value + " property as it contains invalid XML characters");
				} else {
					writer.printf ("%s=%s%n", key, PropertyFileFormat.escape (value));
				}
			}
			// Closing the PrintWriter flushes it into the byte buffer; without it the bytes taken
			// next could be incomplete.
			writer.close ();
			beanStore.load(new ByteArrayInputStream (buffer.toByteArray ()));
		} catch (Exception e) {
			throw new BeanStoreException (e);
		}
		return beanStore;
	}
	
	/**
	 * Rejects null, empty and any string matching the pattern. The pattern covers control
	 * characters other than tab, line feed and carriage return, the range 0x7F to 0x9F except
	 * 0x85, and U+FFFE and U+FFFF, which XML 1.0 forbids or discourages.
	 */
	private static boolean isValidXmlString (String str) {
		return (str != null 		
				&& !str.isEmpty () 
				&& !str.matches(".*[\\x00-\\x08\\x0B-\\x0C\\x0E-\\x1F\\x7F-\\x84\\x86-\\x9F\\uFFFE\\uFFFF].*")); 
	}
	
	/**
	 * Masking of secure properties is on by default.
	 */
	public static void printBeans (PrintStream out, Object...beans) throws BeanStoreException {
		printBeans (true, out, beans);
	}
	
	/**
	 * The grid is rendered to text by getContent and printed with a trailing line separator.
	 */
	public static void printBeans (boolean secure, PrintStream out, Object...beans) throws BeanStoreException {
		Content content = createBeanGridContent (secure, null, null, beans);
		out.println (content.getContent ());
	}
	
	public static Content createBeanGridContent (Object...beans) throws BeanStoreException {
		return createBeanGridContent(true, null, null, beans);
	}
	
	/**
	 * Builds a sorted PROPERTY/VALUE grid from the flattened beans plus any extra entries. Extra
	 * secure names from securePropertySet are merged in, but values are masked only when secure is
	 * true.
	 */
	public static Content createBeanGridContent (boolean secure, Map<String, Object> propertyMap, Set<String> securePropertySet, Object...beans) throws BeanStoreException {
		TreeMap<String, Object> buffer = new TreeMap<String, Object> ();
		Set<String> secureProps = new TreeSet<String> ();		
		// Secure names are derived from the beans' classes only when masking is requested.
		if (secure) {
			secureProps.addAll (getSecurePropertySet (beans));
		}		
		if (securePropertySet != null) {
			secureProps.addAll(securePropertySet);
		}
		// The flattened string map is built first, so entries from propertyMap with the same key
		// then override bean values.
		BeanStoreUtils.storeAsStringMap(buffer, beans);
		if (propertyMap != null) {
			buffer.putAll(propertyMap);
		}
		FixedGridContent content = new FixedGridContent ("PROPERTY", "VALUE");
		// Limits the grid to 100 characters and lets column 1 wrap.
		content.setMaxWidth (100);
		content.setWrappable (1, true);
		// TreeMap iteration gives rows in ascending key order.
		for (Map.Entry<String, Object> entry : buffer.entrySet()) {
			String key = entry.getKey();
			String valueString = null;
			if (secure && secureProps.contains (key)) {
				valueString = SECURE_PROPERTY_MASK; 
			} else {
				Object value = entry.getValue();
				// Values from storeAsStringMap are already strings. Only propertyMap entries can
				// be arrays, which are cast to String[] here, or null, which is shown as -n/a-.
				valueString = (value != null ? value.getClass().isArray() ? Arrays.deepToString((String[]) value) : value.toString()
						                         : "-n/a-");
			}
			content.addRow (key, valueString);
		}
		return content;

	}
	

}
