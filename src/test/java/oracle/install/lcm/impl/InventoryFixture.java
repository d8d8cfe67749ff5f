/*
 * Builds on disk, under a given folder, a central inventory of three homes, the pointer file that
 * locates it and each home's comps.xml. It points the process at them through system properties.
 * The constructor also sets the nextgen mode property and sends installer logs to root/logs, and
 * the tests build a fixture before asking InstallManager for anything. Tests reuse the static
 * write and writeComps helpers to overwrite the pointer or to add the comps.xml of remote homes,
 * and they call inventoryXml to read back the central home list after a job has changed it.
 */
package oracle.install.lcm.impl;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.install.lcm.managers.InstallManager;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;
import oracle.sysman.oui.logging.LogConfig;
import oracle.sysman.oui.logging.LogManager;
import oracle.sysman.oui.logging.LogManagerFactory;

/**
 * A central inventory of three homes in a folder, with its pointer file, for the lcm tests:
 * db (two nodes, two one-offs), grid (a cluster home) and client; the installer log goes to the folder too.
 */
public class InventoryFixture {

  public final File root;
  public final File inventory;
  public final File pointer;
  public final String db;
  public final String grid;
  public final String client;

  public InventoryFixture(File root, boolean nextGen) throws IOException {
    this.root = root;
    // The mode is a process-wide system property, so the most recently built fixture decides it
    // for every later InstallManager call.
    System.setProperty(InstallManager.NEXTGEN_PROPERTY, String.valueOf(nextGen));
    inventory = new File(root, "oraInventory");
    pointer = new File(root, "oraInst.loc");
    db = new File(root, "db").getPath();
    grid = new File(root, "grid").getPath();
    client = new File(root, "client").getPath();
    // The pointer names the inventory folder and oinstall, the Unix group that inventory queries
    // are expected to report.
    write(pointer, "inventory_loc=" + inventory + "\ninst_group=oinstall\n");
    System.setProperty(OiipgPropertyLoader.INV_PTR_PROPERTY, pointer.getPath());
    LogManager logs = LogManagerFactory.getInstance();
    logs.getInstallerLogger().getConf().setCanChange(true);
    logs.initLog(new LogConfig(new File(root, "logs").getPath(), true));
    // db and grid each list two nodes, but only grid has CRS=true; client has no node list at all.
    write(new File(inventory, "ContentsXML/inventory.xml"), "<INVENTORY><HOME_LIST>"
        + "<HOME NAME=\"OraDB\" LOC=\"" + db + "\" IDX=\"1\" CRS=\"false\">"
        + "<NODE_LIST><NODE NAME=\"node1\"/><NODE NAME=\"node2\"/></NODE_LIST></HOME>"
        + "<HOME NAME=\"OraGI\" LOC=\"" + grid + "\" IDX=\"2\" CRS=\"true\">"
        + "<NODE_LIST><NODE NAME=\"node1\"/><NODE NAME=\"node2\"/></NODE_LIST></HOME>"
        + "<HOME NAME=\"OraClient\" LOC=\"" + client + "\" IDX=\"3\" CRS=\"false\"/>"
        + "</HOME_LIST></INVENTORY>");
    // db gets two one-offs that fix one bug each; tests check both bugs and compare these IDs with
    // those of remote homes.
    writeComps(db, "/u01/app", "<COMP NAME=\"oracle.server\" VER=\"19.0.0.0.0\" TOP=\"true\" INSTALL_TYPE=\"EE\" PATCHSET=\"19.3.0.0.0\">"
        + "<VAR NAME=\"ORACLE_HOME\" VAL=\"" + db + "\"/><CONST NAME=\"S_PRODUCT\" VAL=\"Database\"/></COMP>"
        + "<COMP NAME=\"oracle.rdbms\" VER=\"19.0.0.0.0\"/>"
        + "<ONEOFF ID=\"30000001\"><BUG NUM=\"29999999\"/></ONEOFF>"
        + "<ONEOFF ID=\"30000002\"><BUG NUM=\"29999998\"/></ONEOFF>");
    writeComps(grid, "/u01/base", "<COMP NAME=\"oracle.crs\" VER=\"19.0.0.0.0\" TOP=\"true\"/>");
    writeComps(client, "/u01/client", "<COMP NAME=\"oracle.client\" VER=\"12.2.0.1.0\" TOP=\"true\"/>");
  }

  /** Writes the comps.xml of a home with the given ORACLE_BASE and component/one-off entries. */
  public static void writeComps(String home, String base, String entries) throws IOException {
    // The home folder need not exist beforehand, because write creates the missing parent folders.
    write(new File(home, "inventory/ContentsXML/comps.xml"), "<PRD_LIST>"
        + "<PROPERTY NAME=\"ORACLE_BASE\" VAL=\"" + base + "\"/><PROPERTY NAME=\"ARCHITECTURE\" VAL=\"64\"/>"
        + "<PROPERTY NAME=\"ARU_ID\" VAL=\"226\"/>" + entries + "</PRD_LIST>");
  }

  public static void write(File f, String text) throws IOException {
    // Files.write then creates or truncates the file, so a second call replaces the earlier
    // content.
    f.getParentFile().mkdirs();
    Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  public String inventoryXml() throws IOException {
    return new String(Files.readAllBytes(new File(inventory, "ContentsXML/inventory.xml").toPath()), StandardCharsets.UTF_8);
  }
}
