// Stand-in for the nextgen installer: the platform the installer runs on, from os.name.
package com.oracle.glcm.installer.common.platform;

public final class PlatformHelper {

  private PlatformHelper() {
  }

  public static boolean isPlatformLinux() {
    return System.getProperty("os.name", "").toLowerCase().contains("linux");
  }
}
