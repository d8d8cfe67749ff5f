// Stand-in for the nextgen installer: reads the installer's oraparam.ini, the same file the install
// engine reads (delegates to OiixOraparam).
package com.oracle.cie.nextgen.common.ini;

import oracle.sysman.oii.oiix.OiixOraparam;

public final class DefaultOraparamIni {

  private DefaultOraparamIni() {
  }

  public static String getOraparamProfileString(String section, String key, String def) {
    return OiixOraparam.getOraparamProfileString(section, key, def);
  }

  public static String getOraparamProfileString(String key, String def) {
    return OiixOraparam.getOraparamProfileString(key, def);
  }

  public static void reset() {
    OiixOraparam.reset();
  }
}
