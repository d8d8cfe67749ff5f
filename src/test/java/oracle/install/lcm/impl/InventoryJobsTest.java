/*
 * Queries and updates the inventory laid down by InventoryFixture, through the Inventory object
 * from InstallManager, once in engine mode and once in nextgen mode. Each test gets a new fixture
 * in a new temporary folder, so changes such as a detach or a rewritten pointer do not reach other
 * tests. The remote-home tests write a comps.xml for db under a node2 folder, with a chosen
 * ORACLE_BASE and chosen one-offs. They then expect validateRemoteHome to report each difference
 * from the local db home as a separate message.
 */
package oracle.install.lcm.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.driver.oui.resource.InventoryErrorCode;
import oracle.install.lcm.api.Inventory;
import oracle.install.lcm.bean.Home;
import oracle.install.lcm.managers.InstallManager;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiRemoteHome;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * The inventory jobs, through InstallManager, in the engine mode and the nextgen mode.
 */
@RunWith(Parameterized.class)
public class InventoryJobsTest {

  @Parameters(name = "nextgen={0}")
  public static Collection<Object[]> modes() {
    return Arrays.asList(new Object[][] { { false }, { true } });
  }

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final boolean nextGen;
  private InventoryFixture fx;
  private Inventory inv;

  public InventoryJobsTest(boolean nextGen) {
    this.nextGen = nextGen;
  }

  @Before
  public void setUp() throws Exception {
    fx = new InventoryFixture(tmp.getRoot(), nextGen);
    inv = InstallManager.getInventory();
  }

  @Test
  public void listsAndFindsHomes() throws Exception {
    List<String> names = new ArrayList<String>();
    for (Home h : inv.getHomes()) {
      names.add(h.getName());
    }
    // Homes are expected in the order inventory.xml lists them, not sorted by name.
    assertEquals(Arrays.asList("OraDB", "OraGI", "OraClient"), names);
    assertEquals("OraClient", inv.getHome(fx.client).getName());
    assertEquals(1, inv.getCRSHomes().size());
    assertEquals("OraGI", inv.getCRSHomes().get(0).getName());
    assertEquals(Arrays.asList("node1", "node2"), inv.getNodes(fx.db));
    // db is expected to count as a cluster home even though its CRS flag is false, because it
    // lists nodes; client lists none.
    assertTrue(inv.isClusterHome(fx.db));
    assertFalse(inv.isClusterHome(fx.client));
    assertEquals("/u01/app", inv.getOracleBase(fx.db));
    assertEquals(fx.inventory.getPath(), inv.getDefaultInventory());
    assertEquals("oinstall", inv.getUnixGroup());
  }

  @Test
  public void reportsMissingInventory() throws Exception {
    // The pointer is redirected to a folder that was never created while inv stays the same
    // object, so inv is expected to reread the pointer on each query.
    InventoryFixture.write(fx.pointer, "inventory_loc=" + new File(tmp.getRoot(), "none") + "\ninst_group=oinstall\n");
    assertFalse(inv.isCentralInventoryExist());
    assertTrue(inv.isCleanMachine());
    assertTrue(inv.getHomes().isEmpty());
    assertNull(inv.getHome(fx.db));
  }

  @Test
  public void answersProductAndComponentQueries() {
    assertEquals("oracle.server", inv.getProductName(fx.db));
    assertEquals("19.0.0.0.0", inv.getProductVersion(fx.db));
    assertEquals("oracle.client", inv.getProducts(fx.client).get(0).getName());
    assertEquals(Arrays.asList("oracle.server", "oracle.rdbms"), inv.getComponents(fx.db));
    assertEquals("19.0.0.0.0", inv.getComponentVersion(fx.db, "oracle.rdbms"));
    assertTrue(inv.isComponentInstalled(fx.db, "oracle.rdbms"));
    assertFalse(inv.isComponentInstalled(fx.client, "oracle.rdbms"));
    // The last two arguments act as lower and upper versions. 12.2.0.1.0 falls within 12.1.0.0.0
    // to 12.2.0.1.0, so the upper bound counts, while a lower bound of 12.2.0.2.0 gives null.
    assertEquals("12.2.0.1.0", inv.getComponent(fx.client, "oracle.client", "12.1.0.0.0", "12.2.0.1.0").getVersion());
    assertNull(inv.getComponent(fx.client, "oracle.client", "12.2.0.2.0", "19.0.0.0.0"));
    assertEquals(fx.db, inv.getComponentVariables(fx.db, "oracle.server").get("ORACLE_HOME"));
    assertEquals("Database", inv.getComponentVariableValue(fx.db, "oracle.server", "S_PRODUCT"));
  }

