/*
 * Supplies the English message text for installer error codes from the configuration manager,
 * internal driver, OUI and inventory code families. Each error code contributes up to three
 * entries, keyed through ResourceKey as a value (the message itself), a cause and an action. The
 * standard ResourceBundle lookup machinery resolves those keys against the table. Messages carry
 * numbered placeholders that callers fill in when formatting. The inventory-mismatch pairs expect
 * a node name first, then the local value, then the remote value.
 */
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.config.ConfigManagerErrorCode;
import oracle.install.driver.oui.etc.InternalDriverErrorCode;

/**
 * The class name has no locale suffix, so ResourceBundle.getBundle treats it as the base bundle. A
 * variant named with a suffix such as _fr, if present, is searched first and falls back to this
 * one for keys it lacks. All behaviour comes from ListResourceBundle reading the table returned by
 * getContents. Not every code has all three entries: CONFIGURATION_FAILED, the two clone codes,
 * the inventory lock code and every InventoryErrorCode row have no cause text. A getString call
 * for such a key throws MissingResourceException unless a parent bundle supplies it.
 */
public class ErrorCodeResourceBundle extends ListResourceBundle
{
  /**
   * Each row must hold exactly two elements, a String key and a non-null value. ListResourceBundle
   * copies the rows into a hash map, throwing NullPointerException on a null key or value and
   * ClassCastException on a non-String key. If two rows produce the same key, the later row
   * silently replaces the earlier one. Adjacent literals joined with + fold into one constant.
   * Placeholder trace for ARU_ID_INCONSISTENCY with arguments node2, 46, 226: the value reads "ARU
   * ID (46) of local node does not match with ARU ID (226) of remote node". The action reads
   * "Ensure that ARU ID (226) on node node2 matches with ARU ID (46) of local node."
   */
  static final private Object[][] contents = 
  {
    {ResourceKey.value(ConfigManagerErrorCode.CONFIGURATION_FAILED), "Configuration Assistant ''{0}'' failed."},
    {ResourceKey.action(ConfigManagerErrorCode.CONFIGURATION_FAILED), "Refer to the logs or the extra details from below for additional information."},
    {ResourceKey.value(ConfigManagerErrorCode.PERFORMED_FAILED), "{0} failed."},
    {ResourceKey.cause(ConfigManagerErrorCode.PERFORMED_FAILED), "The plug-in failed in its perform method"},
    {ResourceKey.action(ConfigManagerErrorCode.PERFORMED_FAILED), "Refer to the logs or contact Oracle Support Services."},
    {ResourceKey.value(ConfigManagerErrorCode.FAILED_NOTREQUIRED), "The optional tool named ''{0}'' failed."},
    {ResourceKey.cause(ConfigManagerErrorCode.FAILED_NOTREQUIRED), "Refer to the logs for additional information."},
    {ResourceKey.action(ConfigManagerErrorCode.FAILED_NOTREQUIRED), "Refer to the logs or contact Oracle Support Services. As ''{0}'' is an optional tool, it is safe to ignore this failure and proceed with the installation."},
    {ResourceKey.value(ConfigManagerErrorCode.WAS_ABORTED), "{0} aborted."},
    {ResourceKey.cause(ConfigManagerErrorCode.WAS_ABORTED), "No additional information available."},
    {ResourceKey.action(ConfigManagerErrorCode.WAS_ABORTED), "Refer to the logs or contact Oracle Support Services."},
    {ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGIN), "{0} is not activated"},
    {ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGIN), "No additional information available."},
    {ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGIN), "Refer to the logs or contact Oracle Support Services."},
    {ResourceKey.value(ConfigManagerErrorCode.NOT_PERFORMED), "{0} Was not run."},
    {ResourceKey.cause(ConfigManagerErrorCode.NOT_PERFORMED), "The plug-in was not run or unavailable"},
    {ResourceKey.action(ConfigManagerErrorCode.NOT_PERFORMED), "Refer to the logs or contact Oracle Support Services."},
    {ResourceKey.value(ConfigManagerErrorCode.ACTION_NOT_FOUND), "{0} is not valid."},
    {ResourceKey.cause(ConfigManagerErrorCode.ACTION_NOT_FOUND), "The action of the specfied type could not be found in the referred aggregate"},
    {ResourceKey.action(ConfigManagerErrorCode.ACTION_NOT_FOUND), "Refer to the logs or contact Oracle Support Services."},
    {ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE), "{0} not found"},
    {ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE), "The referred aggregate could not be found"},
    {ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE), "Refer to the logs or contact Oracle Support Services."},
    {ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_INACTIVE), "The aggregate of ''{0}'' is not activated"},
    {ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_INACTIVE), "The reference to the referred aggregate is set inactive"},
    {ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_INACTIVE), "Refer to the logs or contact Oracle Support Services."},
    {ResourceKey.value(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED), "Action already referenced."},
    {ResourceKey.cause(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED), "The action was already referred to by a previous micro step"},
    {ResourceKey.action(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED), "Refer to the logs or contact Oracle Support Services."},
    {ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION), "Invocation of ''{0}'' not enabled"},
    {ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION), "The invocation of plug-in {0} is not active"},
    {ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION), "Refer to the logs or contact Oracle Support Services."},
    {ResourceKey.value(ConfigManagerErrorCode.INVALID_TARGET), "Target or command for ''{0}'' not valid."},
    {ResourceKey.cause(ConfigManagerErrorCode.INVALID_TARGET), "The specified external command or internal plug-in could not be run"},
    {ResourceKey.action(ConfigManagerErrorCode.INVALID_TARGET), "Refer to the logs or contact Oracle Support Services."},
    {ResourceKey.value(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER), "{0} parameters are not initialized"},
    {ResourceKey.cause(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER), "An argument of plug-in ''{0}'' referenced an uninitialized Parameter"},
    {ResourceKey.action(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER), "Refer to the logs or contact Oracle Support Services."},
    {ResourceKey.value(ConfigManagerErrorCode.UNSPECIFIED_ERROR), "Unexpected error while running ''{0}''"},
    {ResourceKey.cause(ConfigManagerErrorCode.UNSPECIFIED_ERROR), "An unspecified error occurred while attempting to perform the micro step."},
    {ResourceKey.action(ConfigManagerErrorCode.UNSPECIFIED_ERROR), "Refer to the logs or contact Oracle Support Services."},

    {ResourceKey.value(InternalDriverErrorCode.CVU_INTERNAL_ERROR), "Unexpected internal driver error"},
    {ResourceKey.cause(InternalDriverErrorCode.CVU_INTERNAL_ERROR), "A call to cluster verification utility failed."},
    {ResourceKey.action(InternalDriverErrorCode.CVU_INTERNAL_ERROR), "Refer to the logs or contact Oracle Support Services. Note for advanced users: " +
                                                                     "Launch the installer by passing the following flag ''-ignoreInternalDriverError''."},
    {ResourceKey.value(InternalDriverErrorCode.SRVM_INTERNAL_ERROR), "Unexpected internal driver error"},
    {ResourceKey.cause(InternalDriverErrorCode.SRVM_INTERNAL_ERROR), "A call to internal Oracle cluster API failed."},
    {ResourceKey.action(InternalDriverErrorCode.SRVM_INTERNAL_ERROR), "Refer to the logs or contact Oracle Support Services. Note for advanced users: " +
                                                                     "Launch the installer by passing the following flag ''-ignoreInternalDriverError''."},
    {ResourceKey.value(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED), "ORACLE_HOME was not specified for clone."},
    {ResourceKey.action(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED), "Ensure that ORACLE_HOME is passed."},
    {ResourceKey.value(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED), "ORACLE_BASE was not specified for clone."},
    {ResourceKey.action(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED), "Ensure that ORACLE_BASE is passed."},
    {ResourceKey.value(OUIErrorCode.CENTRAL_INVENTORY_LOCKED_ERR), "Central Inventory is locked by another session."},
    {ResourceKey.action(OUIErrorCode.CENTRAL_INVENTORY_LOCKED_ERR), "Check which process is holding the lock for the Central Inventory and clear the same."},
    {ResourceKey.value(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE), "Installer has detected that an invalid inventory pointer location file was specified."},
    {ResourceKey.cause(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE), "Installer has failed to detect the inventory group owner from the inventory pointer location file."},
    {ResourceKey.action(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE), "Ensure the Inventory location file oraInst.loc is corrected or specify a valid Inventory Pointer Location file"},
    {ResourceKey.value(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY), "Installer has detected that Oracle home name ({1}) of local node does not match " +
                                                                           "with Oracle home name ({2}) of remote node."},
    {ResourceKey.action(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY), "Ensure that Oracle home name ({2}) on node {0} matches " +
                                                                           "with Oracle home name ({1}) of local node."},
    {ResourceKey.value(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY), "Installer has detected that Oracle base location ({1}) of local node does not match " +
                                                                    "with Oracle base location ({2}) of remote node."},
    {ResourceKey.action(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY), "Ensure that Oracle base location ({2}) on node {0} matches " +
                                                                      "with Oracle base location ({1}) of local node."},
    {ResourceKey.value(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY), "Installer has detected that Oracle base location ({1}) of local node does not match " +
                                                                    "with Oracle base location ({2}) of remote node."},
    {ResourceKey.action(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY), "Ensure that Oracle base location ({2}) on node {0} matches " +
                                                                      "with Oracle base location ({1}) of local node."},
    {ResourceKey.value(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY), "Installer has detected that Oracle home architecture ({1}) of local node does not match " +
                                                                           "with Oracle home architecture ({2}) of remote node."},
    {ResourceKey.action(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY), "Ensure that Oracle home architecture ({2}) on node {0} matches " +
                                                                           "with Oracle home architecture ({1}) of local node."},
    {ResourceKey.value(InventoryErrorCode.ARU_ID_INCONSISTENCY), "Installer has detected that ARU ID ({1}) of local node does not match " +
                                                                 "with ARU ID ({2}) of remote node."},
    {ResourceKey.action(InventoryErrorCode.ARU_ID_INCONSISTENCY), "Ensure that ARU ID ({2}) on node {0} matches " +
                                                                 "with ARU ID ({1}) of local node."},
    {ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY), "Installer has detected that components of Oracle home ({1}) of local node does not match " +
                                                                      "with components of Oracle home ({2}) of remote node."},
    {ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY), "Ensure that components of Oracle home ({2}) on node {0} matches " +
                                                                      "with components of Oracle home ({1}) of local node."},
    {ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY), "Installer has detected that inventory ({1}) of local node does not match " +
                                                                                "with inventory ({2}) of remote node."},
    {ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY), "Ensure that inventory ({2}) on node {0} matches " +
                                                                                "with inventory ({1}) of local node."},
    {ResourceKey.value(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY), "Installer has detected that one offs count ({1}) of Oracle home of local node does not match "+
                                                                         "with one offs count ({2}) of Oracle home of remote node."},
    {ResourceKey.action(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY), "Ensure that one offs count ({2}) of Oracle home on node {0} matches "+
                                                                         "with one offs count ({1}) of Oracle home of local node."},
    {ResourceKey.value(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY), "Installer has detected that the patches applied on the Oracle home of local node "+
                                                                              "do not match with that of the remote node."},
    {ResourceKey.action(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY), "Ensure that the Oracle home of the local node and that of the remote node {0} have the same list "+
                                                                              "of patches applied."},
  };
  
  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, inside a
   * synchronized load. It keeps the resulting map for the life of the bundle object, so each
   * instance reads the table at most once. ResourceBundle.getBundle also caches instances, so
   * repeated lookups normally do not reach this method again. The ResourceKey calls that build the
   * keys run earlier, when the class is initialized. An exception from any of them therefore
   * surfaces as ExceptionInInitializerError on first use of the class, not from this method.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // receives the same reference. The rows are copied into each instance's own map when loaded,
    // and later changes to the array would not reach an instance that has already loaded. If these
    // strings are formatted with java.text.MessageFormat, each doubled single quote prints one
    // literal quote while {0} is still substituted. For example, ''{0}'' with the argument tool
    // prints 'tool'. A single quote would instead suppress the placeholder.
    return contents;
  }
}
