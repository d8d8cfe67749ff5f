/*
 * Declares nine fatal INS error codes, one for each kind of mismatch found when a remote home's
 * inventory data is checked against the local home. All nine resolve their messages through the
 * driver's error-code resource bundle.
 */
package oracle.install.driver.oui.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Inconsistencies found when a remote home is compared with the local one;
 * message arguments are {0} node, {1} local value, {2} remote value.
 */
@ErrorCodeCategory(type="INS",
  resourceBundle="oracle.install.driver.oui.resource.ErrorCodeResourceBundle")
public enum InventoryErrorCode
  implements ErrorCode
{
  @ErrorCodeDef(id="22001", severity=Severity.FATAL)
  ORACLE_HOME_NAME_INCONSISTENCY,
  @ErrorCodeDef(id="22002", severity=Severity.FATAL)
  ORACLE_BASE_WINDOWS_INCONSISTENCY,
  /**
   * Windows and other platforms have separate codes for an ORACLE_BASE mismatch, so each has its
   * own message entry.
   */
  @ErrorCodeDef(id="22003", severity=Severity.FATAL)
  ORACLE_BASE_NON_WINDOWS_INCONSISTENCY,
  @ErrorCodeDef(id="22004", severity=Severity.FATAL)
  HOME_ARCHITECTURE_INCONSISTENCY,
  @ErrorCodeDef(id="22005", severity=Severity.FATAL)
  ARU_ID_INCONSISTENCY,
  @ErrorCodeDef(id="22006", severity=Severity.FATAL)
  ORACLE_HOME_INCONSISTENCY,
  @ErrorCodeDef(id="22007", severity=Severity.FATAL)
  ORACLE_HOME_INVENTORY_INCONSISTENCY,
  @ErrorCodeDef(id="22008", severity=Severity.FATAL)
  ONE_OFFS_COUNT_INCONSISTENCY,
  @ErrorCodeDef(id="22009", severity=Severity.FATAL)
  ONE_OFFS_INVENTORY_INCONSISTENCY
}
