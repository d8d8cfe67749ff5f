package oracle.install.commons.flow;

import java.io.IOException;
import java.util.Map;

/**
 * A source of flow data, by name.
 */
public interface FlowDataSource {

  Map<String, String> getFlowData() throws IOException;
}
