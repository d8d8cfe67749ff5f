package oracle.install.commons.driver.common;

/**
 * The data of an install, set from the command line and the response file (ORACLE_HOME sets
 * oracleHome, and so on).
 */
public class InstallSettings {

  private String oracleHome;
  private String oracleBase;
  private String oracleHomeName;
  private String inventoryLocation;
  private String unixGroupName;
  private String clusterNodes;

  public String getOracleHome() {
    return oracleHome;
  }

  public void setOracleHome(String oracleHome) {
    this.oracleHome = oracleHome;
  }

  public String getOracleBase() {
    return oracleBase;
  }

  public void setOracleBase(String oracleBase) {
    this.oracleBase = oracleBase;
  }

  public String getOracleHomeName() {
    return oracleHomeName;
  }

  public void setOracleHomeName(String oracleHomeName) {
    this.oracleHomeName = oracleHomeName;
  }

  public String getInventoryLocation() {
    return inventoryLocation;
  }

  public void setInventoryLocation(String inventoryLocation) {
    this.inventoryLocation = inventoryLocation;
  }

  public String getUnixGroupName() {
    return unixGroupName;
  }

  public void setUnixGroupName(String unixGroupName) {
    this.unixGroupName = unixGroupName;
  }

  /**
   * The nodes of a cluster install, separated by commas.
   */
  public String getClusterNodes() {
    return clusterNodes;
  }

  public void setClusterNodes(String clusterNodes) {
    this.clusterNodes = clusterNodes;
  }
}
