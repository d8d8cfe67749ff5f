// Stand-in for the nextgen installer: the languages offered, named by the system property
// oracle.installer.languages (comma separated locale names), else the default locale.
package com.oracle.glcm.installer.common.helpers;

import java.util.Locale;

public final class LanguageHelper {

  private LanguageHelper() {
  }

  public static Locale[] getLanguages() {
    String langs = System.getProperty("oracle.installer.languages");
    if (langs == null || langs.trim().isEmpty()) {
      return new Locale[] { Locale.getDefault() };
    }
    String[] names = langs.trim().split("\\s*,\\s*");
    Locale[] retVal = new Locale[names.length];
    for (int i = 0; i < names.length; i++) {
      retVal[i] = Locale.forLanguageTag(names[i].replace('_', '-'));
    }
    return retVal;
  }
}
