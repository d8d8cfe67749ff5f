/*
 * Tests CVUSSHSupportManager's setup and check of passwordless SSH on a cluster built from a nodes
 * folder. A node with a folder there counts as reachable (NodeB), and a node without one does not
 * (NodeC). Setup and check each return details that split the nodes into configured and
 * unconfigured sets, with an overall status message and messages for each node. A setup done
 * earlier with the same manager shows up in a later check, and system properties can switch setup
 * or checking off. Each test gets a new temporary folder and engine, and tearDown clears the
 * switch properties.
 */
package oracle.install.commons.net.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.TreeSet;
import java.util.logging.Level;

import oracle.cluster.verification.ClusterVerification;
import oracle.install.commons.util.StatusMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CVUSSHSupportManagerTest {

  /**
   * The current OS user is the one whose connectivity is set up and checked.
   */
  private final String user = System.getProperty("user.name");
  private String host;

  /** A fresh engine work folder; NodeB is a reachable node of the cluster, NodeC is not. */
  @Before
  public void setUp() throws Exception {
    File dir = Files.createTempDirectory("ssh").toFile();
    new File(dir, "nodes/NodeB").mkdirs();
    System.setProperty("oracle.ops.mgmt.cluster.nodesDir", new File(dir, "nodes").getPath());
    ClusterVerification.getInstance(new File(dir, "cvu").getPath(), null);
    // The local host name is used as the node name of this machine.
    host = InetAddress.getLocalHost().getHostName();
  }

  @After
  public void tearDown() {
    System.clearProperty(SSHSupportManager.SETUP_ENABLED_PROPERTY);
    System.clearProperty("oracle.install.cvu");
  }

  /**
   * A TreeSet makes comparisons ignore order and prints sorted, so set("NodeC", "NodeB") prints as
   * [NodeB, NodeC], which is the form the messages use.
   */
  private static TreeSet<String> set(String... nodes) {
    return new TreeSet<String>(Arrays.asList(nodes));
  }

  @Test
  public void checkSplitsConfiguredAndUnconfiguredNodes() throws Exception {
    CVUSSHSupportManager manager = new CVUSSHSupportManager();
    // Only NodeB is set up before the check, so NodeB is configured, NodeC cannot be reached, and
    // the local host was never set up explicitly.
    manager.establishSSHConnectivity(new SSHConnectivitySetupInfo(user, "pw", false, new String[] {"NodeB"}, false));

    SSHConnectivityDetails details =
        manager.getSSHConnectivityDetails(new String[] {host, "NodeB", "NodeC"}, user, null);
    // NodeC is not reachable; once a node fails the local node counts as unconfigured too
    assertEquals(set(host, "NodeC"), details.getUnconfiguredNodes());
    assertEquals(set("NodeB"), details.getConfiguredNodes());
    StatusMessage overall = details.getOverallStatusMessage();
    assertEquals(Level.SEVERE, overall.getLevel());
    // The overall message lists all three checked nodes, even though NodeB counts as configured.
    assertTrue(overall.getMessage(), overall.getMessage().contains(
        "Passwordless SSH connectivity not set up between the following node(s): " + set(host, "NodeB", "NodeC")));
    // NodeC's first message is the same object as the overall message.
    assertEquals(overall, details.getStatusMessages("NodeC").get(0));
  }

  @Test
  public void setupThenCheckFindsAllNodesConfigured() throws Exception {
    CVUSSHSupportManager manager = new CVUSSHSupportManager();
    String[] nodes = {host, "NodeB"};
    // Setting up this machine and NodeB together configures both, so the check right after it
    // reports them as already established.
    SSHConnectivityDetails setup =
        manager.establishSSHConnectivity(new SSHConnectivitySetupInfo(user, "pw", false, nodes, false));
    assertEquals(set(nodes), setup.getConfiguredNodes());
    assertTrue(setup.getUnconfiguredNodes().toString(), setup.isConfigurationComplete());
    assertEquals("Successfully established passwordless SSH connectivity between the selected nodes.",
        setup.getOverallStatusMessage().getMessage());

    SSHConnectivityDetails details = manager.getSSHConnectivityDetails(nodes, user, null);
    assertTrue(details.isConfigurationComplete());
    assertEquals(set(nodes), details.getConfiguredNodes());
    assertEquals(Level.INFO, details.getOverallStatusMessage().getLevel());
    assertEquals("Passwordless SSH connectivity between the selected nodes already established.",
        details.getOverallStatusMessage().getMessage());

    // Once setup is switched off by the property, a further setup throws SETUP_DISABLED, even
    // though it succeeded a moment before.
    System.setProperty(SSHSupportManager.SETUP_ENABLED_PROPERTY, "false");
    try {
      manager.establishSSHConnectivity(new SSHConnectivitySetupInfo(user, "pw", false, nodes, false));
      fail();
    } catch (SSHSupportManagerException e) {
      assertEquals(SSHSupportErrorCode.SETUP_DISABLED, e.getErrorCode());
      assertTrue(e.getMessage(), e.getMessage().endsWith("SSH connectivity setup operation disabled"));
    }
  }

  @Test
  public void setupFailureLeavesFailedNodesUnconfigured() throws Exception {
    // A setup that fails only for the unreachable NodeC still configures NodeB and leaves exactly
    // one message for NodeC.
    SSHConnectivityDetails details = new CVUSSHSupportManager().establishSSHConnectivity(
        new SSHConnectivitySetupInfo(user, "pw", false, new String[] {"NodeB", "NodeC"}, false));
    assertEquals(set("NodeC"), details.getUnconfiguredNodes());
    assertEquals(set("NodeB"), details.getConfiguredNodes());
    assertTrue(details.getOverallStatusMessage().getMessage().contains(
        "Failed to setup passwordless SSH connectivity with the following node(s): [NodeC]"));
    assertEquals(1, details.getStatusMessages("NodeC").size());
  }

  @Test
  public void allPairsCheckFindsNodesWithoutMutualKeys() throws Exception {
    CVUSSHSupportManager manager = new CVUSSHSupportManager();
    // NodeD is made reachable for this test alone.
    new File(System.getProperty("oracle.ops.mgmt.cluster.nodesDir"), "NodeD").mkdirs();
    // NodeB and NodeD are set up in two separate calls.
    manager.establishSSHConnectivity(new SSHConnectivitySetupInfo(user, "pw", false, new String[] {"NodeB"}, false));
    manager.establishSSHConnectivity(new SSHConnectivitySetupInfo(user, "pw", false, new String[] {"NodeD"}, false));
    String[] nodes = {"NodeB", "NodeD"};
    // each is reached from the local host, but not from the other
    assertTrue(manager.getSSHConnectivityDetails(nodes, user, null, false).isConfigurationComplete());
    // The last argument true asks for the check between every pair of nodes, not only from this
    // machine, so both nodes come out unconfigured.
    SSHConnectivityDetails details = manager.getSSHConnectivityDetails(nodes, user, null, true);
    assertEquals(set(nodes), details.getUnconfiguredNodes());
    assertTrue(details.getOverallStatusMessage().getMessage().contains(set(nodes).toString()));
  }

  @Test
  public void checkDisabledWithoutTheEngine() throws Exception {
    // Setting oracle.install.cvu to false turns the check off, and it then throws
    // SETUP_CHECK_DISABLED.
    System.setProperty("oracle.install.cvu", "false");
    try {
      new CVUSSHSupportManager().getSSHConnectivityDetails(new String[] {host}, user, null);
      fail();
    } catch (SSHSupportManagerException e) {
      assertEquals(SSHSupportErrorCode.SETUP_CHECK_DISABLED, e.getErrorCode());
    }
  }
}
