package oracle.install.commons.util;

import java.net.URL;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.install.commons.util.exception.ErrorCode;

/**
 * Looks up localized strings, icons and properties in a resource bundle.
 * Properties set on the resource override the bundle. A resource without a
 * bundle answers with the defaults.
 */
public class Resource {

  private String bundleName;

  private ResourceBundle bundle;

  private final Map<String, String> properties = new HashMap<String, String>();

  public Resource() {
    this(null, null);
  }

  public Resource(String bundleName, ResourceBundle bundle) {
    this.bundleName = bundleName;
    this.bundle = bundle;
  }

  /**
   * Reloads the bundle for the given locale.
   */
  public void reload(Locale locale) {
    if (bundleName != null) {
      bundle = ResourceBundle.getBundle(bundleName, locale);
    }
  }

  public void setProperty(String key, String value) {
    properties.put(key, value);
  }

  private Object lookup(String key) {
    if (key == null) {
      return null;
    }
    Object value = properties.get(key);
    if (value == null && bundle != null) {
      try {
        value = bundle.getObject(key);
      } catch (MissingResourceException e) {
        value = null;
      }
    }
    return value;
  }

  private static String format(String pattern, Object... args) {
    return pattern == null || args == null || args.length == 0 ? pattern
        : MessageFormat.format(pattern, args);
  }

  /**
   * Returns the formatted string of {@code key}, or the formatted default when
   * the key is not found.
   */
  public String getString(String key, String defaultValue, Object... args) {
    Object value = lookup(key);
    return format(value != null ? value.toString() : defaultValue, args);
  }

  /**
   * Returns the formatted string keyed {@link ResourceKey#value(Enum)}, or the
   * constant's name when it is not found.
   */
  public String getString(Enum<?> e, Object... args) {
    return e == null ? null : getString(ResourceKey.value(e), e.name(), args);
  }

  /**
   * Returns the string of the enum constant, looked up by
   * {@link ResourceKey#value(Enum)} and then by its name, or the default.
   */
  public String getEnumString(Enum<?> e, String defaultValue, Object... args) {
    if (e == null) {
      return format(defaultValue, args);
    }
    Object value = lookup(ResourceKey.value(e));
    if (value == null) {
      value = lookup(e.name());
    }
    return format(value != null ? value.toString() : defaultValue, args);
  }

  /**
   * Returns the message of an error code, or its name when not found.
   */
  public String getStatusString(ErrorCode errorCode, Object... args) {
    String key = errorCode instanceof Enum<?> ? ResourceKey.value((Enum<?>) errorCode)
        : errorCode.getClass().getName() + "." + errorCode.name();
    return getString(key, errorCode.name(), args);
  }

  /**
   * Returns the formatted property of {@code key}, or null when not found.
   */
  public String getProperty(String key, Object... args) {
    return getString(key, null, args);
  }

  public boolean getBoolean(String key, boolean defaultValue) {
    Object value = lookup(key);
    return value == null ? defaultValue : Boolean.parseBoolean(value.toString().trim());
  }

  /**
   * Returns the icon of {@code key}: an icon held by the bundle, or an image
   * loaded from the class path at the (formatted) path the bundle holds.
   */
  public ImageIcon getIcon(String key, ImageIcon defaultIcon, Object... args) {
    Object value = lookup(key);
    if (value instanceof ImageIcon) {
      return (ImageIcon) value;
    }
    if (value instanceof Icon || value == null) {
      return defaultIcon;
    }
    String path = format(value.toString(), args);
    URL url = Resource.class.getResource(path.startsWith("/") ? path : "/" + path);
    return url != null ? new ImageIcon(url) : defaultIcon;
  }

  public ImageIcon getIcon(String key, Object... args) {
    return getIcon(key, null, args);
  }
}
