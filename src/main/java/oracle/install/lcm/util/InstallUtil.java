package oracle.install.lcm.util;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * File and command-line helpers of the install lifecycle.
 */
public final class InstallUtil {

  private InstallUtil() {
  }

  public static boolean isFileExists(String path) {
    return path != null && new File(path).isFile();
  }

  public static boolean isDirExists(String path) {
    return path != null && new File(path).isDirectory();
  }

  /**
   * The setup arguments among the command-line arguments: each NAME=VALUE pair, under the
   * lower-cased name by which DriverHelper.getValue looks them up.
   */
  public static Map<String, String> getSetupArguments(String[] args) {
    Map<String, String> retVal = new HashMap<String, String>();
    if (args != null) {
      for (String arg : args) {
        int index = (arg != null && !arg.startsWith("-")) ? arg.indexOf('=') : -1;
        if (index > 0) {
          retVal.put(arg.substring(0, index).toLowerCase(), arg.substring(index + 1));
        }
      }
    }
    return retVal;
  }
}
