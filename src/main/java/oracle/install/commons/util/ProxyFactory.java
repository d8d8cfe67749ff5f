package oracle.install.commons.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Creates the implementation mapped to a type: the proxy mappings are {@code type=class} lines,
 * the class being the type or a subtype of it with a no-argument constructor.
 */
public class ProxyFactory {

  private static final Logger logger = Logger.getLogger(ProxyFactory.class.getName());

  private static ProxyFactory instance;

  private Properties mappings = new Properties();

  public static ProxyFactory getInstance() {
    if (instance == null) {
      instance = new ProxyFactory();
    }
    return instance;
  }

  public void registerProxies(URL mappingsURL) throws IOException {
    if (mappingsURL == null) {
      throw new IOException("No proxy mappings");
    }
    try (InputStream in = mappingsURL.openStream()) {
      mappings.load(in);
    }
  }

  /**
   * The implementation mapped to the type, or null when there is none.
   */
  public <T> T createProxy(Class<T> type) {
    return createProxy(type, null);
  }

  /**
   * The implementation mapped to the type, or the given default when there is none.
   */
  public <T> T createProxy(Class<T> type, T defaultImpl) {
    String className = mappings.getProperty(type.getName());
    if (className != null) {
      try {
        return type.cast(Class.forName(className.trim()).getDeclaredConstructor().newInstance());
      } catch (Exception e) {
        logger.log(Level.WARNING, "Cannot create " + className + " for " + type.getName(), e);
      }
    }
    return defaultImpl;
  }
}
