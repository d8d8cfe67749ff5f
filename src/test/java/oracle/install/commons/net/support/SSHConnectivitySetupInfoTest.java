/*
 * Stores a SSHConnectivitySetupInfo as XML in a response file under the bean's store name, reads
 * it back, and checks that the shared password is still there.
 */
package oracle.install.commons.net.support;

import static org.junit.Assert.assertEquals;

import java.io.File;

import oracle.install.commons.bean.BeanStoreUtils;

import org.junit.Test;

public class SSHConnectivitySetupInfoTest {

  private static SSHConnectivitySetupInfo info() {
    SSHConnectivitySetupInfo info =
        new SSHConnectivitySetupInfo("grid", "s3cret", true, new String[] {"node1", "node2"}, false);
    info.setEnabled(true);
    return info;
  }

  /** A response file holds the bean's properties as keys, under the store named after the bean. */
  private static final String STORE = "SSHConnectivitySetupInfo";

  @Test
  public void nonSecureStoreKeepsThePassword() throws Exception {
    File rsp = File.createTempFile("ssh", ".rsp");
    // The file lies outside any TemporaryFolder, so it is removed only when the JVM exits.
    rsp.deleteOnExit();
    BeanStoreUtils.storeAsXML(rsp, STORE, false, new Object[] {info()});
    assertEquals("s3cret",
        BeanStoreUtils.restoreFromXML(rsp, STORE, SSHConnectivitySetupInfo.class).getSharedPassword());
  }
}
