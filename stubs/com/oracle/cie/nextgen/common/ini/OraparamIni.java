// Stand-in for the nextgen installer: names of the installer's oraparam.ini settings.
package com.oracle.cie.nextgen.common.ini;

public interface OraparamIni {

  /** No default home location unless the oraparam.ini names one. */
  String DEFAULT_HOME_LOCATION_DEFAULT_VAL = "";
}
