package oracle.install.commons.util;

import java.util.ListResourceBundle;

/**
 * A resource bundle whose contents a subclass gives as a table of key and value pairs.
 */
public abstract class ApplicationResourceBundle extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return getData();
  }

  protected abstract Object[][] getData();
}
