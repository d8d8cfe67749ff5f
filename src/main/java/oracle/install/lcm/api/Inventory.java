package oracle.install.lcm.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.lcm.bean.Home;
import oracle.install.lcm.bean.NameVersion;
import oracle.sysman.oii.oiii.OiiiRemoteHome;

/**
* Inventory class provides all the Inventory related functionality.
* 
*/
public interface Inventory {

  /**
   * Returns true if the inventory exists.
   * 
   * @return if inventory exists true else false
   */
  boolean isCentralInventoryExist();

  /**
   * Returns if the central inventory is locked. This usually happens when there
   * are parallel installations launched in the same machine. Screen shot needs
   * to be shown to user with proper message (Command line or GUI)
   * 
   * @return true if the central inventory is locked, otherwise false
   */
  boolean isCentralInventoryLocked(boolean forceProcess);

  /**
   * Gets all the homes configured into central inventory
   */
  List<Home> getHomes();

  /**
   * Returns list of Oracle homes installed on the system
   */
  String [] getHomesLocations()  throws Exception;
  /**
   * Returns ORACLE_HOMEs for a given version and prefix.
   * @return ORACLE_HOMEs for a given version and prefix.
   */
  Map<Home, String> getHomes(String prefix, String version, String productName);
  
  /**
   * Returns the CRS homes. Driver use to check if a cluster environment exists
   * in the inventory to start any of the service. Node lsitner, CRS etc...
   * 
   * @return CRS homes.
   */
  List<Home> getCRSHomes();

  /**
   * Gets details about one particular Home. A Facade type function which will
   * provide the home details.
   */
  Home getHome(String name);

  /**
   * Finds a home in the inventory. Used by driver to check if same version
   * exists in the inventory before installation.
   * 
   * @param homeNameToFind
   */
  boolean isHomeExists(String homeNameToFind);

  /**
   * check if the given home is cluster home
   */
  boolean isClusterHome(String homeName);

  /**
   * Returns if the given home is locked. This is helpful in cloning, deinstall,
   * rollback etc...
   * 
   * @return true if the given home is locked, otherwise false
   */
  boolean isHomeLocked(String homeLocation);
  
  /**
   * Returns true if the given home is patched, otherwise false
   * @param homeLocation Home location
   * @return true if the given home is patched
   */
  boolean isHomePatched(String homeLocation);
  
  /**
   * Returns the set of oracle base located under inventory of the machine.
   * 
   * @return Oracle base set.
   */
  Set<String> getOracleBases();

  /**
   * Returns the ORACLE_BASE for the given ORACLE_HOME
   * 
   * @return ORACLE_BASE of the OH
   */
  String getOracleBase(String oracleHome);

  /**
   * Returns a list of nodes on which this home is installed
   * 
   * @return nodes installed on the OH
   */
  List<String> getNodes(String oracleHome);

  /**
   * Returns a list of components installed in a given home.
   */
  List<String> getComponents(String oracleHome);

  /**
   * Returns the component version for a given oracle home.
   * 
   * @return component version.
   */
  String getComponentVersion(String oracleHome, String componentName);

  /**
   * Returns true if a given component is installed on the system.
   * 
   * @return if a given component is installed on the system.
   */
  boolean isComponentInstalled(String oracleHome, String componentName);

  /**
   * Returns if the given bug is fixed.
   * 
   * @return true false
   */
  boolean isBugFixed(String oracleHome, String bugNumber);

  /**
   * Gives back properties from Oracle Home.
   * 
   * @param oracleHome location of home.
   */
  String getOracleHomeProperty(String oracleHome, String property);
  
  /**
   * Gives the product version installed in oracle home.
   * 
   * @param ohome OracleHome
   */
  String getProductVersion(String ohome);

    /**
   * Gives the product name installed in oracle home.
   * 
   * @param ohome OracleHome
   */
  String getProductName(String ohome);

  List<NameVersion> getProducts(String ohome);

  /**
   * Returns the install type of the product.
   * 
   * @param ohome OracleHome
   */
  String getProductInstallType(String ohome, String productName);

  /**
   * Returns the product version of the given component name.
   * 
   * @param ohome OracleHome
   */
  List<String> getProductVersion(String ohome, String componentName);
  
  /**
   * get Properties XML for the given home
   */
  String getOracleHomePropertiesXml(boolean prependOUISession);
  
  /**
   * Gives the products version data as a String.
   * 
   * @param version
   *          api all version
   * @return String.
   */
  String getComponentPatchVersion(String productName, String version);
  
  /**
   * Returns a bean NameVersion. At least one parameter has to be set. if
   * filtered by description then also filtered by name and if filtered by name
   * then also filtered by version.
   * 
   * @param filter value
   * @param name value
   * @param version value
   * @return NameVersion Component if found else null;
   */
  NameVersion getComponent(String homeName,
                           String filterValue,
                           String nameValue,
                           String version);
  
    /**
   * 
   * @param ohome
   * @param productName
   */
  Map<String, String> getComponentVariables(String ohome, String productName);

  /**
   * Returns the component value for a given variable.
   * 
   * @param ohome
   * @param componentName
   * @param variableName
   */
  String getComponentVariableValue(String ohome,
                                   String componentName,
                                   String variableName);
  
  String getDefaultInventory();
  
  String getUnixGroup();
  
  boolean isCleanMachine();
  
  StatusMessages<ValidationStatusMessage> validateRemoteHome(String inventoryLocation, OiiiRemoteHome remoteHomeInfo);
  
  /**
   * Returns true if inventory location exist and setup have permissions to read/write
   * @param invLocation Inventory location
   * @return true if inventory location exist and setup have permissions to read/write,
   * otherwise false
   */
  boolean validateInvLocForSetup(String invLocation);
  
  /**
   * Update cluster node list.
   * @param selectedNodeListString List of selected nodes
   * @param preselNodeListString List of available nodes
   * @param oracleHomeToAttach Cluster Oracle home location
   * @param enablePropForNodes Flag to check node properties to be enabled
   * @param propagateSilently Flag to check silent operation
   * @param attachNode Flag to check add node operation
   * @param detachOp Flag to check remove node operation
   * @param clusterConfigType Cluster config type for invoking cluster config
   */
  List<String> updateNodes(String selectedNodeListString[],
		  String preselNodeListString[], 
		  String oracleHomeToAttach,
		  boolean enablePropForNodes,  
		  boolean propagateSilently,
		  boolean attachNode, 
		  boolean detachOp, 
		  String clusterConfigType) throws Exception;
  
  boolean detachHome(String nodeList, String homePath) throws Exception;
  
  boolean conflictingLocksDetected();
  
  public String getDefaultInvPtr();
  
}
