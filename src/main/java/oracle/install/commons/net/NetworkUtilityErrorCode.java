/*
 * Declares the warning-level error code used when the local host cannot be looked up. Its texts
 * are read from the resource bundle named in the category.
 */
package oracle.install.commons.net;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Errors of the network helpers.
 */
@ErrorCodeCategory(type = "INS",
    resourceBundle = "oracle.install.commons.net.resource.ErrorCodeResourceBundle")
public enum NetworkUtilityErrorCode implements ErrorCode {
  /**
   * The id belongs to the INS category type. The value, cause and action texts for this constant
   * are keyed in the bundle of the resource package.
   */
  @ErrorCodeDef(id = "06101", severity = Severity.WARNING)
  UNKNOWN_LOCALHOST
}
