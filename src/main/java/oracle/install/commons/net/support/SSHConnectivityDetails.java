package oracle.install.commons.net.support;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.StatusMessages;

/**
 * The SSH connectivity of a user between nodes: the configured and unconfigured nodes, the
 * messages of each node and one overall message.
 */
public class SSHConnectivityDetails {

  private Set<String> configuredNodes = new TreeSet<String>();
  private Set<String> unconfiguredNodes = new TreeSet<String>();
  private final Map<String, StatusMessages<StatusMessage>> statusMessages =
      new HashMap<String, StatusMessages<StatusMessage>>();
  private StatusMessage overallStatusMessage;

  /**
   * The user the nodes are connected for; the details are those of the nodes alone.
   */
  public void setSharedUserName(String sharedUserName) {
  }

  public Set<String> getConfiguredNodes() {
    return configuredNodes;
  }

  /**
   * Sets the configured nodes; they are no longer unconfigured.
   */
  public void setConfiguredNodes(Collection<String> nodes) {
    configuredNodes = new TreeSet<String>(nodes);
    unconfiguredNodes.removeAll(configuredNodes);
  }

  public Set<String> getUnconfiguredNodes() {
    return unconfiguredNodes;
  }

  public void setUnconfiguredNodes(Collection<String> nodes) {
    unconfiguredNodes = new TreeSet<String>(nodes);
  }

  public void setUnconfiguredNodes(String[] nodes) {
    setUnconfiguredNodes(Arrays.asList(nodes));
  }

  /**
   * The messages of a node, an empty list at first.
   */
  public StatusMessages<StatusMessage> getStatusMessages(String node) {
    StatusMessages<StatusMessage> messages = statusMessages.get(node);
    if (messages == null) {
      statusMessages.put(node, messages = new StatusMessages<StatusMessage>());
    }
    return messages;
  }

  public StatusMessage getOverallStatusMessage() {
    return overallStatusMessage;
  }

  public void setOverallStatusMessage(StatusMessage overallStatusMessage) {
    this.overallStatusMessage = overallStatusMessage;
  }

  /**
   * True when no node is left unconfigured.
   */
  public boolean isConfigurationComplete() {
    return unconfiguredNodes.isEmpty();
  }
}
