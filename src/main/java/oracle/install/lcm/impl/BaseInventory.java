/*
 * Answers the inventory queries both implementations share, using the OiiiInstallInventory that a
 * subclass supplies through getInventory. Each OiiiOracleHomeInfo becomes a Home bean. Most
 * lookups go through getHome, which first checks that the central inventory exists, so queries
 * against a missing inventory give null, false or an empty list. Pointer settings are read from
 * the file named by getDefaultInvPtr.
 */
package oracle.install.lcm.impl;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.install.lcm.api.Inventory;
import oracle.install.lcm.bean.Home;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * The inventory queries both installers answer alike from the central inventory:
 * the homes it lists, and the inventory pointer file (inventory_loc, inst_group).
 */
public abstract class BaseInventory implements Inventory {

  protected static final String SEPARATOR = File.separator;

  /** Cache of OiisCompContext instances keyed by home and component name. */
  protected Map<String, OiisCompContext> contextCache = new HashMap<String, OiisCompContext>();

  protected abstract OiiiInstallInventory getInventory();

  protected OiiiInstallInventory getInstallInventory(OiiiInstallAreaControl iac, String toolName) {
    return (iac != null) ? iac.getInstallInventory() : null;
  }

  @Override
  public boolean isCentralInventoryExist() {
    OiiiInstallInventory inv = getInventory();
    // A null inventory and one that reports it does not exist both count as absent.
    return inv != null && inv.exists();
  }

  private static Home toHome(OiiiOracleHomeInfo h) {
    // Maps null to null; a null node list in the info becomes an empty list in the Home
    // constructor.
    return (h != null) ? new Home(h.getName(), h.getLocation(), h.getIndex(), h.isCrs(), h.getNodes()) : null;
  }

  @Override
  public List<Home> getHomes() {
    List<Home> homes = new ArrayList<Home>();
    // Without a central inventory the list is empty, never null.
    if (isCentralInventoryExist()) {
      for (OiiiOracleHomeInfo h : getInventory().getHomes()) {
        homes.add(toHome(h));
      }
    }
    return homes;
  }

  @Override
  public List<Home> getCRSHomes() {
    List<Home> homes = new ArrayList<Home>();
    for (Home home : getHomes()) {
      if (home.isCRS()) {
        homes.add(home);
      }
    }
    return homes;
  }

  /**
   * The home at the given location, else the home of that name.
   */
  @Override
  public Home getHome(String location) {
    // A null argument or a missing inventory gives null before the inventory is queried.
    if (location == null || !isCentralInventoryExist()) {
      return null;
    }
    OiiiInstallInventory inv = getInventory();
    OiiiOracleHomeInfo h = inv.getHomeWithLocation(location);
    // The argument is tried as a location first and only then as a home name. A value that is both
    // one home's location and another home's name resolves to the home at that location.
    return toHome((h != null) ? h : inv.getHomeWithName(location));
  }

  @Override
  public boolean isHomeExists(String home) {
    return getHome(home) != null;
  }

  /**
   * A cluster home is one registered with a node list.
   */
  @Override
  public boolean isClusterHome(String home) {
    Home h = getHome(home);
    // A home that is not found counts as not clustered.
    return h != null && !h.getNodes().isEmpty();
  }

  @Override
  public List<String> getNodes(String home) {
    Home h = getHome(home);
    return (h != null) ? h.getNodes() : new ArrayList<String>();
  }

  @Override
  public Set<String> getOracleBases() {
    // A LinkedHashSet drops a base shared by several homes and keeps the order in which homes
    // first name each base.
    Set<String> bases = new LinkedHashSet<String>();
    for (Home home : getHomes()) {
      String base = getOracleBase(home.getLocation());
      if (base != null) {
        bases.add(base);
      }
    }
    return bases;
  }

  @Override
  public String getOracleBase(String home) {
    return getOracleHomeProperty(home, "ORACLE_BASE");
  }

  @Override
  public String getOracleHomeProperty(String home, String property) {
    Home h = getHome(home);
    // Looks the home up again by its resolved location, so a home given by name still finds its
    // info; an unknown home or property gives null.
    OiiiOracleHomeInfo info = (h != null) ? getInventory().getHomeWithLocation(h.getLocation()) : null;
    return (info != null) ? info.getAdditionalOracleHomeProperty(property) : null;
  }

  @Override
  public boolean isComponentInstalled(String home, String component) {
    List<String> comps = getComponents(home);
    if (comps != null) {
      for (String comp : comps) {
        // Names match without regard to case; a null component list means not installed.
        if (comp.equalsIgnoreCase(component)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public String getDefaultInventory() {
    return readInvPtr("inventory_loc");
  }

  @Override
  public String getUnixGroup() {
    return readInvPtr("inst_group");
  }

  @Override
  public boolean isCleanMachine() {
    return OiiiInstallAreaControl.isCleanMachine();
  }

  private String readInvPtr(String key) {
    String ptr = getDefaultInvPtr();
    try {
      // A null pointer path, a missing file or an IOException while reading gives null rather than
      // an error.
      return (ptr != null && new File(ptr).isFile()) ? OiiiInstallAreaControl.readPointer(new File(ptr)).getProperty(key) : null;
    } catch (IOException e) {
      return null;
    }
  }
}
