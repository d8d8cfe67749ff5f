package oracle.install.driver.oui;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.install.InstallException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionHandler;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.UncheckedException;
import oracle.install.driver.oui.etc.InternalDriverErrorCode;

/**
 * Reports a failed call to the cluster install API as an internal driver error, unless the user
 * asked to ignore such errors with -ignoreInternalDriverError.
 */
public class SRVMInstallExceptionHandler implements ExceptionHandler<InstallException> {

  private static final Logger logger = Logger.getLogger(SRVMInstallExceptionHandler.class.getName());

  public void handleException(InstallException exception) {
    if (Application.isCommandLineSwitchEnabled(DriverConstants.IGNORE_INTERNAL_DRIVER_ERROR)) {
      logger.log(Level.WARNING, "Ignoring internal driver error", exception);
    } else {
      ExceptionManager.report(new UncheckedException(exception, InternalDriverErrorCode.SRVM_INTERNAL_ERROR));
    }
  }
}
