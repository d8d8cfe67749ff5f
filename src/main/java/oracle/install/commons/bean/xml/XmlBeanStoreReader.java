/*
 * Reads a bean tree out of an XML DOM with XPath, guided by property definitions. open must run
 * first: it keeps the store, builds one XPath object and finds the store's root node by evaluating
 * the store name as an expression. readBean and getEntryDefinationForNode reuse that XPath object
 * and node, and close clears all three. The recursive readBean branches on the kind of definition:
 * beans recurse into each member below the current node; lists, maps and arrays collect child
 * nodes by entry name; leaves convert their text to the property's base type. A "type" attribute
 * on an entry node can narrow the definition used for that entry.
 */
package oracle.install.commons.bean.xml;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import oracle.install.commons.bean.ArrayDefinition;
import oracle.install.commons.bean.BeanDefinition;
import oracle.install.commons.bean.BeanStoreErrorCode;
import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreReader;
import oracle.install.commons.bean.ListDefinition;
import oracle.install.commons.bean.MapDefinition;
import oracle.install.commons.bean.PropertyDefinition;
import oracle.install.commons.bean.TypeTranslator;
import oracle.install.commons.util.exception.Severity;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *
 * This implementation of XmlBeanStoreReader reads a Bean object from xml tree
 */
public class XmlBeanStoreReader extends BeanStoreReader<XmlBeanStore> {

	private static final Logger logger = Logger.getLogger(XmlBeanStoreReader.class.getName());
	
	private XmlBeanStore beanStore;
	/**
	 * Root node found by open. It is null when the store-name expression matches nothing, and then
	 * every read returns null.
	 */
	private Node beanStoreNode;
	private XPath xpath;
	
	/**
	 * @see oracle.install.commons.bean.BeanStoreReader#getBeanStore()
	 */
	@Override
	public XmlBeanStore getBeanStore() {
		return beanStore;
	}

	/**
	 * @see oracle.install.commons.bean.BeanStoreReader#open(oracle.install.commons.bean.BeanStore)
	 */
	@Override
	public void open(XmlBeanStore beanStore)
			throws BeanStoreException {

		this.beanStore = beanStore;

		try {
	        Document document = this.beanStore.getDocument();

	        xpath = XPathFactory.newInstance().newXPath();

	        // The store name is an XPath expression evaluated against the whole document, and only
	        // its first matching node is kept.
	        beanStoreNode = (Node) xpath.evaluate(this.beanStore.getBeanStoreName(),
	        		document, XPathConstants.NODE);

		}
		catch (Exception e) {

			// Any exception from getting the document or evaluating the expression is wrapped with
			// the open-failure code.
			throw new BeanStoreException(e, BeanStoreErrorCode.UNABLE_TO_OPEN_BEANSTOREREADER);
		}
	}

	/**
	 * @see oracle.install.commons.bean.BeanStoreReader#close()
	 */
	@Override
	public void close()
			throws BeanStoreException {

		// After close, open must be called again before reading, because readBean dereferences
		// beanStore.
		beanStoreNode = null;
		xpath = null;
		beanStore = null;
	}