  @Test
  public void tellsBugsFixedByOneOffs() {
    assertTrue(inv.isBugFixed(fx.db, "29999999"));
    // the bug of the second one-off counts too
    assertTrue(inv.isBugFixed(fx.db, "29999998"));
    assertFalse(inv.isBugFixed(fx.db, "1"));
    assertFalse(inv.isBugFixed(fx.client, "29999999"));
  }

  private OiiiRemoteHome remoteHome(String base, String oneoffs) throws Exception {
    File node = tmp.newFolder("node2");
    // new File with an absolute child path nests db's full location under the node folder.
    File remoteHome = new File(node, fx.db);
    InventoryFixture.writeComps(remoteHome.getPath(), base, "<COMP NAME=\"oracle.server\" VER=\"19.0.0.0.0\" TOP=\"true\"/>"
        + "<COMP NAME=\"oracle.rdbms\" VER=\"19.0.0.0.0\"/>" + oneoffs);
    // Pairs the node2 folder with the central inventory's entry for db.
    return new OiiiRemoteHome(node, OiiiInstallAreaControl.getInstallAreaControl().getInstallInventory().getHomeWithLocation(fx.db));
  }

  @Test
  public void matchingRemoteHomeGivesNoMessage() throws Exception {
    OiiiRemoteHome home = remoteHome("/u01/app", "<ONEOFF ID=\"30000001\"><BUG NUM=\"29999999\"/></ONEOFF>"
        + "<ONEOFF ID=\"30000002\"><BUG NUM=\"29999998\"/></ONEOFF>");
    assertTrue(inv.validateRemoteHome("node2", home).isEmpty());
  }

  @Test
  public void remoteHomeWithOtherBaseAndOneOffsIsReported() throws Exception {
    // Two differences: the base is /u02/app instead of /u01/app, and one-off 30000003 appears in
    // place of 30000002. Two messages are expected, the base first and then the one-off mismatch
    // naming 30000003 in its details.
    OiiiRemoteHome home = remoteHome("/u02/app", "<ONEOFF ID=\"30000001\"/><ONEOFF ID=\"30000003\"/>");
    StatusMessages<ValidationStatusMessage> msgs = inv.validateRemoteHome("node2", home);
    assertEquals(2, msgs.size());
    assertEquals(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY, msgs.get(0).getErrorInfo().getErrorCode());
    assertTrue(msgs.get(0).getMessage().contains("(/u01/app)"));
    assertEquals(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY, msgs.get(1).getErrorInfo().getErrorCode());
    assertTrue(msgs.get(1).getErrorInfo().getExtraDetails().getContent().contains("30000003"));
  }

  @Test
  public void remoteHomeWithFewerOneOffsIsReportedByCount() throws Exception {
    // The base matches but only one of db's two one-offs is present, which is expected to be
    // reported by count alone.
    OiiiRemoteHome home = remoteHome("/u01/app", "<ONEOFF ID=\"30000001\"/>");
    StatusMessages<ValidationStatusMessage> msgs = inv.validateRemoteHome("node2", home);
    assertEquals(1, msgs.size());
    assertEquals(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY, msgs.get(0).getErrorInfo().getErrorCode());
  }

  @Test
  public void updatesNodeListAndDetachesHome() throws Exception {
    // An empty result is expected in both modes, even though only the engine writes node3 into
    // inventory.xml.
    List<String> failed = inv.updateNodes(new String[] { "node1", "node3" }, new String[] { "node1" }, fx.client,
                                          false, false, true, true, null);
    assertTrue(failed.isEmpty());
    // only the engine mode updates node lists
    assertEquals(!nextGen, fx.inventoryXml().contains("node3"));
    // Detaching removes OraGI from inventory.xml and makes isHomeExists false, but the grid folder
    // stays on disk.
    assertTrue(inv.detachHome(fx.grid, fx.inventory.getPath()));
    assertFalse(fx.inventoryXml().contains("OraGI"));
    assertFalse(inv.isHomeExists(fx.grid));
    assertTrue(new File(fx.grid).isDirectory());
  }
}
