package oracle.install.commons.util;

import java.net.MalformedURLException;

/**
 * A reference to a key in a named resource bundle, written
 * {@code resource://<bundle name>/<key>}.
 */
public class ResourceURL {

  private static final String PREFIX = "resource://";

  private final String resourceBundleName;

  private final String key;

  public ResourceURL(String url) throws MalformedURLException {
    int slash = isResourceURL(url) ? url.indexOf('/', PREFIX.length()) : -1;
    if (slash <= PREFIX.length() || slash == url.length() - 1) {
      throw new MalformedURLException("Not a resource URL: " + url);
    }
    resourceBundleName = url.substring(PREFIX.length(), slash);
    key = url.substring(slash + 1);
  }

  public String getResourceBundleName() {
    return resourceBundleName;
  }

  public String getKey() {
    return key;
  }

  public static boolean isResourceURL(String url) {
    return url != null && url.startsWith(PREFIX);
  }

  /**
   * Returns the key part of a resource URL, or the given string itself when it
   * is a plain key.
   */
  public static String resKey(String url) {
    if (isResourceURL(url)) {
      try {
        return new ResourceURL(url).getKey();
      } catch (MalformedURLException e) {
        // not a valid resource URL: use it as a plain key
      }
    }
    return url;
  }

  public static String resURL(String resourceBundleName, String key) {
    return PREFIX + resourceBundleName + "/" + key;
  }
}
