/*
 * Supplies the default-locale texts for bean store error codes as a ListResourceBundle. Each of
 * the ten codes contributes three entries, its message, cause and action, with keys built by
 * ResourceKey.value, cause and action. Some messages carry positional placeholders. For
 * INVALID_TYPE_DEFINITION, {0} is the property name and {1} the bean type. If the text is
 * formatted with java.text.MessageFormat, ''{0}'' shows the argument inside single quotes. Locale
 * subclasses with the same package and base name override these entries.
 */
package oracle.install.commons.bean.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.bean.BeanStoreErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * The Class BeanStoreResourceBundle.
 */
public class BeanStoreResourceBundle extends ListResourceBundle {

  /** The contents. Order should be blocks of value, cause and action for a particular resource */
  private static final Object[][] contents =
    {
      //UNKNOWN_ERROR
      { ResourceKey.value(BeanStoreErrorCode.UNKNOWN_ERROR),
        "Unexpected error occurred while accessing the bean store" },
      { ResourceKey.cause(BeanStoreErrorCode.UNKNOWN_ERROR),
        "No additional information available." },
      { ResourceKey.action(BeanStoreErrorCode.UNKNOWN_ERROR),
        "Refers logs or contact Oracle Support Services" },

      //UNSPECIFIED_PROPERTY
      { ResourceKey.value(BeanStoreErrorCode.UNSPECIFIED_PROPERTY),
        "Value for property ''{0}'' not found in the bean store." },
      { ResourceKey.cause(BeanStoreErrorCode.UNSPECIFIED_PROPERTY),
        "No additional information available." },
      { ResourceKey.action(BeanStoreErrorCode.UNSPECIFIED_PROPERTY),
        "It is not mandatory that all properties are to be in a given bean store. " +
        "This error can be ignored if the given property is not expected to be in the bean store." },

      //INVALID_TYPE_DEFINITION
      { ResourceKey.value(BeanStoreErrorCode.INVALID_TYPE_DEFINITION),
        "Unable to get the type definition for property named ''{0}'' of bean type ''{1}''" },
      { ResourceKey.cause(BeanStoreErrorCode.INVALID_TYPE_DEFINITION),
        "No additional information available." },
      { ResourceKey.action(BeanStoreErrorCode.INVALID_TYPE_DEFINITION),
        "Ensure that the properties in the bean type are correctly defined." },

      //INVALID_BEANSTORE
      { ResourceKey.value(BeanStoreErrorCode.INVALID_BEANSTORE),
        "Invalid bean store" },
      { ResourceKey.cause(BeanStoreErrorCode.INVALID_BEANSTORE),
        "Either the bean store is corrupt or it does not have access to the underlying data source." },
      { ResourceKey.action(BeanStoreErrorCode.INVALID_BEANSTORE),
        "Refers logs or contact Oracle Support Services" },


      //BEANSTORE_NOT_ASSIGNED_TO_WRITER
      { ResourceKey.value(BeanStoreErrorCode.BEANSTORE_NOT_ASSIGNED_TO_WRITER),
        "The given beans cannot be written because there is no bean store assigned to the bean store writer." },
      { ResourceKey.cause(BeanStoreErrorCode.BEANSTORE_NOT_ASSIGNED_TO_WRITER),
        "No additional information available" },
      { ResourceKey.action(BeanStoreErrorCode.BEANSTORE_NOT_ASSIGNED_TO_WRITER),
        "Refers logs or contact Oracle Support Services" },
        
        
      //UNABLE_TO_SAVE_BEANSTORE
      { ResourceKey.value(BeanStoreErrorCode.UNABLE_TO_SAVE_BEANSTORE),
        "Unabled to save the bean store to the given target." },
      { ResourceKey.cause(BeanStoreErrorCode.UNABLE_TO_SAVE_BEANSTORE),
        "Either the target is not accessible or an unexpected error occurred while saving the bean store." },
      { ResourceKey.action(BeanStoreErrorCode.UNABLE_TO_SAVE_BEANSTORE),
        "Refers logs or contact Oracle Support Services" },
        
      //UNABLE_TO_OPEN_BEANSTOREREADER
      { ResourceKey.value(BeanStoreErrorCode.UNABLE_TO_OPEN_BEANSTOREREADER),
        "Failed to open or create a bean store reader." },
      { ResourceKey.cause(BeanStoreErrorCode.UNABLE_TO_OPEN_BEANSTOREREADER),
        "Either the bean store is corrupt or it does not have access to the underlying data source." },
      { ResourceKey.action(BeanStoreErrorCode.UNABLE_TO_OPEN_BEANSTOREREADER),
        "Refers logs or contact Oracle Support Services" },
        
      //UNSPECIFIED_XML_BEANSTORE_FORMAT
      { ResourceKey.value(BeanStoreErrorCode.UNSPECIFIED_XML_BEANSTORE_FORMAT),
        "The format of the bean store is not specified" },
      { ResourceKey.cause(BeanStoreErrorCode.UNSPECIFIED_XML_BEANSTORE_FORMAT),
        "No additional information available." },
      { ResourceKey.action(BeanStoreErrorCode.UNSPECIFIED_XML_BEANSTORE_FORMAT),
        "Refers logs or contact Oracle Support Services" },
        
      //UNABLE_TO_LOAD_BEANSTORE
      { ResourceKey.value(BeanStoreErrorCode.UNABLE_TO_LOAD_BEANSTORE),
        "Unable to load bean store" },
      { ResourceKey.cause(BeanStoreErrorCode.UNABLE_TO_LOAD_BEANSTORE),
        "Unexpected error while loading the bean store." },
      { ResourceKey.action(BeanStoreErrorCode.UNABLE_TO_LOAD_BEANSTORE),
        "Refers logs or contact Oracle Support Services" },
        
      //INVALID_ARGUMENT
      { ResourceKey.value(BeanStoreErrorCode.INVALID_ARGUMENT),
        "Invalid argument {0}" },
      { ResourceKey.cause(BeanStoreErrorCode.INVALID_ARGUMENT),
        "The argument for a given property did not comply with either the specification, schema, or rules." },
      { ResourceKey.action(BeanStoreErrorCode.INVALID_ARGUMENT),
        "Ensure that given arguments are of the expected data type or schema" },


    };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  protected Object[][] getContents() {
    // ListResourceBundle reads this array when a key is first looked up. The shared static array
    // is returned directly, so every instance sees the same entries. This is the base bundle, so a
    // key missing from a locale subclass such as _de or _it falls back to the text here when the
    // bundle is loaded with ResourceBundle.getBundle. A new error code therefore needs its three
    // entries here at least, or lookups for it fail with MissingResourceException.
    return contents;
  }

}
