/*
 * Supplies the default English texts for the common error codes as a Java ListResourceBundle. Each
 * error code adds up to three entries, keyed by ResourceKey.value, ResourceKey.cause and
 * ResourceKey.action, so one code maps to a message, its cause and a suggested action.
 * ResourceBundle.getBundle loads this class for any locale that has no more specific bundle of the
 * same base name. It also serves as the parent of the locale variants, so a key that a variant
 * lacks is still found here.
 */
package oracle.install.commons.util.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import static oracle.install.commons.util.exception.CommonErrorCode.*;

/**
 * Having no locale suffix, this class is the last candidate in getBundle's search and ends the
 * parent chain of the _de, _es, _fr and _it classes.
 */
public class ErrorCodeResourceBundle extends ListResourceBundle {
  
  /**
   * Each inner array is one key/value pair. ListResourceBundle builds its lookup map from these
   * rows on first access, so a null key or value fails there with NullPointerException, and a
   * repeated key keeps the later row. {0} is a MessageFormat-style argument slot.
   * UNABLE_TO_CREATE_COMPONENT_INSTANCE has only a value row, so its cause and action keys resolve
   * nowhere in this chain.
   */
  private static final Object[][] contents = 
    new Object[][] {
    {
      ResourceKey.value(APPLICATION_STARTUP_FAILED), "Application startup failed"
    },
    {
      ResourceKey.cause(APPLICATION_STARTUP_FAILED), "An unexpected error occurred while loading the application configuration or other startup resources."
    },
    {
      ResourceKey.action(APPLICATION_STARTUP_FAILED), "Refer to the logs or contact Oracle Support Services"
    },
    {
      ResourceKey.value(CORRUPT_APPLICATION_HELP), "Unable to load help"
    },
    {
      ResourceKey.cause(CORRUPT_APPLICATION_HELP), "One or more help configuration files were not readable or not in the correct format."
    },
    {
      ResourceKey.action(CORRUPT_APPLICATION_HELP), "Contact Oracle Support Services or refer to the software manual."
    },
    {
      ResourceKey.value(UNHANDLED_EXCEPTION), "Unhandled exception"
    },
    {
      ResourceKey.cause(UNHANDLED_EXCEPTION), "No additional information available."
    },
    {
      ResourceKey.action(UNHANDLED_EXCEPTION), "Refer to the logs or contact Oracle Support Services"
    },
    {
      ResourceKey.value(UNKNOWN_ERROR), "Unknown irrecoverable error"
    },
    {
      ResourceKey.cause(UNKNOWN_ERROR), "No additional information available."
    },
    {
      ResourceKey.action(UNKNOWN_ERROR), "Refer to the logs or contact Oracle Support Services"
    },
    {
      ResourceKey.value(INVALID_APPLICATION_CONFIG), "Invalid application configuration"
    },
    {
      ResourceKey.cause(INVALID_APPLICATION_CONFIG), "The given application configuration is not compliant to the expected schema." 
    },
    {
      ResourceKey.action(INVALID_APPLICATION_CONFIG), "Contact Oracle Support Services"
    },
    {
      ResourceKey.value(HELP_NOT_AVAILABLE), "Help not available for this application"
    },
    {
      ResourceKey.cause(HELP_NOT_AVAILABLE), "No additional information available."
    },
    {
      ResourceKey.action(HELP_NOT_AVAILABLE), "Contact Oracle Support Services support or refer software manual."
    },
    {
      ResourceKey.value(HELP_TOPIC_NOT_FOUND), "Help topic not found"
    },
    {
      ResourceKey.cause(HELP_TOPIC_NOT_FOUND), "The current user interface do not have help content associated with it."
    },
    {
      ResourceKey.action(HELP_TOPIC_NOT_FOUND), "Contact Oracle Support Services or refer to the software manual."
    },
    {
      ResourceKey.value(RESOURCE_BUNDLE_NOT_FOUND), "No resource bundle is associated to the Resource instance"
    },
    {
      ResourceKey.cause(RESOURCE_BUNDLE_NOT_FOUND), "Specified resource bundle {0} is not found in the classpath."
    },
    {
      ResourceKey.action(RESOURCE_BUNDLE_NOT_FOUND), "Ensure that the required libraries are in the classpath."
    },
    {
      ResourceKey.value(UNABLE_TO_CREATE_COMPONENT_INSTANCE), "Unable to create instance of {0}" 
    }
  };
  
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it only while
   * building its lookup map.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
