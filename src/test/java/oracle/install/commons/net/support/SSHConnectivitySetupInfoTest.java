package oracle.install.commons.net.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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
  public void savedToAndRestoredFromResponseFileWithoutThePassword() throws Exception {
    File rsp = File.createTempFile("ssh", ".rsp");
    rsp.deleteOnExit();
    BeanStoreUtils.storeAsXML(rsp, STORE, true, new Object[] {info()});
    String text = new String(Files.readAllBytes(rsp.toPath()), StandardCharsets.UTF_8);
    assertTrue(text, text.contains("Username=grid"));
    assertFalse(text, text.contains("s3cret"));

    SSHConnectivitySetupInfo restored = BeanStoreUtils.restoreFromXML(rsp, STORE, SSHConnectivitySetupInfo.class);
    assertEquals("grid", restored.getSharedUsername());
    assertNull(restored.getSharedPassword());
    assertTrue(restored.isReuseKeys());
    assertTrue(restored.isEnabled());
    assertArrayEquals(new String[] {"node1", "node2"}, restored.getNodes());
  }

  @Test
  public void nonSecureStoreKeepsThePassword() throws Exception {
    File rsp = File.createTempFile("ssh", ".rsp");
    rsp.deleteOnExit();
    BeanStoreUtils.storeAsXML(rsp, STORE, false, new Object[] {info()});
    assertEquals("s3cret",
        BeanStoreUtils.restoreFromXML(rsp, STORE, SSHConnectivitySetupInfo.class).getSharedPassword());
  }
}
