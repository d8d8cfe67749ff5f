package oracle.install.commons.util;

/**
 * A warning that makes an application exit with SUCCESS_WITH_WARNINGS.
 */
public interface ApplicationWarning {

  String getMessage();
}
