package oracle.install.driver.oui;

import java.util.HashMap;
import java.util.Set;

/**
 * The variables of one installer session, keyed by variable name (ORACLE_HOME, ORACLE_BASE ...),
 * and the names of those that are secure and must not be logged.
 */
public class SessionDetails {

  private final HashMap<String, Object> variableMap;
  private final Set<String> securePropertySet;

  public SessionDetails(HashMap<String, Object> variableMap) {
    this(variableMap, null);
  }

  public SessionDetails(HashMap<String, Object> variableMap, Set<String> securePropertySet) {
    this.variableMap = (variableMap != null) ? variableMap : new HashMap<String, Object>();
    this.securePropertySet = securePropertySet;
  }

  @SuppressWarnings("rawtypes")
  public HashMap getVariableMap() {
    return variableMap;
  }

  public Set<String> getSecurePropertySet() {
    return securePropertySet;
  }

  public String getOHLoc() {
    Object oh = variableMap.get("ORACLE_HOME");
    return (oh != null) ? oh.toString() : null;
  }
}
