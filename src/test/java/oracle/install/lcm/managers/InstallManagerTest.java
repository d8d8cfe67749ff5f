/*
 * Runs a full install through InstallManager's Installer in both modes, against the inventory
 * fixture and a stage folder holding distribution.properties, which is located through
 * oracle.installer.scratchPath. The installer is called in the order initialize, createSession,
 * prepare, execute. tearDown disposes of the installer and clears the property after each test.
 */
package oracle.install.lcm.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Properties;

import oracle.install.commons.base.driver.common.InstallerErrorCode;
import oracle.install.commons.base.driver.common.InstallerException;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.lcm.api.Installer;
import oracle.install.lcm.api.Inventory;
import oracle.install.lcm.impl.InventoryFixture;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Installing through InstallManager's installer, in the engine mode and the nextgen mode.
 */
@RunWith(Parameterized.class)
public class InstallManagerTest {

  @Parameters(name = "nextgen={0}")
  public static Collection<Object[]> modes() {
    return Arrays.asList(new Object[][] { { false }, { true } });
  }

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final boolean nextGen;
  private InventoryFixture fx;

  public InstallManagerTest(boolean nextGen) {
    this.nextGen = nextGen;
  }

  @Before
  public void setUp() throws Exception {
    fx = new InventoryFixture(tmp.getRoot(), nextGen);
    File stage = tmp.newFolder("stage");
    // The stage offers two features with their sizes. SE holds only oracle.rdbms, EE holds both,
    // and EE is the default, so choosing SE below is expected to leave out oracle.network.
    InventoryFixture.write(new File(stage, "distribution.properties"),
        "distribution.name=oracle.server\ndistribution.version=19.0.0.0.0\n"
        + "feature.oracle.rdbms=19.0.0.0.0,1000\nfeature.oracle.network=19.0.0.0.0,200\n"
        + "installType.EE=oracle.rdbms,oracle.network\ninstallType.SE=oracle.rdbms\ninstallType.default=EE\n");
    System.setProperty("oracle.installer.scratchPath", stage.getPath());
  }

  @After
  public void tearDown() {
    InstallManager.getInstaller().dispose();
    System.clearProperty("oracle.installer.scratchPath");
  }

  @Test
  public void installRegistersNewHome() throws Exception {
    String home = new File(tmp.getRoot(), "newdb").getPath();
    HashMap<String, Object> vars = new HashMap<String, Object>();
    vars.put("ORACLE_HOME", home);
    vars.put("ORACLE_HOME_NAME", "OraNewDB");
    vars.put("ORACLE_BASE", "/u01/app");
    vars.put("TOPLEVEL_COMPONENT", new String[] { "oracle.server", "19.0.0.0.0" });
    vars.put("INSTALL_TYPE", "SE");

    Installer installer = InstallManager.getInstaller();
    assertTrue(installer.initialize(SetupJob.OUISetupMode.INSTALL, new Properties(), null));
    installer.createSession(new SessionDetails(vars), null);
    // A null key and a name that is not a session variable must each throw
    // INSTALLER_INVALID_ARGUMENT_VALUE. The AssertionError from fail is not an InstallerException,
    // so it escapes the catch and fails the test.
    for (String key : new String[] {null, "NOT_A_SESSION_VAR"}) {
      try {
        InstallManager.getInputs().updateSessionVariable(key, "x");
        fail("accepted " + key);
      } catch (InstallerException e) {
        assertEquals(InstallerErrorCode.INSTALLER_INVALID_ARGUMENT_VALUE, e.getErrorCode());
      }
    }
    installer.prepare(null);
    installer.execute();

    assertTrue(installer.isInstallationSuccess());
    assertEquals(new File(home, "root.sh").getPath(), installer.getRootShInfo()[0].getRootShLocation());
    Inventory inv = InstallManager.getInventory();
    // The three fixture homes plus the new one.
    assertEquals(4, inv.getHomes().size());
    assertEquals("OraNewDB", inv.getHome(home).getName());
    assertEquals("oracle.server", inv.getProductName(home));
    assertEquals("/u01/app", inv.getOracleBase(home));
    // only the engine inventory records the install type
    assertEquals(nextGen ? null : "SE", inv.getProductInstallType(home, "oracle.server"));
    // the nextgen installer lays down the features of the install type chosen
    assertEquals(nextGen, inv.isComponentInstalled(home, "oracle.rdbms"));
    // oracle.network belongs only to EE, so it is expected to be absent in both modes.
    assertFalse(inv.isComponentInstalled(home, "oracle.network"));
  }

  /**
   * A session with no variables, and so no ORACLE_HOME, must end in SetupDriverException; the test
   * passes if that exception escapes any of the three calls.
   */
  @Test(expected = SetupDriverException.class)
  public void sessionWithoutHomeIsRefused() throws Exception {
    Installer installer = InstallManager.getInstaller();
    installer.initialize(SetupJob.OUISetupMode.INSTALL, new Properties(), null);
    installer.createSession(new SessionDetails(new HashMap<String, Object>()), null);
    installer.prepare(null);
  }
}