	/**
	 * @see oracle.install.commons.bean.BeanStoreReader#readBean(oracle.install.commons.bean.BeanDefinition, java.lang.Object)
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected Object readBean(BeanDefinition beanDefinition, Object bean)
			throws BeanStoreException {

		logger.info("Loading beans from Xml Bean Store. [BeanStoreName:"+beanStore.getBeanStoreName()+"]");
		// If the root's name matches the definition name, the root itself is the bean node.
		// Otherwise the definition's element is looked up beneath it: a root "store" with
		// definition "config" evaluates "config" under "store".
		boolean isParentNode = beanStoreNode!=null && !beanDefinition.getName().equals(beanStoreNode.getNodeName());
		return readBean(beanDefinition, bean, beanStoreNode, isParentNode);
	}

	/**
	 * Reads the value of the given property from the given node. If isParentNode is true,
	 * the property node is looked up below the given node.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected Object readBean(PropertyDefinition propertyDefinition, Object bean, Node node, boolean isParentNode)
			throws BeanStoreException {

		Object returnValue = null;
		
		// Nothing to read without a node
		if(node == null) return returnValue;

		String propertyName = propertyDefinition.getName();
		Node propertyNode = null;
		try {
			// The property name is used as an XPath expression relative to node, and only the
			// first match is taken.
			propertyNode = isParentNode? (Node)xpath.evaluate(propertyName, node, XPathConstants.NODE):node;
		} catch(XPathExpressionException e) {
			// An invalid expression is reported as an unspecified property, and the XPath error
			// itself is not kept.
			throw new BeanStoreException(BeanStoreErrorCode.UNSPECIFIED_PROPERTY, propertyName); 
		}
		
		// If property node is null throw exception with bean store code
		if(propertyNode != null) {
			// Process Bean property
			if(propertyDefinition instanceof BeanDefinition) {
				BeanDefinition beanDefinition = (BeanDefinition)propertyDefinition;
				List<PropertyDefinition> memberDefinitions = beanDefinition.getMemberDefinitions();

				// Use the given bean or create a new instance
				returnValue = bean == null? beanDefinition.newInstance():bean;
				
				// Each member is read relative to this bean's node. Its current value is passed
				// in, so nested beans are filled in place instead of being replaced.
				for(PropertyDefinition memberDefinition:memberDefinitions) {
					// Get value if exists for the member.
					Object propBean = memberDefinition.getValue(returnValue);
					try {
						Object memberValue = readBean(memberDefinition, propBean, propertyNode, true);
						// Set the value if return value is not null
						if(memberValue != null) {
							// A null result leaves the member's existing value untouched, so an
							// absent or empty element never clears it.
							memberDefinition.setValue(returnValue, memberValue);
							logger.info("Setting value for the property:"+memberDefinition.getName()+" in the bean:"+propertyName);
						}
					} catch(BeanStoreException e) {
						// Errors that are not FATAL are logged at fine level and only skip this
						// member. FATAL ones abort the whole read.
						if(e.getSeverity() == Severity.FATAL) {
							throw e;
						}
						logger.fine(e.getMessage());
					}
				}
			}
			// Process list
			else if(propertyDefinition instanceof ListDefinition) {
				ListDefinition listDefinition = (ListDefinition)propertyDefinition;
				PropertyDefinition entryDefinition = listDefinition.getEntryDefinition();
				try {
					// The entry name is evaluated relative to the list node and returns every
					// match in document order.
					NodeList entryNodes = (NodeList)xpath.evaluate(entryDefinition.getName(), propertyNode, XPathConstants.NODESET);
					if(entryNodes != null) {
						int n = entryNodes.getLength();
						// With zero matches returnValue stays null, so the caller keeps whatever
						// list the member already held.
						if(n > 0) {
							List list = listDefinition.newInstance();
							returnValue = list;
							for(int i=0;i<n;i++) {
								Node entryNode = entryNodes.item(i);
								PropertyDefinition nodeEntryDefinition = getEntryDefinationForNode(entryNode, entryDefinition);
								// The entry's starting value is taken from the outer bean
								// argument, not from any list element.
								Object entryBean = nodeEntryDefinition.getValue(bean);
								// false because entryNode already is the entry's own node, so no
								// further lookup is needed.
								Object value = readBean(nodeEntryDefinition, entryBean, entryNode, false);
								// Null values, such as from leaf entries without text, are still
								// added, so the list size always equals n.
								list.add(value);
							}
							logger.fine("Created List object of size:"+ n+" for the property:"+propertyName);
						}
					}
				}catch(XPathExpressionException e) {
					logger.warning("Unable to read list entries of '"+propertyName+"'. Error: "+e.getMessage());
				}
			}
			// Process map
			else if(propertyDefinition instanceof MapDefinition) {
				MapDefinition mapDefinition = (MapDefinition)propertyDefinition;
				PropertyDefinition keyDefinition = mapDefinition.getKeyDefinition();
				PropertyDefinition valueDefinition = mapDefinition.getValueDefinition();
				try {
					// Map entries are children with the fixed name "entry". Each holds a key
					// element and a value element, named by the key and value definitions.
					NodeList entryNodes = (NodeList)xpath.evaluate("entry", propertyNode, XPathConstants.NODESET);
					if(entryNodes != null) {
						int n = entryNodes.getLength();
						if(n > 0) {
							Map map = mapDefinition.newInstance();
							returnValue = map;
							Object entryKey, entryValue;
							for(int i=0;i<n;i++) {
								Node entryNode = entryNodes.item(i);

								Node keyNode = (Node)xpath.evaluate(keyDefinition.getName(), entryNode, XPathConstants.NODE);
								// Entries without a key node, or whose key reads as null, are
								// skipped, so the map can hold fewer than the n entries logged
								// below.
								if(keyNode != null) {
									PropertyDefinition nodeKeyDefinition = getEntryDefinationForNode(keyNode, keyDefinition);
									Object keyBean = nodeKeyDefinition.getValue(bean);
									entryKey = readBean(nodeKeyDefinition, keyBean, keyNode, false);
									if(entryKey != null) {
										Node valueNode = null;
										entryValue = null;
										valueNode = (Node)xpath.evaluate(valueDefinition.getName(), entryNode, XPathConstants.NODE);
										// Get the last index node if both key and value are same
										if(keyDefinition.getName().equals(valueDefinition.getName())) {
											NodeList nodes = (NodeList)xpath.evaluate(valueDefinition.getName(), entryNode, XPathConstants.NODESET);
											valueNode = nodes.getLength()>1? nodes.item(nodes.getLength()-1):valueNode;
										}
										if(valueNode != null) {
											PropertyDefinition nodeValueDefinition = getEntryDefinationForNode(valueNode, valueDefinition);
											Object valueBean = nodeValueDefinition.getValue(bean);
											entryValue = readBean(nodeValueDefinition, valueBean, valueNode, false);
										}
										// A missing value node stores null. A repeated key
										// replaces the earlier entry under Map.put.
										map.put(entryKey, entryValue);
									}
								}
							}
							logger.fine("Created Map object of size:"+ n+" for the property:"+propertyName);
						}
					}
				}catch(XPathExpressionException e) {
					logger.warning("Unable to read map entries of '"+propertyName+"'. Error: "+e.getMessage());
				}
			}
			// Process java array
			else if(propertyDefinition instanceof ArrayDefinition) {
				ArrayDefinition arrayDefinition = (ArrayDefinition)propertyDefinition;
				returnValue = null;
				PropertyDefinition entryDefinition = arrayDefinition.getEntryDefinition();
				try {
					NodeList entryNodes = (NodeList)xpath.evaluate(entryDefinition.getName(), propertyNode, XPathConstants.NODESET);
					if(entryNodes != null) {
						int n = entryNodes.getLength();
						if(n > 0) {
							// Create instance of java array
							returnValue = Array.newInstance(entryDefinition.getBaseType(), n);
							for(int i=0;i<n;i++) {
								Node entryNode = entryNodes.item(i);
								PropertyDefinition nodeEntryDefinition = getEntryDefinationForNode(entryNode, entryDefinition);
								Object entryBean = nodeEntryDefinition.getValue(bean);
								Object value = readBean(nodeEntryDefinition, entryBean, entryNode, false);
								// Set value in array object
								Array.set(returnValue, i, value);
							}
						}
						logger.fine("Created Array object of size:"+ n+" for the property:"+propertyName);
					}
				}catch(XPathExpressionException e) {
					logger.warning("Unable to read array entries of '"+propertyName+"'. Error: "+e.getMessage());
				}
			}
			// Process leaf nodes
			else {
				try {
					// Get text element node
					Node valueNode = (Node)xpath.evaluate("text()", propertyNode, XPathConstants.NODE);
					if(valueNode != null) {
						// Translate node value to property type
						try {
							returnValue = TypeTranslator.translate(valueNode.getNodeValue(), propertyDefinition.getBaseType());
						}
						catch (IllegalArgumentException e) { // Values that cannot be translated to the property type
							// Conversion failures propagate as INVALID_ARGUMENT. Inside the bean
							// member loop they are only logged unless their severity is FATAL.
							throw new BeanStoreException(e,BeanStoreErrorCode.INVALID_ARGUMENT, e.getMessage());
						}
					}
				}catch(XPathExpressionException e) {
					logger.warning("Unable to read value of '"+propertyName+"'. Error: "+e.getMessage());
				}
			}
		} else {	// Throw exception with bean store code: UNSPECIFIED_PROPERTY
			// A missing element surfaces as an exception. The member loop catches it when not
			// FATAL, so absent members are simply skipped.
			throw new BeanStoreException(BeanStoreErrorCode.UNSPECIFIED_PROPERTY, propertyName); 
		}
		return returnValue;
	}

	/**
	 * Returns Entry definition for the given node. If node specifies the type then the class for the
	 * node is retrieved which is used to return corresponding bean definition provided it is a subtype
	 * of default entry definition specified otherwise returns default entry definition
	 * @throws BeanStoreException
	 */
	protected PropertyDefinition getEntryDefinationForNode(Node node, PropertyDefinition defaultEntryDefinition)
			throws BeanStoreException {

		// The default definition is returned unless the node's "type" attribute names a loadable
		// class whose definition is a subtype of it. For example, type="java.lang.Integer" on an
		// entry whose default base type is Number selects the Integer definition. A null
		// definition or a non-subtype falls back to the default.
		PropertyDefinition nodeEntryDefinition = defaultEntryDefinition;
		NamedNodeMap attributes = node.getAttributes();
		Node srcAttr = attributes!=null? attributes.getNamedItem("type"):null;
		if(srcAttr != null) {
			String typeValue = srcAttr.getNodeValue();
			try {
				@SuppressWarnings("unchecked")
				Class<? extends Object> type = (Class<? extends Object>)Class.forName(typeValue);
				nodeEntryDefinition = BeanDefinition.getEntryDefinition(type, defaultEntryDefinition.getName());
				nodeEntryDefinition = nodeEntryDefinition!=null &&
										defaultEntryDefinition.getBaseType().isAssignableFrom(nodeEntryDefinition.getBaseType())?
										nodeEntryDefinition:defaultEntryDefinition;
			} catch (ClassNotFoundException e) {
				// An unknown class name is only logged, and the default definition is kept.
				logger.warning("Unable to find class:'"+typeValue+"'. Error: "+e.getMessage());
			}
		}
		return nodeEntryDefinition;
	}
	
	/**
	 * Returns underlying XPath object used by reader
	 */
	protected XPath getXpath() {
		// Lets subclasses evaluate their own expressions with the same instance. It is null before
		// open and after close.
		return xpath;
	}
}
