/*
 * Error codes for reading and writing bean stores, registered under category type INS and id 07,
 * with messages in the named resource bundle. Each constant's ErrorCodeDef gives its three-digit
 * id and severity; UNSPECIFIED_PROPERTY is the only warning, and every other code is fatal.
 */
package oracle.install.commons.bean;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Errors of reading and writing bean stores.
 */
@ErrorCodeCategory(
    type="INS",
    id="07",
    resourceBundle="oracle.install.commons.bean.resource.BeanStoreResourceBundle")
public enum BeanStoreErrorCode implements ErrorCode {

  @ErrorCodeDef(id="001", severity=Severity.FATAL)
  UNKNOWN_ERROR,
  /** A property missing from a store; readers skip it. */
  @ErrorCodeDef(id="002", severity=Severity.WARNING)
  UNSPECIFIED_PROPERTY,
  /**
   * Also raised when a bean class cannot be instantiated or is not marked as a bean.
   */
  @ErrorCodeDef(id="003", severity=Severity.FATAL)
  INVALID_TYPE_DEFINITION,
  @ErrorCodeDef(id="004", severity=Severity.FATAL)
  INVALID_BEANSTORE,
  @ErrorCodeDef(id="005", severity=Severity.FATAL)
  BEANSTORE_NOT_ASSIGNED_TO_WRITER,
  @ErrorCodeDef(id="006", severity=Severity.FATAL)
  UNABLE_TO_SAVE_BEANSTORE,
  @ErrorCodeDef(id="007", severity=Severity.FATAL)
  UNABLE_TO_OPEN_BEANSTOREREADER,
  @ErrorCodeDef(id="008", severity=Severity.FATAL)
  UNSPECIFIED_XML_BEANSTORE_FORMAT,
  @ErrorCodeDef(id="009", severity=Severity.FATAL)
  UNABLE_TO_LOAD_BEANSTORE,
  @ErrorCodeDef(id="010", severity=Severity.FATAL)
  INVALID_ARGUMENT
}
