/*
 * DefaultSSHSupportManager, used without the verification engine, reports every node it is asked
 * about as unconfigured with no overall message, and its setup configures no node.
 */
package oracle.install.commons.net.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;

public class DefaultSSHSupportManagerTest {

  @Test
  public void answersWithoutTheEngineAllNodesUnconfigured() throws Exception {
    DefaultSSHSupportManager manager = new DefaultSSHSupportManager();
    SSHConnectivityDetails details =
        manager.getSSHConnectivityDetails(new String[] {"localhost", "NodeB"}, "grid", null);
    assertEquals(new TreeSet<String>(Arrays.asList("localhost", "NodeB")), details.getUnconfiguredNodes());
    assertTrue(details.getConfiguredNodes().isEmpty());
    assertNull(details.getOverallStatusMessage());
    assertTrue(manager.establishSSHConnectivity(new SSHConnectivitySetupInfo("pw", new String[] {"NodeB"}))
        .getConfiguredNodes().isEmpty());
  }
}
