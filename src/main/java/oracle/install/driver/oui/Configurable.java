package oracle.install.driver.oui;

import java.util.Map;

/**
 * A job whose configuration tools take default parameters, and transient parameters per tool.
 */
public interface Configurable {

  void setDefaultConfigParameters(Map<String, String> defaultConfigParams);

  void setTransientParameter(String configToolId, String key, String value);

  void setTransientParameters(String configToolId, Map<String, String> map);

  Map<String, Map<String, String>> getTransientParametersMap();

  Map<String, String> getTransientParameters(String configToolId);

  void setTransientParametersMap(Map<String, Map<String, String>> transientParametersMap);
}
