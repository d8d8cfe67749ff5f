/*
 * Declares the installer's INS-category error codes, each carrying an id and severity through
 * annotations; their message, cause and action texts are looked up in the ErrorCodeResourceBundle
 * family by keys built from each constant.
 */
package oracle.install.driver.oui.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type="INS",
  resourceBundle="oracle.install.driver.oui.resource.ErrorCodeResourceBundle",
  helpId="oracle.install.driver.oui.OUIErrorCode.helpId",
  hintId="oracle.install.driver.oui.OUIErrorCode.hintId")
public enum OUIErrorCode
  implements ErrorCode
{
  /**
   * Ids run consecutively from 21001 to 21004, and all four codes are FATAL.
   */
  @ErrorCodeDef(id="21001", severity=Severity.FATAL)
  CLONE_ORACLE_HOME_NOT_PASSED, 
  @ErrorCodeDef(id="21002", severity=Severity.FATAL)
  CLONE_ORACLE_BASE_NOT_PASSED,
 
  @ErrorCodeDef(id="21003", severity=Severity.FATAL)  
  NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE,
  
  @ErrorCodeDef(id="21004", severity=Severity.FATAL)  
  CENTRAL_INVENTORY_LOCKED_ERR
  ;  
  
}
