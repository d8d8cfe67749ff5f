/*
 * Sets up and runs installer sessions for the OUI install engine, along with the steps around
 * them: license checks, checks on the Central Inventory lock, running root scripts, and updating
 * the inventory and global variables. load() prepares proxies, handlers and the license check.
 * setup() builds a composite job and runs its jobs in order, stopping at the first required job
 * that fails. A setup job drives setup(SetupJob), which runs initSession, installer execution and
 * closeSession in that order. Subclasses supply session details, the root script executor and
 * optional configuration steps. The pause listener, the handlers and the cached properties are
 * state shared between these phases.
 */
package oracle.install.driver.oui;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.cluster.install.InstallException;
import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.InstallerException;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverEvent;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.base.util.ScriptExecutionJob;
import oracle.install.commons.base.util.ScriptExecutor;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.LineProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationEvent;
import oracle.install.commons.util.ApplicationHelper;
import oracle.install.commons.util.ApplicationListener;
import oracle.install.commons.util.CollectionUtil;
import oracle.install.commons.util.Console;
import oracle.install.commons.util.ExitStatus;
import oracle.install.commons.util.FilePermissions;
import oracle.install.commons.util.FileUtils;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.UnixPermissions;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.JobHelper;
import oracle.install.commons.util.progress.ProgressModel;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.resource.OUIErrorCode;
import oracle.install.driver.oui.ui.DefaultAlertHandler;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.driver.oui.ui.DefaultRetryHandler;
import oracle.install.driver.oui.ui.LicenseInfoDialog;
import oracle.install.driver.oui.util.SetupSummary;
import oracle.install.lcm.api.Installer;
import oracle.install.lcm.managers.InstallManager;
import oracle.install.lcm.util.InstallUtil;
import oracle.sysman.oii.oiic.OiicExitCode;
import oracle.sysman.oii.oiic.OiicSystemPropertyConstants;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterOps;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;
import oracle.sysman.oii.oiix.OiixNetOps;
import oracle.sysman.oii.oiix.OiixResourceBundle;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class OUISetupDriver<T> extends SetupDriver<T> {

    /**
     * System property whose value getProxyMappingsURL parses as a URL; when it is unset or
     * malformed, the bundled proxy-mappings.properties resource is used instead.
     */
    public static final String PROPERTY_PROXY_MAPPINGS = "oracle.install.driver.oui.proxyMappings";

    /**
     * When this system property is true, executeRootScripts skips the confirmation warning it
     * would otherwise show before running root scripts on non-Windows platforms.
     */
    public static final String SKIP_ROOT_SCRIPT_EXEC_CONFIRMATION
             = "oracle.install.rootAutomation.skipConfirmationMessages";
    /**
     * Matched as a substring of each root script location: verifyInventoryUpdation uses it to find
     * the inventory root script, and populateRootScriptJobs exempts that script from the -silent
     * argument.
     */
    public static final String ORAINST_ROOT_SCRIPT_FILE = "orainstRoot.sh";
    /**
     * Command line switch that load() checks to register the time logging progress listener.
     */
    public static final String PRINT_TIME_OPTION = "-printtime" ;

    private static Logger logger = Logger.getLogger(OUISetupDriver.class.getName());

    /**
     * The three handlers are created by loadHandlers in GUI mode; in silent mode
     * loadSilentHandlers creates only the retry handler, so the alert and cancel handlers stay
     * null. initSession registers all three with the installer.
     */
    private DefaultAlertHandler alertHandler;    
    private DefaultInstallCancelHandler installCancelHandler;
    private DefaultRetryHandler retryHandler;
    /**
     * Added to the application in initSession and removed in closeSession, so installer suspend
     * and resume follow application pause and resume events only while a session is open.
     */
    private ApplicationListener pauseListener;
    /**
     * Read once at class load from a system property; it changes the log file naming, the
     * inventory node check and the usage output.
     */
    private static boolean isSetupWizard = Boolean.getBoolean("oracle.installer.setupWizard");
     
    /**
     * String bundle from which user-visible messages are looked up, each with an inline default
     * text used when the key is absent.
     */
    private Resource stringResource;
    
    /**
     * Subclasses build the session variables (ORACLE_HOME, ORACLE_BASE and so on) for the given
     * mode; initSession uses the result to create the installer session.
     */
    public abstract SessionDetails getSessionDetails(SetupJob.OUISetupMode setupMode) throws SetupDriverException;
    
    /**
     * Loads the string bundle and creates the pause listener here; the listener is only attached
     * later, in initSession, so application pause events do nothing before a session exists.
     */
    public OUISetupDriver() {
            stringResource = Application.getInstance().getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
        pauseListener = new ApplicationListener() {

            @Override
            public void update(ApplicationEvent e) {
                if (e.getType() == ApplicationEvent.Type.PAUSE) {
                    pause();
                } else if (e.getType() == ApplicationEvent.Type.RESUME) {
                    resume();
                }
            }
        };
    }

    /*
     * Placeholder, overridden by sub-classes which need to prepare the configuration.
     */
    protected void prepareConfig(PrepareConfigJob configJob) throws SetupDriverException, IOException {
    }

    /**
     * Placeholder, overridden by sub-classes which need to prepare the configuration of a given Oracle home.
     * 
     * @param configJob - PrepareConfigJobEx containing the setupJob
     * @param oracleHome - typically the OHSHome (ORACLE_HOME)
     * @param aggCfgID
     */
    protected void prepareConfig(PrepareConfigJobEx configJob, String oracleHome, String aggCfgID)
            throws SetupDriverException, IOException {
    }

    /**
     * Resolves the proxy mapping file: a system property URL takes priority, and a malformed value
     * is logged and falls back to the classpath resource, so the result is non-null whenever that
     * resource is packaged.
     */
    protected URL getProxyMappingsURL() {

        URL mappingsURL = null;

        String url = System.getProperty(PROPERTY_PROXY_MAPPINGS);

        if (url != null) {
            try {
                // Any MalformedURLException leaves mappingsURL null, which sends control to the
                // default resource below.
                mappingsURL = new URL(url);
            } catch (MalformedURLException e) {
                logger.log(Level.WARNING, "Failed while using proxy mapping URL set in System.properties. Reason: {0}",
                        e.getMessage());
            }
        }

        if (mappingsURL == null) {

            mappingsURL = getClass().getResource("/oracle/install/driver/oui/proxy-mappings.properties");

            logger.log(Level.INFO, "Using default oui proxy mapping URL");
        }

        return mappingsURL;
    }

    /**
     * Driver initialisation: installs the handler for cluster InstallException, registers proxies,
     * configures silent mode and then checks the license; a failed proxy registration aborts with
     * DRIVER_INIT_FAILED.
     */
    @Override
    public void load() throws SetupDriverException {
        ExceptionManager.getInstance().addExceptionHandler(InstallException.class, 
                                                           new SRVMInstallExceptionHandler());

        URL mappingsURL = getProxyMappingsURL();
        ProxyFactory proxyFactory = ProxyFactory.getInstance();
        try {
            proxyFactory.registerProxies(mappingsURL);
        } catch (IOException e) {
            throw new SetupDriverException(e, InstallEngineErrorCode.DRIVER_INIT_FAILED);
        }
        Application application = Application.getInstance();
        // With no UI, silent logs are switched on and only the headless retry handler is created;
        // the GUI handlers are built later in setup() once a progress UI owner exists.
        if (application.getUIType() == UIType.NONE) {
            System.setProperty("oracle.installer.silentLogs", "true");
            loadSilentHandlers();
        }

            /*
             *  Agreement for License for the Oracle Products
             */
        verifyLicenseAgreement();

        /*
         * Setting Time logging handler if -printTime Option is enabled
         */
        if (Application.isCommandLineSwitchEnabled(PRINT_TIME_OPTION)) {
            // Attaches the time logging listener only when the command line carries -printtime.
            Application.getInstance().addApplicationProgressListener(OUITimeLogHandler.getInstanse());
        }
    }

    /**
     * This method loads the UI handlers.
     * 
     * @param owner
     */
    protected void loadHandlers(Component owner) {
        // All three handlers get the same owner component so that their dialogs are parented to
        // the progress window.
        alertHandler = new DefaultAlertHandler(owner);
        installCancelHandler = new DefaultInstallCancelHandler(owner);
        retryHandler = new DefaultRetryHandler(owner);        
    }

    /**
     * Headless variant: only a retry handler with no owner is created, and the alert and cancel
     * handler fields keep their previous values.
     */
    protected void loadSilentHandlers() {
        retryHandler = new DefaultRetryHandler();
    }

    /**
     * Runs one installer session for a setup job: initialise the session, optionally tighten
     * Oracle home permissions in clone mode, execute, then record root scripts and the summary.
     * closeSession always runs in the finally block once a session was started; when the job has
     * no session details, nothing but logging happens.
     */
    public void setup(SetupJob setupJob) throws SetupDriverException {
        logger.log(Level.INFO, "Starting to setup " + setupJob.getId().toString());

        SessionDetails sessionDetails = setupJob.getSessionDetails();
        if (sessionDetails != null) {
                /*
                 * Specify the variables and values for the session.
                 */
            try {
                initSession(setupJob);
            } catch (SetupDriverException e) {
                ExceptionManager.report(e);
                Application.addExitStatus(Application.CommonExitStatus.FAILURE);
                throw e;
            }

            // This map comes from the job's own session details, while initSession obtains its
            // details separately through getSessionDetails; the ORACLE_HOME key must be present
            // here or toString() fails.
            HashMap hashMap = sessionDetails.getVariableMap();
                /*
                 * For any Unix platform, oracle home permission should not be Universally writeable, so set oracle home
                 * permission.
                 */

            String oracleHome = hashMap.get("ORACLE_HOME").toString();

            // Permission tightening applies only to clone mode, and only when enableSecurePerms is
            // true, read first from system properties and then from application settings.
            if (SetupJob.OUISetupMode.CLONE.equals(setupJob.getOUISetupMode())) {
                String key = "oracle.install.enableSecurePerms";
                String value = System.getProperty(key);
                if (value == null) {
                    value = Application.getInstance().getString(key, null);
                }
                boolean isPermissionEnabled = Boolean.parseBoolean(value);
                if (isPermissionEnabled) {
                    logger.log(Level.FINEST, "Updating OH Permission on Clone mode");
                    // Unix only: the home directory itself gets URWX_GRX and its children are
                    // passed to updateOHPermission; the elapsed time is logged in whole seconds
                    // (for example 3700 ms gives 3).
                    if (!PlatformInfo.getInstance().isWindows() && oracleHome != null) {

                        File oracleHomePath = new File(oracleHome);
                        if (oracleHomePath.isDirectory()) {

                             long startTime = 0;
                        Date date = JobHelper.getDateTime();
                            logger.log(Level.FINEST, "Oracle Home Permission Update:[ Start Time : "
                                    + JobHelper.dateFormat.format(date) + "]");
                        startTime = date.getTime();

                        FileUtils.changeUnixFilePermissions(oracleHomePath.getAbsolutePath(),
                                UnixPermissions.URWX_GRX);
                        File[] arr = oracleHomePath.listFiles();
                        FileUtils.updateOHPermission(arr, 0);
                            date = JobHelper.getDateTime();
                            logger.log(Level.FINEST,
                                    "Oracle Home Permission Update:[ End Time : " + JobHelper.dateFormat.format(date)
                                            + "]");
                            long endTime = date.getTime();
                            logger.log(Level.FINEST, "Time Elapsed : " + (endTime - startTime) / 1000 + "seconds.");
                    }
                }
            }
            }

            // Any failure from execute or the post-steps is wrapped in SetupDriverException, and
            // the finally block still closes the session and sets the exit status.
            try {
                /*
                 * Execute the setup session.
                 */
                InstallManager.getInstaller().execute();

                /*
                 * Perform any additional operations based on the result of the setup session.
                 */
                if (!PlatformInfo.getInstance().isWindows() && (oracleHome != null)) {

                    // After execution, files under inventory/ContentsXML/ConfigXML in the Oracle
                    // home are set to 0640 on non-Windows platforms when that directory exists.
                    String ohConfigXml = oracleHome + File.separator + "inventory" + File.separator + "ContentsXML"
                            + File.separator + "ConfigXML";
                    File invConfigXmlLoc = new File(ohConfigXml);
                    if (invConfigXmlLoc.exists()) {
                        logger.log(Level.INFO, "Setting permission for config xmls");

                        FilePermissions.setFilesOnlyPermissions(invConfigXmlLoc.getAbsolutePath(), "0640");
                    }
                }
               
                // The root scripts the installer reports are stored on the job so that later
                // steps, such as verifyInventoryUpdation and root script execution, can read them;
                // a null array is logged as 0.
                OiifmIRootShInfo[] rootScripts = InstallManager.getInstaller().getRootShInfo();
                logger.log(Level.INFO, "Number of root scripts to be executed = "
                                                                           + (rootScripts != null ? rootScripts.length
                                                                                                          : 0));
                
                setupJob.setRootScripts(rootScripts);
                updateSetupSummary(setupJob);

            } catch (InstallerException e) {
                throw new SetupDriverException(e);
            } catch (Exception e) {
                    throw new SetupDriverException(e);
            } 
            finally {

                closeSession();
            }
        }
        logger.log(Level.INFO, "Completed setting up " + setupJob.getId().toString());
    }

    /**
     * Sends log lines to the progress UI when one is attached, so they appear to the user;
     * otherwise they go to the class logger with the same arguments.
     */
    protected void log(Level level, String message, Object... args) {
        if (progressUI != null) {
            progressUI.log(level, message, args);
        } else {
            logger.log(level, message, args);
        }
    }

    /**
     * Default log file base name; setupLogger falls back to it when the computed name is blank or
     * equal to the installer's default log name.
     */
    protected String getAppId() {
        return "installActions";
    }  
    
    /**
     * Blocks the setup while another OUI session holds the Central Inventory lock. A clean machine
     * has no inventory and returns at once. If the lock persists after the loop, the error is
     * reported and the application shuts down with STOP_INSTALL.
     */
    protected void assertCentralInventoryNotLocked() throws SetupDriverException  {
        
        if (InstallManager.getInventory().isCleanMachine()) {
            return;
        }
        
        boolean isLocked = false;
        // Starts at 16 so that the loop makes a single pass unless the retry dialog actually
        // returns 2; only that value keeps the loop going while the lock is held.
        int retryStatus = 16;
         
        // Each pass re-queries the lock. The writer.lock contents are logged so the holder can be
        // identified.
        do {
            log(Level.INFO, "Verifying whether Central Inventory is locked by any other OUI session...");
            /* Check if Central inventory is Locked or not */
            isLocked = InstallManager.getInventory().isCentralInventoryLocked(true);
        
            if (isLocked) {
                log(Level.INFO, "Central Inventory Locked.");
            
                // Check if the 'locks' subdirectory exists and it is a directory
                String inventoryPath = InstallManager.getInventory().getDefaultInventory();
                File locksDirectory = new File(inventoryPath, "locks");

                if (locksDirectory.exists() && locksDirectory.isDirectory()) {
                    // Check if 'writer.lock' file exists in 'locks' and it is a file
                    File writerLockFile = new File(locksDirectory, "writer.lock");
                    
                    if (writerLockFile.exists() && writerLockFile.isFile()) {
                        try {
                            // Read and log the content of 'writer.lock'
                            String writerLockContent = new String(Files.readAllBytes(Paths.get(writerLockFile.getAbsolutePath())));
                            log(Level.INFO,"The contents of the lock file are: \n" + writerLockContent);
                        } catch (IOException e) {
                            log(Level.INFO,"Error reading file: " + writerLockFile.toString());
                        }
                        // The retry prompt is only offered in interactive mode and only when
                        // writer.lock exists as a file; in every other case retryStatus keeps its
                        // value and a held lock ends the loop.
                        if (getSetupMode() == SetupMode.INTERACTIVE) {
                            retryStatus = retryHandler.doModal("Central Inventory Locked",
                                    18 ,
                                    0);
                        }
                    } else {
                        log(Level.INFO,"The 'writer.lock' file does not exist or is not a file.");
                    } 
                } else {
                    log(Level.INFO,"The 'locks' subdirectory does not exist or is not a directory.");
                }
            } else {
                log(Level.INFO,"Central Inventory is not locked.");
            }
        } while (isLocked && retryStatus == 2);
        
        // Still locked after retries: the error is advised to the user and the application is shut
        // down with STOP_INSTALL.
        if (isLocked) {            
            DefaultErrorMessage error = new DefaultErrorMessage(new SetupDriverException(OUIErrorCode.CENTRAL_INVENTORY_LOCKED_ERR));
            ExceptionManager.advise(error);
            Application.getInstance().shutdown(OUIExitStatus.STOP_INSTALL);        
        }
    }

    /**
     * Walks up the parent chain until it finds an existing directory. For example, with only /u01
     * present, "/u01/app/oracle" recurses through "/u01/app" and returns "/u01". It returns null
     * for null or empty input, or when even the root does not exist.
     */
    public static String getLongestExistingPath(String inputPath) {
        if (inputPath != null && inputPath.length() > 0) {
            File f = new File(inputPath);
            if (f.exists() && f.isDirectory()) {
                return inputPath;
            }
            // The following check is for the case where inputPath is
            // local system root (say c:\)
            if (f != null && f.getParent() != null)
                return getLongestExistingPath(f.getParent().toString());
        }
        return null;
    }

    /**
     * True only when the path is exactly a drive root. "C:\" gives ind 1 and locRoot "C:\", so the
     * result is true; "C:\app" gives the same locRoot, which does not match, so the result is
     * false; "C:" is too short and gives false. A path without a colon is never a local root.
     */
    public static boolean  isPathLocalRoot(String path) {
         boolean isPathLocalRoot = false;
         
         if (path != null && !path.isEmpty()) {
             int ind = path.indexOf(":");
             if (ind != -1 && path.length() > (ind + 1)) {
                 // Takes the drive letter, the colon and one following character, which covers the
                 // separator after the drive.
                 String locRoot = path.substring(0, (ind + 2));
                if (path.equalsIgnoreCase(locRoot)) {
                    isPathLocalRoot = true;
                 }
             }
         }
         logger.log(Level.INFO, path + " isPathLocalRoot: returned " + isPathLocalRoot);
         return isPathLocalRoot;
    }
    
    /**
     * Returns the path up to its second backslash. For example, "C:\app\oracle" has backslashes at
     * 2 and 6 and yields "C:\app"; a path with a single backslash is returned whole, and one with
     * none yields "". The path must be non-null.
     */
    public String getFirstLevelDir(String path) {
        String firstLevelDirPath = "";
        int index = path.indexOf("\\");

        if (index != -1) {
            int secondIndex = path.indexOf("\\", (index +1));
            if (secondIndex != -1)
                firstLevelDirPath = path.substring(0, secondIndex);
            else
                // path is a local directory (C:\ system local root directory) itself 
                firstLevelDirPath = path;
         }

        logger.log(Level.INFO, "getFirstLevelDir returned " + firstLevelDirPath);
        return firstLevelDirPath;
    }
    
    /**
     * Runs icacls with /inheritancelevel:d on the path and logs each trimmed output line. A launch
     * failure is logged as a warning and not rethrown, and the exit code is only logged.
     */
    public void disableInheritanceForPath(String path) {

        if (path != null && !path.isEmpty()) {
            LineProcessor lineProcessor = new AbstractLineProcessor() {
                // Holds the last trimmed output line, which toString() returns.
                String output = null;
    
                @Override
                public void processLine(String line, int lineNumber) {
                    output = line.trim();
                    logger.log(Level.INFO, "output:: " + output);
                }
    
                @Override
                public String toString() {
                    return output;
                }
            };
    
            logger.log(Level.INFO, "Disabling the inheritance for the folder " + path);
    
            List<String> cmd = new ArrayList<String>();
            cmd.add("icacls");
            cmd.add(path);
            cmd.add("/inheritancelevel:d");
    
            ProcessBuilder pb = new ProcessBuilder(cmd);
    
            ProcessLaunchInfo processLaunchInfo = new ProcessLaunchInfo(pb, lineProcessor, null);
    
            int exitCode = 0;
            try {
                exitCode = ProcessLauncher.launch(processLaunchInfo);
            } catch (Exception e) {
                logger.log(Level.WARNING, "Exception occurred while disabling the inheritance for " + path + " ", e);
            }
    
            logger.log(Level.INFO, "exit code " + exitCode);
        }
    } 

    /**
     * Runs icacls /remove:g with the SID given as the last argument, which removes that SID's
     * granted entries from the path. Output and exit code are only logged, and exceptions are
     * downgraded to warnings.
     */
    public void removeAccessForAuthenticatedUsers(String path) {

        if (path != null && !path.isEmpty()) {
            LineProcessor lineProcessor = new AbstractLineProcessor() {
                String output = null;
    
                @Override
                public void processLine(String line, int lineNumber) {
                    output = line.trim();
                    logger.log(Level.INFO, "output:: " + output);
                }
    
                @Override
                public String toString() {
                    return output;
                }
            };
    
            logger.log(Level.INFO, "Removing Access For Authenticated Users " + path);
    
            List<String> cmd = new ArrayList<String>();
            cmd.add("icacls");
            cmd.add(path);
            cmd.add("/remove:g");
            cmd.add("*s-1-5-11");
    
            ProcessBuilder pb = new ProcessBuilder(cmd);
    
            ProcessLaunchInfo processLaunchInfo = new ProcessLaunchInfo(pb, lineProcessor, null);
    
            int exitCode = 0;
            try {
                exitCode = ProcessLauncher.launch(processLaunchInfo);
            } catch (Exception e) {
                logger.log(Level.WARNING,
                        "Exception occurred while removing the acls for Authenticated Users " + path + " ", e);
            }
    
            logger.log(Level.INFO, "exit code " + exitCode);
        }
    } 

    /**
     * Creates a directory tree. When the deepest existing ancestor is a drive root, it first
     * creates the first-level directory alone and restricts its ACLs, and only then creates the
     * rest with mkdirs. For example, for "C:\app\oracle\base" on a bare C:\, it creates "C:\app"
     * and restricts it before building the rest beneath it.
     */
    protected void createSecureDirs (String path) {
        if (path != null && !path.isEmpty()) {
            File fileObj = new File(path);
            if (fileObj.exists() && fileObj.isDirectory()) {
                logger.log(Level.INFO, fileObj.getPath() + " already exists ");
            } else {
                String filePath = fileObj.getPath();
                String lastExistingParent = getLongestExistingPath(filePath);

                if (lastExistingParent != null && !lastExistingParent.isEmpty()) {
                    logger.log(Level.INFO, "Long existing parent of given " + filePath + " is "
                            + lastExistingParent);

                    // The ACL steps run only when the tree starts directly under a drive root,
                    // because only then is the first-level directory new.
                    if (isPathLocalRoot(lastExistingParent)) {
                        logger.log(Level.INFO, "Long existing parent is local root");

                        String firstLevelDir = getFirstLevelDir(path);
                        if (firstLevelDir != null && !firstLevelDir.isEmpty()) {
                            File file = new File(firstLevelDir);
    
                            logger.log(Level.INFO, "Creating first level directory " + firstLevelDir);

                            try {
                                boolean isDirCreated = file.mkdir();
                                // ACLs are changed only on a directory this call created; a
                                // pre-existing first-level directory keeps its permissions.
                                if (isDirCreated) {
                                    logger.log(Level.INFO, "First level directory created is " + firstLevelDir);

                                    disableInheritanceForPath(file.getPath());
                                    removeAccessForAuthenticatedUsers(file.getPath());
                                } else {
                                    logger.log(Level.INFO, "Failed to create directory " + firstLevelDir);
                                }
                             } catch (Exception e) {
                                logger.log(Level.WARNING, "Exception occurred while creating directory", e);
                            }
                        }
                    }
                }

                // Runs whether or not the first-level step happened. mkdirs returns false when
                // nothing was created, which is logged as already existing.
                File file = new File(filePath);
                try {
                    boolean isMKDirs = file.mkdirs();
                    if (isMKDirs) {
                        logger.log(Level.INFO, filePath + " Directories Created successfully");
                    } else {
                        logger.log(Level.INFO, filePath + " already exists");
                    }
                } catch (Exception e) {
                    logger.log(Level.WARNING, "Exception occurred while creating sub folders", e);
                }
            }
        }
    }
    
    /**
     * Main driver entry. It builds and calibrates the composite job, wires status events and
     * handlers, checks the inventory lock, and then runs each job's work in order. The loop stops
     * at the first required job whose status is neither SUCCEEDED nor SUCCEEDED_PARTIALLY. At the
     * end, the summary is printed in silent mode.
     */
    @Override
    public void setup() throws SetupDriverException {

        CompositeJob setupJob = prepareJob();
        setupJob.calibrate();

        // Only status changes of the composite job itself are forwarded as SetupDriverEvents,
        // because child job events reach this listener too and are filtered out by the source
        // check.
        setupJob.addPropertyChangeListener("Job.status", new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent evt) {
                Object source = evt.getSource();
                if (source == setupJob) {
                    fireSetupDriverEvent(new SetupDriverEvent(OUISetupDriver.this, setupJob.getStatus()));
                }
            }
        });

        // Resetting the cached properties makes getProperty reload the shiphome metadata on its
        // next call.
        properties = new Properties();

         if (progressUI != null) {

            Object owner = progressUI.getOwner();
            if (owner instanceof Component) {
                // GUI handlers are created only when the progress UI owner is an AWT Component;
                // they must exist before initSession registers them with the installer.
                loadHandlers((Component) owner);
            }

            ProgressModel progressModel = progressUI.getProgressModel();
            if (progressModel != null) {
                progressModel.setCompositeJobs(setupJob);
            }
        }
        // Without a window to own them, the handlers are the silent ones (the retry handler still
        // asks Retry/Abort unless -silent).
        if (retryHandler == null) {
            loadSilentHandlers();
        }

        // Runs after the handlers are loaded because a held lock may open the retry dialog, which
        // needs retryHandler.
        assertCentralInventoryNotLocked();

        List<Job> jobs = setupJob.getJobs();

        logger.log(Level.INFO, "-----------Job Distribution------------");
        for (Job job : jobs) {
            logger.log(Level.INFO, "{0} : {1}", new Object[] { job.getDescription(), job.getActualWeightage() });
        }
        logger.log(Level.INFO, "---------------------------------------");

        // Start and end times are taken only when FINEST is enabled, but they are logged at INFO;
        // the elapsed time is in whole seconds by integer division.
        for (Job job : jobs) {
            long startTime = 0;
            Object jobID = job.getId();

            try {
                
                Callable<?> work = job.getWork();

                // A job without work is skipped and keeps its current status, and that status
                // still decides whether the loop stops.
                if (work != null) {

                    if (logger.isLoggable(Level.FINEST)) {

                        Date date = JobHelper.getDateTime();
                        logger.log(Level.INFO, "Job :" + jobID + "[ Start Time : " + JobHelper.dateFormat.format(date)
                                + "]");
                        startTime = date.getTime();
                    }

                    job.setStatus(Status.INPROGRESS);
                    work.call();
                }
            } catch (Exception e) {
                // Failures are handed to the job, which is expected to set its status; the status
                // check below then decides whether to stop.
                job.handleException(e);

            } finally {

                if (logger.isLoggable(Level.FINEST)) {

                    Date date = JobHelper.getDateTime();
                    logger.log(Level.INFO, "Job : " + jobID + "[ End Time : " + JobHelper.dateFormat.format(date) + "]");
                    long endTime = date.getTime();
                    logger.log(Level.INFO, "Job : " + jobID + " - Time Elapsed : " + (endTime - startTime) / 1000
                            + "seconds.");
                }
            }

            Status s = job.getStatus();

            logger.finest("Job:" + job.getDescription() + " completed with the status:" + s);
            if (s != Status.SUCCEEDED && s != Status.SUCCEEDED_PARTIALLY && job.isRequired()) {
                break;
            }
        }

        // The summary text is echoed to the console only in silent mode; in other modes the UI is
        // left to show it.
        String msg = SetupSummary.getInstance().getText();

        if (msg != null && msg.length() > 0) {
            if (getSetupMode() == SetupMode.SILENT) {
                Console.println(msg + "\n");
            }
        }

        String message = stringResource.getString("OUISetupDriver.cleanup.statusMessage",
                                                        "Cleaning up, please wait...");
        // The cleanup status is shown and hidden at once, with no work between the two calls.
        Application.showStatus(message);
        Application.hideStatus();

        if (logger.isLoggable(Level.FINEST)) {
            logger.finest(JobHelper.getJobTreeAsString(setupJob));
        }
    }

    /**
     * Called by the pause listener; it suspends the running installer.
     */
    @Override
    public void pause() throws IllegalStateException {
        InstallManager.getInstaller().suspend();
    }

    @Override
    public void resume() throws IllegalStateException {
        InstallManager.getInstaller().resume();
    }

    /**
     * Any cleanup failure is wrapped in SetupDriverException for the caller.
     */
    @Override
    public void unload() throws SetupDriverException {
        try {
            DriverHelper.doCleanup();
        } catch (Exception e) {
            throw new SetupDriverException(e);
        }
    }

    /**
     * Prepares the installer session in a fixed order. Session variables come first, including
     * secure ORACLE_BASE creation on Windows, then derived properties and command line options,
     * then the logger. After that come session creation, handler registration, prepare and finally
     * the pause listener, which closeSession later removes.
     */
    protected void initSession(SetupJob setupJob) throws SetupDriverException {

        logger.log(Level.INFO, "Initializing setup " + setupJob.getId().toString());

        SessionDetails sessionDetails = getSessionDetails(setupJob.getOUISetupMode());
        
        HashMap hashMap = sessionDetails.getVariableMap();

        // create secure oracle base only on windows platform
        if (PlatformInfo.getInstance().isWindows() &&  hashMap.get("ORACLE_BASE") != null) {
            String oracleBase = hashMap.get("ORACLE_BASE").toString();
            if (oracleBase != null && !oracleBase.isEmpty()) {
                logger.log(Level.INFO, "Creating Secure Directory for " + oracleBase);
                createSecureDirs(oracleBase);
            }
        }

        // When the session gives no secure property set, it is derived from setupBean, if that is
        // a bean. A BeanStoreException only logs a warning, and the set may stay null.
        Set<String> securePropertySet = sessionDetails.getSecurePropertySet();
        if (securePropertySet == null && (BeanStoreUtils.isBean(setupBean))) {
            try {
                securePropertySet = BeanStoreUtils.getSecurePropertySet(setupBean);
            } catch (BeanStoreException e) {
                logger.log(Level.WARNING, "Failed to get secure property set from the SetupBean.", e);
            }
        }
        DriverHelper.logSessionDetails(hashMap, securePropertySet);
        // Adds readme, JRE location and checkpoint entries to the map in place before the command
        // line options are merged in.
        constructAdditionalProperties(hashMap);
        /*
         * Add the OUI command line options to the session variables so that these are passed on to the Installer.
         */
        CollectionUtil.merge(hashMap, InstallManager.getInputs().getOUICommandLineArgs(), true);

        setupLogger(setupJob.isMultinodeSetup());
        
        Installer installer = InstallManager.getInstaller();

        // Direct logging to Installer logger is disabled.
        OUILogHandler.setDirectLoggingEnabled(false);

        // The monitors may be null; when present they are linked to the progress UI before the
        // installer uses them.
        SessionInitProgressMonitor sessionMonitor = setupJob.getSessionInitMonitor();

        if (sessionMonitor != null)
            sessionMonitor.setProgressUI(progressUI);

        installer.createSession(sessionDetails, sessionMonitor);

        installer.addAlertHandler(alertHandler);
        // In silent mode the alert and cancel handlers may be null here, because only the retry
        // handler is created by loadSilentHandlers.
        installer.addRetryHandler(retryHandler);
        installer.addCancelHandler(installCancelHandler);

        InstallProgressMonitor installMonitor = setupJob.getInstallProgressMonitor();

        if (installMonitor != null) {
            installMonitor.setProgressUI(progressUI);
        }

        installer.prepare(installMonitor);

        Application application = Application.getInstance();
        // Attached last so that pause and resume events only reach an installer whose session is
        // fully prepared.
        application.addApplicationListener(pauseListener);        
    }

    /**
     * Picks the log file base name. The setup wizard, or a standalone remote copy on a multinode
     * setup, uses the OUILogHandler prefix; a standalone addnode uses "addNodeActions". A blank
     * name, or one equal to the default, becomes getAppId(). When no case applies the name stays
     * null.
     */
    private void setupLogger(boolean isMultinodeSetup) {
        String remoteCopy = ApplicationHelper.getProperty("oracle.installer.remotecopy.standalone");
        boolean remoteCopySet = false;
        if (!StringUtils.isNullOrBlank(remoteCopy)) {
            remoteCopySet = Boolean.valueOf(remoteCopy);
        }

        String logFileName = null;

        // remoteCopySet stays false unless the property is present and not blank.
        if (isSetupWizard || (remoteCopySet && isMultinodeSetup)) {
            logFileName = OUILogHandler.getLogFilePrefix();
        } else if(Boolean.getBoolean("oracle.installer.standalone.addnode")) {
            logFileName = "addNodeActions";
        }
        
        if (logFileName != null
                && (StringUtils.isNullOrBlank(logFileName) || 
                logFileName.equals(InstallManager.getLogger().getDefaultLogName()))) {
            logFileName = getAppId();
        }

        // A failure to set the custom location is only logged, and the installer keeps its
        // existing logger setup.
        try {
            InstallManager.getLogger().setupLogger(OUILogHandler.getLogLocation(), logFileName,
                    OUILogHandler.getLogFileExtension());
        } catch (IOException e) {
            logger.log(Level.WARNING, "Unable to set custom log location.", e);
        }

    }

    /**
     * Adds derived session variables and mirrors several of them as system properties; ORACLE_HOME
     * must be in the map. The JRE location prefers jdk/jre, then jre, and otherwise defaults to
     * jdk even if jdk is missing.
     */
    protected HashMap constructAdditionalProperties(HashMap hashMap) throws SetupDriverException {

        String oracle_home = hashMap.get("ORACLE_HOME").toString();

        File readmeLoc = new File(oracle_home, "install/readme.txt");
        // Autoboxed, so the map holds the canonical Boolean.TRUE or Boolean.FALSE instance;
        // updateSetupSummary relies on this when it compares the value with Boolean.FALSE by
        // identity.
        hashMap.put("readme.exist", readmeLoc.exists());
        System.setProperty("readme.exist", String.valueOf(readmeLoc.exists()));
        hashMap.put("oracle_install_user", System.getProperty("user.name"));
        // Update jreLocation
        File jreInsideJdkDir = new File(oracle_home, "/jdk/jre");
        File jreDir = new File(oracle_home, "/jre");
        File jdkDir = new File(oracle_home, "/jdk");
        String javaHomePath;

        if (jreInsideJdkDir.exists()) {
            javaHomePath = jreInsideJdkDir.getPath();
            logger.info("jdk/jre found");

        } else if (jreDir.exists()) {
            javaHomePath = jreDir.getPath();
            logger.info("jre found");
        } else {
            javaHomePath = jdkDir.getPath();
            logger.info("default to jdk");

        }
        hashMap.put("s_jreLocation", javaHomePath);
        logger.info("Setting property s_jreLocation to value : " + javaHomePath);

        if (PlatformInfo.getInstance().isWindows()) {
            System.setProperty("oracle.installer.doNotCreateOUIStartMenu", "true");
        }

        // Ignore checkpoints
        hashMap.put("oracle.installer.ignoreCheckpoint", Boolean.TRUE.toString());
        System.setProperty("oracle.installer.ignoreCheckpoint", Boolean.TRUE.toString());
        logger.info("Setting property oracle.installer.ignoreCheckpoint to value : " + Boolean.TRUE.toString());

        return hashMap;
    }

    /**
     * Lazily fills the property cache from the shiphome properties XML in the startup location. If
     * the metadata cannot be read or has no properties, the cache stays empty and the load is
     * tried again on the next call. The result is null for unknown keys.
     */
    @Override
    public String getProperty(String key) {
        OUIMetadata metadata = null;
        if (properties.isEmpty()) {
            String xml = InstallManager.getInventory().getOracleHomePropertiesXml(false);
            properties = new Properties();
            String startLoc = System.getProperty("oracle.installer.startup_location");
            File metadataFile = new File(startLoc, xml);

            try {
                metadata = OUIMetadata.newInstance(metadataFile);
            } catch (Exception e1) {
                logger.log(Level.WARNING, "Error on retrieving the metadata of shiphomeproperties xml", e1);
            }

            if (metadata != null && metadata.getProperties() != null) {
                properties.putAll(metadata.getProperties());
            }
        }
        if (properties.get(key) != null) {
            return properties.get(key).toString();
        }
        return null;
    }

    /**
     * Ends the session. It records the exit status from the installer's local and remote results,
     * detaches the pause listener and the progress listener, and postpones installer.dispose()
     * until the application sends SHUTDOWN.
     */
    protected void closeSession() throws SetupDriverException {

        final Installer installer = InstallManager.getInstaller();

        setExitStatus(installer.isInstallationSuccess(), installer.isRemoteInstallationSuccess());

        Application application = Application.getInstance();
        application.removeApplicationListener(pauseListener);
        installer.setInstallProgresListener(null);

        Application.getInstance().addApplicationListener(new ApplicationListener() {
            
            @Override
            public void update(ApplicationEvent e) {
                if (e.getType() == ApplicationEvent.Type.SHUTDOWN) {
                    installer.dispose();
                }
            }
        });

    }

    /**
     * Takes the exit code from OiicExitCode when OUIExitStatus knows it. Otherwise local and remote
     * success gives SUCCESS; local success with remote failure gives LOCAL_SUCCESS_REMOTE_FAILURE;
     * local failure gives FAILURE.
     */
    private void setExitStatus(boolean local, boolean remote) {
        logger.info("isSuccessfullInstallation: " + local);
        Summary.getInstance().setSuccessfullInstall(local);
        logger.info("isSuccessfullRemoteInstallation: " + remote);
        Summary.getInstance().setSuccessfullRemoteInstall(remote);
        
        int exitCode = OiicExitCode.getExitCode();
        ExitStatus exitStatus = OUIExitStatus.valueOf(exitCode);
        if (exitStatus == null) {
            exitStatus = local ? ((remote ? OUIExitStatus.SUCCESS : OUIExitStatus.LOCAL_SUCCESS_REMOTE_FAILURE))
                               : OUIExitStatus.FAILURE;
        }
        Application.addExitStatus(exitStatus);
    }

    /**
     * Always appends -ignoreSharedInventory before passing the arguments to the installer inputs.
     * commandLineArgs is replaced only when the installer reports OUI arguments; the setup
     * arguments are merged over them.
     */
    @Override
    public void processCommandLine(String... args) {
        
        args = StringUtils.addElement(args, "-ignoreSharedInventory");
        InstallManager.getInputs().processCommandLine(args);
        
        Map<String, String> cmdArgs = InstallManager.getInputs().getOUICommandLineArgs();

        if (cmdArgs != null && !cmdArgs.isEmpty()) {
            commandLineArgs = new Properties();
            commandLineArgs.putAll(cmdArgs);

            commandLineArgs.putAll(InstallUtil.getSetupArguments(args));
        }
        
        // Each public String constant of OiicSystemPropertyConstants is treated as a system
        // property key, and keys whose property is set are copied into the driver properties.
        Class clazz = OiicSystemPropertyConstants.class;

        Field[] fields = clazz.getFields();

        //put installer specific system properties in to the driver properties.
        for (Field field : fields) {
            if (field.getType().equals(String.class)) {
                try {
                    String key = (String) field.get(null);

                    if (key != null) {
                        String value = System.getProperty(key);
                        if (value != null) {
                            super.setProperty(key, value);
                        }
                    }

                } catch (IllegalAccessException e) {
                }
            }
        }
    }

    @Deprecated
    protected void config(ConfigJob configJob, boolean retry) throws SetupDriverException, IOException {
    }

    /**
     * Delegates with retry set to false.
     */
    protected void config(ConfigJob configJob) throws SetupDriverException, IOException {
        config(configJob, false);
    }

    /**
     * Runs the configuration for the given Oracle home.
     * 
     * @param configJob - ConfigJob containing the setupJob
     * @param oracleHome - typically the OHSHome (ORACLE_HOME)
     * @param aggCfgID
     * @throws SetupDriverException
     * @throws IOException
     */
    protected void config(ConfigJob configJob, String oracleHome, String aggCfgID) throws SetupDriverException,
            IOException {
        // Delegates to the four-argument overload with retry set to false; subclasses override
        // that overload.
        config(configJob, oracleHome, aggCfgID, false);
    }

    protected void config(ConfigJob configJob, String oracleHome, String aggCfgID, boolean retry)
            throws SetupDriverException, IOException {
    }

    @Override
    public void showUsage() {
       
        // Tells the argument handler to hide arguments that do not match the current context or
        // platform, and scopes the help to the context id from system properties, if any.
        System.setProperty("application.commandline.hideMutuallyExclusiveArgsNotMatchingContextOrPlatform", "true");
        CommandLineArgumentHandler commandLineArgumentHandler = CommandLineArgumentHandler.getInstance();
        commandLineArgumentHandler.setContextId(System.getProperty("application.commandline.currentContextId", null));
        if (!isSetupWizard) {
            System.out.print("\n");
        }
        commandLineArgumentHandler.showHelp(Application.getInstance().getArguments());
    }

        /**
        * This method update the setupSummary.
        * @param setupJob
        */
    @Deprecated    
    protected void updateSetupSummary(SetupJob setupJob) {
           
           // Appends the readme content only in interactive mode, only when no configuration step
           // follows, and only when readme.exist is Boolean.FALSE, as set by
           // constructAdditionalProperties.
           if (!setupJob.isConfigurationRequired() && SetupSummary.getInstance().isUpdateSummaryInSetup()) {
               SessionDetails sessionDetails = setupJob.getSessionDetails();
               File oracleHome = new File(sessionDetails.getOHLoc());
            SetupSummary summary = SetupSummary.getInstance();
               if(oracleHome != null && oracleHome.exists()
                       && getSetupMode() == SetupMode.INTERACTIVE && sessionDetails.getVariableMap().get("readme.exist") == Boolean.FALSE) {
                   summary.append(DriverHelper.getReadmeFileContent(oracleHome));
               }
           }
       }

        /**
        * This method update the setupSummary.
        * @param configJob
        */
    @Deprecated
    protected void updateSetupSummary(ConfigJob configJob) {
            // Same readme append as above, but without the readme.exist or configuration checks.
            SetupJob setupJob = configJob.getSetupJob();
           SessionDetails sessionDetails = setupJob.getSessionDetails();
           File oracleHome = new File(sessionDetails.getOHLoc());
        SetupSummary summary = SetupSummary.getInstance();
           if(oracleHome != null && oracleHome.exists()
                   && getSetupMode() == SetupMode.INTERACTIVE) {
               summary.append(DriverHelper.getReadmeFileContent(oracleHome));
           }
        }

        /**
        * This method update the setupSummary.
        * @param prepareConfigJob
        */
    @Deprecated
    protected void updateSetupSummary(PrepareConfigJob prepareConfigJob) {
            SetupJob setupJob = prepareConfigJob.getSetupJob();
           SessionDetails sessionDetails = setupJob.getSessionDetails();
           File oracleHome = new File(sessionDetails.getOHLoc());
           SetupSummary summary = SetupSummary.getInstance();
           // In silent mode the summary points to the config tool log under
           // ORACLE_HOME/cfgtoollogs; in interactive mode it gets the readme content instead.
           if (getSetupMode() == SetupMode.SILENT) {
            Application application = Application.getInstance();
            String configToolName = InstallManager.getLogger().getConfigToolName();
            summary.append(application.getString(ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME,
                    "configTools.message"), "", new File(new File(oracleHome, "cfgtoollogs").getPath(), configToolName)
                    .getPath()));
           }
           if(oracleHome != null && oracleHome.exists()
                   && getSetupMode() == SetupMode.INTERACTIVE) {
            summary.append(DriverHelper.getReadmeFileContent(oracleHome));
           }
        }
        
    class RestartInstaller implements ApplicationListener {

        @Override
        public void update(ApplicationEvent e) {
            if (e.getType() == ApplicationEvent.Type.RESTART) {                
            }
        }
    }

    /**
     * Checks that the inventory pointer file exists on every node where orainstRoot.sh was meant
     * to run. A single node or none gives INVENTORY_NOT_UPDATED_WITH_HOME when the local file is
     * missing; several nodes give one multinode warning listing the failed nodes. Any exception is
     * logged, and the messages gathered so far are returned.
     */
    public StatusMessages<ErrorMessage> verifyInventoryUpdation(SetupJob setupJob) {

        StatusMessages<ErrorMessage> messages = new StatusMessages<ErrorMessage>();

        OiifmIRootShInfo[] rootScripts = setupJob.getRootScripts();
        String[] nodes = null;
        String oraInstRootLoc = null;

        if (rootScripts != null && rootScripts.length > 0) {
            for (OiifmIRootShInfo rootSH : rootScripts) {
                // Only the first script whose location contains orainstRoot.sh is used; its node
                // list decides which hosts are checked.
                if (rootSH.getRootShLocation().contains(ORAINST_ROOT_SCRIPT_FILE)) {
                    oraInstRootLoc = rootSH.getRootShLocation();

                    nodes = rootSH.getNodeList();

                    // In the setup wizard with no existing inventory, the local host is put first
                    // in the node list, or becomes the only node, so the local pointer file is
                    // always checked.
                    if (isSetupWizard && !InventoryInfo.getInstance().isInventoryExist()) {
                        String localhostname = getLocalMachineName();
                        if (nodes != null) {
                            ArrayList<String> nodesList = new ArrayList<String>(Arrays.asList(nodes));
                            if (!StringUtils.containsIgnoreCase(nodesList, localhostname)) {
                                nodesList.add(0, localhostname);
                                nodes = nodesList.toArray(new String[0]);
                            }
                        } else {
                            nodes = new String[] { localhostname };
                        }
                    }
                    break;
                }
            }
        }

        try {
            // Loads the pointer file location from system properties before reading it; an empty
            // location skips all checks.
            OiipgPropertyLoader.setUnixPtrFileLocFromSysProps();
            String fileLoc = OiipgPropertyLoader.getUnixPtrFileLoc();

            if (fileLoc != null && fileLoc.length() > 0) {
                File invLoc = new File(fileLoc);
                if (nodes == null || nodes.length == 0 || nodes.length == 1) {
                    if (invLoc == null || !invLoc.exists()) {
                        messages.add(new DefaultErrorMessage(
                                InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME, oraInstRootLoc));
                    }
                } else {  //more than one node
                    // The first node counts as local and is checked on the local file system;
                    // every other node goes through the remote file check. For example, with nodes
                    // [n1, n2, n3] and the file missing on n3, only n3 is reported.
                    String localNode = nodes[0];
                    List<String> failedNodes = new ArrayList<String>();
                    for (String nodeName : nodes) {
                        if (!nodeName.equalsIgnoreCase(localNode)) {
                            if (!OiipgClusterOps.fileExistsOnNode(nodeName, fileLoc)) {
                                failedNodes.add(nodeName);
                            }
                        } else if (invLoc == null || !invLoc.exists()) {
                            failedNodes.add(localNode);
                        }
                    }
                    if (failedNodes != null && failedNodes.size() > 0) {
                        logger.log(Level.INFO, "orainstRoot.sh has not been executed on nodes: " + failedNodes);
                        messages.add(new DefaultErrorMessage(
                                InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN, oraInstRootLoc,
                                failedNodes));
                    }
                }
            }
        } catch (Exception e) {
            logger.log(Level.WARNING, 
                       "Exception occurred while validating inventory updataion." + e.getMessage());
        }

        return messages;
    }
  
    /**
     * Strips the domain from the full host name; for example, "node1.domain" gives "node1", and a
     * name without a dot is returned unchanged.
     */
    public String getLocalMachineName() {
        String localMachineName = PlatformInfo.getInstance().getFullHostName();

        if (localMachineName.indexOf(".") >= 0) {
            localMachineName = localMachineName.substring(0, localMachineName.indexOf(".")); //just the machine name.
        }
        return localMachineName;
    }
    
    /**
     * Enforces license acceptance unless oracle.install.skipLicenseMessage is true or there is no
     * license file. In GUI mode a declined dialog shuts down with STOP_INSTALL. In other modes
     * ACCEPT_LICENSE_AGREEMENT must be "true" (in any case); otherwise the decline message is
     * printed and the application shuts down.
     */
    public void verifyLicenseAgreement() throws SetupDriverException {

        Application application = Application.getInstance();

        String licenseFile = getLicenseFileName();

        if (!Boolean.getBoolean("oracle.install.skipLicenseMessage")) {
            if (licenseFile != null && licenseFile.length() > 0) {
                if (application.getUIType() == UIType.GRAPHICAL) {
                  if (!LicenseInfoDialog.showDialog(null, new File(licenseFile))) {
                    logger.log(Level.SEVERE, "License agreement declined");
                    /*
                     * if the license is not agreed. then exit the installation.
                     */
                    application.shutdown(OUIExitStatus.STOP_INSTALL);
                  }
                } else {
                  Object[] args = new Object[] { licenseFile };
                    if (Boolean.valueOf(DriverHelper.getValue("ACCEPT_LICENSE_AGREEMENT"))) {
                        OiiolTextLogger.writeMessageToConsole(OiixResourceBundle.getString(
                                "oracle.sysman.oii.oiir.OiirRuntimeRes", "S_SILENT_LICENSE_TRUE", args));
                    } else {
                        String sMsg = OiixResourceBundle.getString("oracle.sysman.oii.oiir.OiirRuntimeRes",
                                "S_SILENT_LICENSE_FALSE", args);
                        logger.log(Level.SEVERE, "License agreement declined");
                        OiiolTextLogger.writeMessageToConsole(sMsg);
                        application.shutdown(OUIExitStatus.STOP_INSTALL);
                    }
                }
            }
        }
    }

    /**
     * The driver helper location wins; application settings are only consulted when it is null.
     */
    public String getLicenseFileName() {
    
        String licenseFile = DriverHelper.getLicenseFileLocation();
        if (licenseFile == null) {
            licenseFile = Application.getInstance().getString("oracle.install.licenseFile.location", null);
        }
        return licenseFile;
    }

   /**
     * This method executes root scripts based on the setup mode.
     * 
     * @param rootScriptsList
     * @param rootScriptJob
     * @param retry
     */
    protected void executeRootScripts(List<OiifmIRootShInfo> rootScriptsList, RootScriptJob rootScriptJob, 
                                       boolean retry) throws Exception {

        // An empty list does nothing and leaves the job status untouched.
        OiifmIRootShInfo[] rootScripts = rootScriptsList.toArray(new OiifmIRootShInfo[0]);

        if (rootScripts.length > 0) {
            List<Job> jobs = null;
            // On the first run the job is filled from the scripts and calibrated; no usable
            // executor yields no jobs, which marks the root script job FAILED.
            if (!retry) {

                jobs = populateRootScriptJobs(rootScripts);
                if (jobs.size() > 0) {
                    for (Job job : jobs) {
                        rootScriptJob.add(job);
                    }
                    rootScriptJob.calibrate();
                } else {
                    logger.log(Level.INFO, "populated root script job list is empty");
                    rootScriptJob.setStatus(Status.FAILED);
                    return;
                }
            }
                // On retry only the job's retriable jobs are run again, and the post-root-script
                // action runs if the overall status is still not a success.
                if (retry) {
                    jobs = rootScriptJob.getRetriableJobs();
                    if (jobs != null) {
                        JobHelper.reexecuteJobs(jobs);
                        if (rootScriptJob.getStatus() != Status.SUCCEEDED
                                && rootScriptJob.getStatus() != Status.SUCCEEDED_PARTIALLY) {
                            rootScriptJob.doPostRootScriptAction();

                        }

                    }
                } else {
                    Advice advice = null;
                    // Interactive non-Windows runs warn that scripts will run with privileged
                    // credentials unless the skip property is set. That branch proceeds only when
                    // the user answers CONTINUE.
                    if (getSetupMode() != SetupMode.SILENT) {
                        if (!PlatformInfo.getInstance().isWindows() && 
                                !Boolean.getBoolean(SKIP_ROOT_SCRIPT_EXEC_CONFIRMATION)) {                            
                                String message = stringResource.getString("OUISetupDriver.configScriptExecution.startMessage",
                                        "Configuration scripts generated by the Installer needs to be run as a privileged user (root). Installer will run the these scripts using the privileged user credentials provided earlier.");                                                          
                                advice = ExceptionManager.advise(new DefaultErrorMessage(message, Severity.WARNING));
                        } else {
                                                          
                                // On Windows or with the skip property, the prompt shown when
                                // WAIT_BEFORE_ROOT_EXECUTION is set does not change the outcome,
                                // because advice is then set to CONTINUE.
                                if (System.getenv("WAIT_BEFORE_ROOT_EXECUTION") != null) {                                                             
                                    advice = ExceptionManager.advise(new DefaultErrorMessage("Click Yes to proceed with the configuration scripts", 
                                             Severity.WARNING));
                                }
                            advice = Advice.CONTINUE;
                        }
                    } else {
                        advice = Advice.CONTINUE;

                    }

                    if (advice == Advice.CONTINUE) {

                        jobs = rootScriptJob.getJobs();

                        // Jobs run in order, with timing logged at FINEST as in setup(). Here
                        // IGNORED also counts as acceptable, so only a required job that failed in
                        // another way stops the loop.
                        for (Job job : jobs) {
                            long startTime = 0;
                            Object jobID = job.getId();

                            try {

                                if (logger.isLoggable(Level.FINEST)) {
                                    Date date = JobHelper.getDateTime();
                                    logger.log(Level.INFO, "Job :" + jobID + "[ Start Time : "
                                            + JobHelper.dateFormat.format(date) + "]");
                                    startTime = date.getTime();
                                }
                                    job.getWork().call();

                                } catch(RootScriptException rsex) {
                                    job.handleException(rsex);
                                } catch (Exception ex) {
                                    job.handleException(ex);
                                } finally {
                                    if (logger.isLoggable(Level.FINEST)) {

                                        Date date = JobHelper.getDateTime();
                                        logger.log(Level.INFO, "Job : " + jobID + "[ End Time : "
                                                + JobHelper.dateFormat.format(date) + "]");
                                        long endTime = date.getTime();
                                        logger.log(Level.INFO, "Job : " + jobID + " - Time Elapsed : "
                                                + (endTime - startTime) / 1000 + "seconds.");
                                    }
                                }

                                Status s = job.getStatus();
                                
                                if (s != Status.SUCCEEDED && s != Status.SUCCEEDED_PARTIALLY
                                        && s != Status.IGNORED && job.isRequired()) {
                                    break;
                                }
                            }

                            // The post action runs whenever the combined status is neither
                            // SUCCEEDED nor SUCCEEDED_PARTIALLY, including after an early break.
                            if (rootScriptJob.getStatus() != Status.SUCCEEDED
                                    && rootScriptJob.getStatus() != Status.SUCCEEDED_PARTIALLY) {
                                rootScriptJob.doPostRootScriptAction();
                            }

                        } else {
                            logger.log(Level.WARNING, "User has not selected automatic config script procedure."); 
                            // Without a CONTINUE answer no script runs and the job is marked
                            // FAILED.
                            rootScriptJob.setStatus(Status.FAILED);
                            return;
                        }
                    }
                }
            }
    
    /**
     * Builds a single ScriptExecutionJob covering all scripts, or an empty list when there are no
     * scripts or no executor. The LinkedHashMap keeps the installer's script order for execution.
     */
    protected List<Job> populateRootScriptJobs(OiifmIRootShInfo[] rootScripts) {

        List<Job> jobList = new ArrayList<Job>();

        if (rootScripts != null && rootScripts.length > 0) {
            ScriptExecutor<?> executor = getRootScriptExecutor();
            if (executor != null) {
                LinkedHashMap<File, List<String>>   scriptNodesMap = new LinkedHashMap<File, List<String>>();
                Map<File, List<String>> scriptArgsMap = new HashMap<File, List<String>>();
                
                for (OiifmIRootShInfo script : rootScripts) {

                    String scriptName = script.getRootShLocation();

                    String[] nodes = script.getNodeList();
                    List<String> ouiNodeList = new ArrayList<String>();
                    if (nodes != null && nodes.length != 0) {
                        SetupDriver<?> setupDriver = SetupDriver.getInstance();
                        // Script nodes are narrowed to the driver's current node list when both
                        // are non-empty. For example, [n1, n2, n3] with current [n2] gives [n2].
                        List<String> currentNodeList = setupDriver.getNodeList();

                        ouiNodeList.addAll(Arrays.asList(nodes));

                        if (currentNodeList != null && !currentNodeList.isEmpty() && ouiNodeList != null
                                                                                   && !ouiNodeList.isEmpty()) {
                            ouiNodeList.retainAll(currentNodeList);
                        }
                        
                        // If the intersection is empty, or the script had no nodes, the script
                        // runs on the local machine name only.
                        if (ouiNodeList.isEmpty()) {
                            logger
                                    .log(Level.INFO, "Node list for the script:[" + scriptName
                                            + "] is empty. So considering local node");
                            String localNode = OiixNetOps.getMachineName(PlatformInfo.getInstance()
                                    .getFullHostName());
                            ouiNodeList.add(localNode);
                        }                                                
                    } else {
                        logger.log(Level.INFO, "Node list for the script:[" + scriptName
                                + "] is empty. So considering local node");
                        String localNode = OiixNetOps.getMachineName(PlatformInfo.getInstance().getFullHostName());
                        ouiNodeList.add(localNode);
                    }

                    File file = new File(scriptName);
                    // Every script except orainstRoot.sh gets the -silent argument unless
                    // oracle.install.rootautomation.skipSilentFlag is true.
                    if (!scriptName.contains(ORAINST_ROOT_SCRIPT_FILE) && 
                                    !Boolean.getBoolean("oracle.install.rootautomation.skipSilentFlag")) {  
                        scriptArgsMap.put(file, Arrays.asList(new String[] {"-silent"})); 
                    }
                    scriptNodesMap.put(file, ouiNodeList);
                }
                
                String description = Application.getInstance().getString(
                        ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME, "RootScriptExecutionJob.txt"),
                        "Running root scripts using specified configuration method");

                logger.log(Level.FINE, "Creating script executor job for scriptNodesMap:" + scriptNodesMap);
                // One job with weight 1.0 covers all scripts; per-script nodes and arguments
                // travel in the two maps.
                ScriptExecutionJob job = new ScriptExecutionJob("AutomaticRootScriptExec", description, 1.0f, 
                                                                 executor, scriptNodesMap);
                job.setProgressUI(getProgressUI());
                job.setScriptArgsMap(scriptArgsMap);
                
                jobList.add(job);    
            } else 
                logger.log(Level.INFO, "Script executor is null");
        }
        return jobList;        
    }
     
    /**
     * Subclasses supply the executor; a null one makes populateRootScriptJobs return no jobs.
     */
    public abstract ScriptExecutor<?> getRootScriptExecutor();
    
    /** 
     * This method updates globalVariables.xml file as per the map passed.
     * @param filePath
     * @param newVars
     */
    public void updateGlobalVars(String filePath, Map<String,String> newVars) {
        // Does nothing when the path, the file or the map is missing.
        if (filePath == null) {
            return;
        } 
        File globalVarsFile = new File(filePath);
        if (!globalVarsFile.exists()) {
            return;
        }
        if (newVars == null) {
            return;
        }
        DocumentBuilder docBuilder = null;
        
        try {
            // source xml file
            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            // Secure processing is turned on; refusing DOCTYPE declarations is attempted but
            // optional, so parsers without that feature still proceed.
            docFactory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
            try {
                docFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException pce) {
                // We don't want to break the whole process, just continue.
                // Last resort fallback is entity expansion limit.
            }
            // Any parser setup failure is logged, and docBuilder stays null, which skips the
            // update.
            docBuilder = docFactory.newDocumentBuilder();
        } catch (Exception ex) {
            logger.log(Level.SEVERE, "Could not update globalvariables.xml file.", ex);
        } 

        if (docBuilder != null) {
            Document doc = null;
            try {
                doc = docBuilder.parse(globalVarsFile);
            } catch (Exception e) {
                logger.log(Level.SEVERE, "Could not open: " + filePath, e);
            }
            if (doc != null) {
                boolean updated = false;
                NodeList vars = doc.getElementsByTagName("VAR");
                if (vars != null) {
                    // For each key, only the first VAR element whose NAME attribute equals it is
                    // changed. For example, {"X": "1"} sets VALUE="1" on the first VAR with
                    // NAME="X". The search stops at that element even if it has no VALUE
                    // attribute.
                    for (String key : newVars.keySet()) {
                        for (int i = 0; i < vars.getLength(); ++i) {
                            Node var = vars.item(i);
                            if (var != null) {
                                NamedNodeMap attrs = var.getAttributes();
                                if (attrs != null) {
                                    Node name = attrs.getNamedItem("NAME");
                                    if (name != null) {
                                        String nameText = name.getTextContent();
                                        if (nameText != null) {
                                            if (key.equals(nameText)) {
                                                Node value = attrs.getNamedItem("VALUE");
                                                if (value != null) {
                                                    String oldValue = value.getTextContent();
                                                    if (oldValue == null) {
                                                        // The placeholder text only affects the log line;
                                                        // the stored value is replaced either way.
                                                        oldValue = "NULL";
                                                    }
                                                    logger.log(Level.INFO, "Variable '" + key + "' old value: " + oldValue);
                                                    String newValue = newVars.get(key);
                                                    value.setTextContent(newValue);
                                                    logger.log(Level.INFO, "Variable '" + key + "' new value: " + newValue);
                                                    updated = true;
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The file is rewritten only when at least one VALUE changed; transformer creation
                // or write failures are logged and not rethrown.
                if (updated) {
                    TransformerFactory transformerFactory = TransformerFactory.newInstance();
                    Transformer transformer = null;
                    try {
                        transformer = transformerFactory.newTransformer(); 
                    } catch (Exception e) {
                        logger.log(Level.SEVERE, "Could not complete the globalvariables.xml file update.", e);
                    }
                    if (transformer != null) {
                        DOMSource source = new DOMSource(doc);
                        StreamResult result = new StreamResult(globalVarsFile);
                        try {
                            transformer.transform(source, result);
                        } catch (Exception e) {
                            logger.log(Level.SEVERE, "Could not write the update changes for the globalvariables.xml", e);
                        }
                    }
                }
            }
        }
    }
    
    /** 
     * This method checks if the unix group is present or not for NON-OUI inv.
     */
    protected void checkUnixGroup() throws SetupDriverException {
        // Fails only on non-Windows platforms, with an existing inventory, when the inventory's
        // Unix group is blank and oracle.install.skipInventoryGroupCheck is not true.
        if (!PlatformInfo.getInstance().isWindows() && 
                !Boolean.getBoolean("oracle.install.skipInventoryGroupCheck") &&
                !InstallManager.getInventory().isCleanMachine() &&
                StringUtils.isNullOrBlank(InstallManager.getInventory().getUnixGroup())) {                         
            throw new SetupDriverException(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE);            
        }
    }
}
