// Stand-in for the install engine: messages of the engine's resource bundles, formatted with their
// arguments; the default bundle is oracle.sysman.oii.oiir.OiirRuntimeRes.
package oracle.sysman.oii.oiix;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiixResourceBundle
{
  public static final String DEFAULT_BUNDLE = "oracle.sysman.oii.oiir.OiirRuntimeRes";

  public static String getString(String key)
  {
    return getString(DEFAULT_BUNDLE, key, null);
  }

  /** The message of key in bundle with {0}, {1} ... filled from args; the key itself when missing. */
  public static String getString(String bundle, String key, Object[] args)
  {
    String text;
    try {
      text = ResourceBundle.getBundle(bundle).getString(key);
    } catch (MissingResourceException e) {
      return key;
    }
    return (args == null || args.length == 0) ? text : MessageFormat.format(text, args);
  }
}
