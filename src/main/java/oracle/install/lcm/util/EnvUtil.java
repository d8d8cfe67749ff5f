/*
 * Answers platform questions for the installer: whether it runs on Windows, and the path of the
 * Windows system directory.
 */
package oracle.install.lcm.util;

import java.io.File;

import oracle.install.commons.base.util.PlatformInfo;

/**
 * Facts about the environment the installer runs in.
 */
public final class EnvUtil {

  private EnvUtil() {
  }

  public static boolean isWindows() {
    return PlatformInfo.getInstance().isWindows();
  }

  /**
   * The Windows system directory, %SystemRoot%\system32.
   */
  public static String getWindowsSystemDir(boolean isSetupWizard) {
    String root = System.getenv("SystemRoot");
    // Falls back to windir when SystemRoot is unset and throws only when both are missing; for
    // example, C:\Windows gives C:\Windows\system32.
    if (root == null) {
      root = System.getenv("windir");
    }
    if (root == null) {
      throw new IllegalStateException("SystemRoot is not set");
    }
    return root + File.separator + "system32";
  }
}
