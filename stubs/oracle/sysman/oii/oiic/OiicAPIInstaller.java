// Stand-in for the install engine: the engine's API. Calls go in order: initInstallEnvironment,
// registerInstallAPISession, initOUIAPISession, prepareForInstallOperations, doOperation (see
// OiicPullSession for what an operation does); initInstallEnvironment or disposeInstance starts over.
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.install.driver.oui.SessionDetails;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;
import oracle.sysman.oii.oiix.OiixProgressListener;
import oracle.sysman.oui.logging.LogManager;

public class OiicAPIInstaller
{
  /** initInstallEnvironment result when the central inventory could not be read. */
  public static final int INIT_INCOMPLETE = 1001;

  private static OiicAPIInstaller instance;

  private final Map<String, String> cmdArgs = new HashMap<String, String>();
  private int mode;
  private String invLoc;
  private SessionDetails details;
  private OiicIOUIAPISession apiSession;
  private boolean prepared;
  private volatile boolean running;

  public static synchronized OiicAPIInstaller getAPIInstallerInstance()
  {
    if (instance == null) instance = new OiicAPIInstaller();
    return instance;
  }

  /**
   * Reads NAME=value arguments (session variables) and -flag [value] options; -invPtrLoc <file> sets the
   * pointer file location. A bare word that follows no option cannot be read.
   */
  public void processCommandLine(String[] args) throws OiicInvalidCmdLineException
  {
    cmdArgs.clear();
    boolean afterFlag = false;
    for (int i = 0; args != null && i < args.length; i++) {
      String a = args[i];
      if (a == null || a.isEmpty()) continue;
      if (a.startsWith("-")) {
        if (a.equals("-invPtrLoc")) {
          if (i + 1 >= args.length) throw new OiicInvalidCmdLineException("-invPtrLoc needs a file.");
          System.setProperty(OiipgPropertyLoader.INV_PTR_PROPERTY, args[++i]);
          afterFlag = false;
        } else {
          afterFlag = true;
        }
      } else if (a.indexOf('=') > 0) {
        cmdArgs.put(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1));
        afterFlag = false;
      } else if (a.indexOf('=') == 0 || !afterFlag) {
        throw new OiicInvalidCmdLineException("Invalid command line argument: " + a);
      } else {
        afterFlag = false;
      }
    }
  }

  public Map<String, String> getCommandLineArgs()
  {
    return cmdArgs;
  }

  public int initInstallEnvironment(Properties props, boolean chain, int mode)
      throws OiicIllegalStateException, OiicInstallAPIException
  {
    return initInstallEnvironment(props, chain, mode, null);
  }

  /**
   * Sets up an operation of the given mode (1 install, 3 clone, 4 add node), with the central inventory
   * at invLoc when given (the session variables come with registerInstallAPISession; props are not used). Returns INIT_INCOMPLETE when the inventory cannot be used: a pointer file
   * without inventory_loc or unreadable, an inventory.xml that cannot be read, or an invLoc unfit for an
   * inventory; else 0.
   */
  public int initInstallEnvironment(Properties props, boolean chain, int mode, String invLoc)
      throws OiicIllegalStateException, OiicInstallAPIException
  {
    if (mode != OiicPullSession.INSTALL && mode != OiicPullSession.CLONE && mode != OiicPullSession.ADDNODE)
      throw new OiicInstallAPIException("Unknown install mode " + mode);
    if (running) throw new OiicIllegalStateException("An install operation is running.");
    details = null;
    apiSession = null;
    prepared = false;
    this.mode = mode;
    this.invLoc = invLoc;
    OiiolTextLogger.appendText("Install environment: mode " + mode + ", chained " + chain + ", inventory " + invLoc);
    try {
      if (invLoc != null) {
        new OiipgBootstrap().validateInvLocForSetup(invLoc);
        return 0;
      }
      File ptr = new File(OiipgPropertyLoader.getDefaultInvPtrLoc());
      if (!ptr.isFile()) return 0;
      String loc = OiiiInstallAreaControl.readPointer(ptr).getProperty("inventory_loc");
      if (loc == null || loc.isEmpty()) return INIT_INCOMPLETE;
      OiiiInstallInventory inv = new OiiiInstallInventory(null, loc);
      return (new File(loc, OiiiInstallInventory.INVENTORY_FILE).isFile() && !inv.exists()) ? INIT_INCOMPLETE : 0;
    } catch (IOException | OiiiInventoryException e) {
      OiiolTextLogger.appendText(e.getMessage(), OiiolTextLogger.LOG_WARNING);
      return INIT_INCOMPLETE;
    }
  }

  /** The install takes the first session's variables. */
  public void registerInstallAPISession(List<SessionDetails> sessions)
      throws OiicIllegalStateException, OiicInstallAPIException
  {
    if (mode == 0) throw new OiicIllegalStateException("The install environment is not initialized.");
    if (sessions == null || sessions.isEmpty() || sessions.get(0) == null)
      throw new OiicInstallAPIException("No install session is given.");
    details = sessions.get(0);
  }

  @SuppressWarnings("unchecked")
  public OiicIOUIAPISession initOUIAPISession() throws OiicIllegalStateException, OiicInstallAPIException
  {
    if (details == null) throw new OiicIllegalStateException("No install session is registered.");
    Map<String, Object> vars = new HashMap<String, Object>(details.getVariableMap());
    apiSession = new OiicIOUIAPISession(new OiicPullSession(vars, details.getSecurePropertySet()));
    return apiSession;
  }

  public void prepareForInstallOperations() throws OiicIllegalStateException, OiicInstallAPIException
  {
    if (apiSession == null) throw new OiicIllegalStateException("No install session is open.");
    OiixProgressListener l = apiSession.getInterviewProgressListener();
    if (l != null) {
      l.setTitle("Preparing the install session");
      l.setTotalBytes(1);
    }
    apiSession.getISession().validate(mode, invLoc);
    if (l != null) {
      l.addBytes(1);
      l.onDoneProgress();
      // a new (empty) progress completes the last one: the set-up is done
      l.setTitle("The install session is prepared");
      l.setTotalBytes(0);
    }
    prepared = true;
  }

  public void doOperation() throws OiicIllegalStateException, OiicInstallAPIException
  {
    if (!prepared) throw new OiicIllegalStateException("The install operations are not prepared.");
    OiicPullSession s = apiSession.getISession();
    running = true;
    try {
      apiSession.setRootShInfo(s.perform(mode, invLoc));
    } finally {
      running = false;
      OiicExitCode.setExitCode(!s.isSuccessfullInstallation() ? 1 : s.isSuccessfullRemoteInstallation() ? 0 : 2);
      OiiolTextLogger.appendText("Install operation ended: local " + s.isSuccessfullInstallation()
                                 + ", remote " + s.isSuccessfullRemoteInstallation());
    }
  }

  public void suspendOperation()
  {
    if (apiSession != null) apiSession.getISession().suspend();
  }

  public void resumeOperation()
  {
    if (apiSession != null) apiSession.getISession().resume();
  }

  public void cancelOperation()
  {
    if (apiSession != null) apiSession.getISession().cancel();
  }

  public void disposeInstance()
  {
    if (apiSession != null) apiSession.dispose();
    synchronized (OiicAPIInstaller.class) {
      if (instance == this) instance = null;
    }
  }

  public String getDefaultLogLoc()
  {
    return LogManager.getDefaultLogDir();
  }
}
