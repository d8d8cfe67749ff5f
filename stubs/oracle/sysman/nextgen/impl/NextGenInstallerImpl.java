// Stand-in for the nextgen installer: runs its operations through an install engine session, so the
// home lands in the same inventory files. An install session takes the distribution of the GDR session
// as the top-level component and its install type and features as INSTALL_TYPE and DEPENDENCY_LIST;
// without a GDR session the operation adds nodes to a registered home, else clones the home.
package oracle.sysman.nextgen.impl;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.oracle.cie.gdr.dao.cmn.Reference;
import com.oracle.cie.gdr.external.InstallerSession;
import com.oracle.cie.nextgen.common.inputs.apis.Input;
import com.oracle.cie.nextgen.common.inputs.apis.Inputs;

import oracle.sysman.nextgen.NextGenInstallerException;
import oracle.sysman.nextgen.apis.NextGenInstaller;
import oracle.sysman.oii.oiic.OiicInstallAPIException;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbIRetry;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;
import oracle.sysman.oii.oiif.oiifr.OiifrAPIProgressActionListener;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;

public class NextGenInstallerImpl implements NextGenInstaller {

  private Inputs inputs;
  private OiicPullSession session;
  private int mode;
  private boolean prepared;
  private OiifmIRootShInfo[] rootShInfo;
  private final List<OiifbIRetry> retryHandlers = new ArrayList<OiifbIRetry>();

  public void initialize(Inputs inputs) throws NextGenInstallerException {
    if (inputs == null) {
      throw new NextGenInstallerException("No inputs are given.");
    }
    this.inputs = inputs;
    disposeSession();
  }

  private String value(String name) {
    Input in = inputs.getVariableInput(name);
    String v = (in != null) ? in.getStringValue() : null;
    return (v == null || v.trim().isEmpty()) ? null : v.trim();
  }

  public void createSession(Object interviewListener, InstallerSession gdrSession) throws NextGenInstallerException {
    if (inputs == null) {
      throw new NextGenInstallerException("The installer is not initialized.");
    }
    Map<String, Object> vars = new HashMap<String, Object>();
    for (String name : inputs.getProductVariables().keySet()) {
      vars.put(name, inputs.getVariableInput(name).getStringValue());
    }
    for (String name : inputs.getCommandLineVariables()) {
      vars.put(name, inputs.getVariableInput(name).getStringValue());
    }
    if (gdrSession != null) {
      Reference dist = gdrSession.getDistribution();
      vars.put("TOPLEVEL_COMPONENT", new String[] { dist.getName(), dist.getVersion() });
      if (gdrSession.getInstallType() != null) {
        vars.put("INSTALL_TYPE", gdrSession.getInstallType().getName());
      }
      List<String> deps = new ArrayList<String>();
      for (Reference r : gdrSession.getFeaturesToInstall()) {
        deps.add(r.getName() + ":" + r.getVersion());
      }
      vars.put("DEPENDENCY_LIST", deps.toArray(new String[0]));
      if (gdrSession.getHomeDir() != null) {
        vars.put("ORACLE_HOME", gdrSession.getHomeDir().getAbsolutePath());
      }
      mode = OiicPullSession.INSTALL;
    } else {
      String home = (String) vars.get("ORACLE_HOME");
      boolean registered = home != null
          && OiiiInstallAreaControl.getInstallAreaControl().getInstallInventory().getHomeWithLocation(home) != null;
      mode = registered ? OiicPullSession.ADDNODE : OiicPullSession.CLONE;
    }
    session = new OiicPullSession(vars, null);
    for (OiifbIRetry h : retryHandlers) {
      session.setRetryHandler(h);
    }
  }

  public void prepare(Object installListener) throws NextGenInstallerException {
    if (session == null) {
      throw new NextGenInstallerException("No install session is open.");
    }
    if (session.getVariable("ORACLE_HOME") == null) {
      throw new NextGenInstallerException("ORACLE_HOME is not set.");
    }
    if (installListener instanceof OiifrAPIProgressActionListener) {
      session.setListener((OiifrAPIProgressActionListener) installListener);
    }
    prepared = true;
  }

  public void execute() throws NextGenInstallerException {
    if (!prepared) {
      throw new NextGenInstallerException("The install session is not prepared.");
    }
    String inv = value("INVENTORY_LOCATION");
    try {
      rootShInfo = session.perform(mode, (inv != null) ? new File(inv).getAbsolutePath() : null);
    } catch (OiicInstallAPIException e) {
      throw new NextGenInstallerException(e);
    }
  }

  public OiicPullSession getSession() {
    return session;
  }

  public OiifmIRootShInfo[] getRootShInfo() {
    return rootShInfo;
  }

  public void disposeSession() {
    session = null;
    prepared = false;
    rootShInfo = null;
  }

  public void dispose() {
    disposeSession();
    retryHandlers.clear();
    inputs = null;
  }

  /** The stand-in raises no alerts. */
  public void addAlertHandler(Object handler) {
  }

  public void addRetryHandler(OiifbIRetry handler) {
    retryHandlers.add(handler);
    if (session != null) {
      session.setRetryHandler(handler);
    }
  }

  /** Cancelling goes through cancel(). */
  public void addCancelHandler(Object handler) {
  }

  public void suspend() {
    if (session != null) {
      session.suspend();
    }
  }

  public void cancel() {
    if (session != null) {
      session.cancel();
    }
  }

  public void resume() {
    if (session != null) {
      session.resume();
    }
  }
}
