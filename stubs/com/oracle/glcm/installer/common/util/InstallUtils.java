// Stand-in for the nextgen installer: where a home keeps its product variables.
package com.oracle.glcm.installer.common.util;

import java.io.File;

public final class InstallUtils {

  private InstallUtils() {
  }

  public static String getProductVariablesFiles(String home) {
    return home + File.separator + "inventory" + File.separator + "globalvariables"
        + File.separator + "globalvariables.xml";
  }
}
