/*
 * Defines the error codes for prerequisite checks and fixups, each tied by annotations to a
 * numeric id and a severity; the messages come from the category's resource bundle.
 * PrereqChecker.fix() throws FIXUP_NOT_SUPPORTED unless a subclass overrides it.
 */
package oracle.install.commons.prereq;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * The category annotation covers every constant below, giving them the shared "INS" type, message
 * bundle and help id.
 */
@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.commons.prereq.resource.PrereqCheckerErrorResID",
   helpId = "oracle.install.commons.prereq.support")
/**
 * Error codes for Prereq verification classes.
 */
public enum PrereqCheckerErrorCode implements ErrorCode
{
   /**
    * The ids are 13001, then 13010 through 13023 in order, and each constant carries its own id
    * and severity.
    */
   @ErrorCodeDef(id = "13001", severity = Severity.WARNING)
   INSTALL_CVU_EXECUTION_NOT_POSSIBLE,
   /**
    * This is the code PrereqChecker.fix() throws when a subclass does not override it.
    */
   @ErrorCodeDef(id = "13010", severity = Severity.WARNING)
   FIXUP_NOT_SUPPORTED,
   @ErrorCodeDef(id = "13011", severity = Severity.WARNING)
   FIXUP_ROUTINES_NOT_AVAILABLE,
   @ErrorCodeDef(id = "13012", severity = Severity.WARNING)
   FIXUP_NOT_PERFORMED,
   /**
    * Unmet mandatory prerequisites are FATAL, while unmet optional ones only warn.
    */
   @ErrorCodeDef(id = "13013", severity = Severity.FATAL)
   MANDATORY_PREREQUISITES_NOT_MET,
   @ErrorCodeDef(id = "13014", severity = Severity.WARNING)
   OPTIONAL_PREREQUISITES_NOT_MET,
   @ErrorCodeDef(id = "13015", severity = Severity.FATAL)
   INVALID_PATH_OF_PREREQ_XML,
   @ErrorCodeDef(id = "13016", severity = Severity.WARNING)
   USER_IGNORED_PREREQ_WARNING,
   @ErrorCodeDef(id = "13017", severity = Severity.WARNING)
   FIXUP_ROOT_AUTOMATION_EXCEPTION,
   @ErrorCodeDef(id = "13018", severity = Severity.WARNING)
   FIXUP_EXCEPTION,
   @ErrorCodeDef(id = "13019", severity = Severity.FATAL)
   FATAL_PREREQUISITES_FAILED,
   /**
    * The reboot and relogin notices are INFO only, with one code for the local node and one for
    * multiple nodes.
    */
   @ErrorCodeDef(id = "13020", severity = Severity.INFO)
   FIXUP_REBOOT_REQUIRED_LOCALNODE,
   @ErrorCodeDef(id = "13021", severity = Severity.INFO)
   FIXUP_REBOOT_REQUIRED_MULTINODE,
   @ErrorCodeDef(id = "13022", severity = Severity.INFO)
   FIXUP_RELOGIN_REQUIRED_LOCALNODE,
   @ErrorCodeDef(id = "13023", severity = Severity.INFO)
   FIXUP_RELOGIN_REQUIRED_MULTINODE
}
