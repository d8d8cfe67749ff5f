// Stand-in for the nextgen installer: its API. Calls go in order: initialize, createSession, prepare,
// execute; disposeSession or dispose end the session.
package oracle.sysman.nextgen.apis;

import com.oracle.cie.gdr.external.InstallerSession;
import com.oracle.cie.nextgen.common.inputs.apis.Inputs;

import oracle.sysman.nextgen.NextGenInstallerException;
import oracle.sysman.oii.oiif.oiifb.OiifbIRetry;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;

public interface NextGenInstaller {

  void initialize(Inputs inputs) throws NextGenInstallerException;

  /** A session of the inputs; gdrSession (install only) gives the distribution and its features. */
  void createSession(Object interviewListener, InstallerSession gdrSession) throws NextGenInstallerException;

  void prepare(Object installListener) throws NextGenInstallerException;

  void execute() throws NextGenInstallerException;

  OiifmIRootShInfo[] getRootShInfo();

  void disposeSession();

  void dispose();

  void addAlertHandler(Object handler);

  void addRetryHandler(OiifbIRetry handler);

  void addCancelHandler(Object handler);

  void suspend();

  void cancel();

  void resume();
}
