// Stand-in for the install engine: environment queries; values set here override the process environment.
package oracle.sysman.oii.oiix;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OiixGeneralQueries
{
  private static final Map<String, String> setVars = new ConcurrentHashMap<String, String>();

  public static String getEnv(String varName)
  {
    if (varName == null) return null;
    String v = setVars.get(varName);
    return v != null ? v : System.getenv(varName);
  }

  public static void setEnv(String varName, String value)
  {
    if (varName == null) return;
    if (value == null) setVars.remove(varName);
    else setVars.put(varName, value);
  }
}
