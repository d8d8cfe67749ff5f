/*
 * Drives an install through its load, property and configuration phases on top of the setup driver
 * it extends. load() checks that the scratch path exists, initializes the installer in INSTALL
 * mode, fixes the prerequisite log directory, turns on direct file logging, and then sets up
 * cluster verification in a work directory derived from the scratch path.
 * constructAdditionalProperties fills the shared property map with platform- and home-specific
 * install variables. The prepareConfig and config overloads hand work to the ConfigToolsManager
 * singleton, except in next-gen mode, where configuration is marked successful without running any
 * tools.
 */
package oracle.install.driver.oui;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.VerificationException;
import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.base.util.ScriptExecutor;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.FilePermissions;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.util.ConfigToolsManager;
import oracle.install.lcm.managers.InstallManager;
import oracle.install.lcm.util.EnvUtil;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.oii.oiix.OiixPlatform;

public abstract class OUIInstallDriver<T> extends OUISetupDriver<T>
{

    /**
     * Map key for the Unix make target path; it is only put into the map on non-Windows platforms.
     */
    private static final String UNIX_MAKE_PATH = "oracle_install_UnixMakePath";
    public static final String ORAINST_ROOT_SCRIPT_FILE = "orainstRoot.sh";
    /**
     * The logger is named after the parent class rather than this one, so its records follow the
     * levels and handlers configured for that name.
     */
    private static Logger logger = Logger.getLogger(OUISetupDriver.class
            .getName());
    /**
     * Read once when the class loads; when true, the Oracle home name is not computed and the
     * architecture is always "64".
     */
    private static final boolean isSetupWizard = Boolean
            .getBoolean("oracle.installer.setupWizard");
    public static final String EXECUTE_CONFIG_TOOL_PREFIX = 
    		"oracle.install.config.";

    /**
     *
     * {@inheritDoc}
     */

    @Override
    protected void prepareConfig(PrepareConfigJob configJob)
            throws SetupDriverException, IOException
    {
        logger.log(Level.INFO, "Preparing configuration");
        ConfigToolsManager configToolsManager = ConfigToolsManager.getInstance();
        if (configToolsManager != null)
        {
            // Taken from a system property rather than the job, so it is null when that property
            // is unset.
            String oracleHome = System.getProperty("ORACLE_HOME");
            boolean beanPasswords = false;
            // The prepare job's id, weightage, setup job, defaults and transient parameters are
            // copied into a fresh ConfigJob, and it is that copy that prepare receives.
            ConfigJob configJobAux = new ConfigJob(configJob.getId(),
                    configJob.getWeightage(), configJob.getSetupJob(),
                    configJob.getDefaultConfigParameters());
            configJobAux.setTransientParametersMap(configJob
                    .getTransientParametersMap());
            // Passwords are requested with false here, while config requests them with true; the
            // default getPasswords returns null for both.
            configToolsManager.prepare(configJobAux, oracleHome, configJob
                    .getSetupJob().getSessionDetails(), configJob
                    .getTransientParametersMap(), getPasswords(beanPasswords));
            logger.log(Level.INFO, "Completed preparation for configuration");
        }
        else
        {
            logger.log(Level.INFO, "configToolsManager not initialized");
            // A missing manager is fatal here, unlike in the non-throwing config overload.
            throw new SetupDriverException();
        }
    }

    /**
     *
     * {@inheritDoc}
     */

    @Override
    protected void prepareConfig(PrepareConfigJobEx configJob,
            String oracleHome, String aggCfgID) throws SetupDriverException,
            IOException
    {
        logger.log(Level.INFO, "Preparing configuration");

        // skip config for NG
        if(InstallManager.isNextGen())
        {
            logger.log(Level.INFO, "Skip Configuration for NG..");
            configJob.setStatus(Status.SUCCEEDED);
            Summary.getInstance().setSuccessfulConfig(true);
            return;
        }

        ConfigToolsManager configToolsManager = ConfigToolsManager.getInstance();
        if (configToolsManager != null)
        {
            boolean beanPasswords = false;
            configToolsManager.prepare(configJob, oracleHome, configJob
                    .getSetupJob().getSessionDetails(), configJob
                    .getTransientParametersMap(), getPasswords(beanPasswords));
            logger.log(Level.INFO, "Completed preparation for configuration");
        }
        else
        {
            logger.log(Level.INFO, "configToolsManager not initialized");
            throw new SetupDriverException();
        }
    }
    /**
     * Returns true only for "executeConfigTools" without "all". With both arguments it logs and
     * returns false, and with neither, or with no handler, it returns false silently.
     */
    private boolean isRunningFailedAndPendingJobsOnly(){
    	boolean runFailedAndPendingJobsOnly = false;
    	CommandLineArgumentHandler cmdLineArgumentHandler = CommandLineArgumentHandler
              .getInstance();
    	if (cmdLineArgumentHandler != null
                && cmdLineArgumentHandler.isArgumentPassed("executeConfigTools") && !cmdLineArgumentHandler.isArgumentPassed("all"))
        {
        	runFailedAndPendingJobsOnly = true;
        	logger.log(Level.INFO, "Only execute the failed and pending config tools.");
        }
        else if (cmdLineArgumentHandler != null
                && cmdLineArgumentHandler.isArgumentPassed("executeConfigTools") && cmdLineArgumentHandler.isArgumentPassed("all"))
        { 
        	logger.log(Level.INFO, "All the config tools will be executed, even those that have already suceeded.");
        }
    	return runFailedAndPendingJobsOnly;
    }
    
    //Passwords for the config tools; none by default, subclasses may override
    protected Map<String, String> getPasswords(boolean beanValue) {
    	return null;
    }

	/**
     *
     * {@inheritDoc}
     */

    @Override
    protected void config(ConfigJob configJob, String oracleHome,
            String aggCfgID, boolean retry) throws SetupDriverException,
            IOException
    {
    	// Reads the rerun mode from the command line and delegates to the five-argument overload.
    	boolean runFailedAndPendingJobsOnly = isRunningFailedAndPendingJobsOnly();
    	config(configJob, oracleHome, aggCfgID, retry, runFailedAndPendingJobsOnly);
    }

   /**
    * Unlike the other config overloads, a missing ConfigToolsManager is only logged here and no
    * exception is thrown, so the job's status is left to the caller.
    */
   protected void config(ConfigJob configJob, String oracleHome,
           String aggCfgID, boolean retry, boolean runFailedAndPendingJobsOnly)
   {
       logger.log(Level.INFO, "Performing Configuration");

       // skip config for NG
       if(InstallManager.isNextGen())
       {
           logger.log(Level.INFO, "Skip Configuration for NG..");
           configJob.setStatus(Status.SUCCEEDED);
           Summary.getInstance().setSuccessfulConfig(true);
           return;
       }

       ConfigToolsManager configToolsManager = ConfigToolsManager.getInstance();
       if (configToolsManager != null)
       {     	   
           // progressUI is inherited state; retry and the rerun mode decide which tools perform
           // runs.
           configToolsManager.perform(retry, configJob, oracleHome,
           runFailedAndPendingJobsOnly, progressUI ,getPasswords(true));
           logger.log(Level.INFO, "Completed Configuration");
       }
       else
       {
           logger.log(Level.INFO, "configToolsManager not initialized");
       }
   }

    /**
     *
     * {@inheritDoc}
     */

    @Override
    public void load() throws SetupDriverException
    {
        // The scratch path is validated before the installer is initialized, because later steps
        // build a File from that property and use its parent directory.
        super.load();
        validateScratchPath();
        // A false result means inventory initialization failed and aborts the load with
        // INVENTORY_INIT_FAILED.
        boolean success = InstallManager.getInstaller().initialize(SetupJob.OUISetupMode.INSTALL, properties, null);
        if (!success)
        {
        	throw new SetupDriverException(InstallEngineErrorCode.INVENTORY_INIT_FAILED);
        }
        //If the prerequisite check log location is not set, use the
        //default log directory of the logger implementation
        setupPrereqLogDir();

        //set the direct logging on
        OUILogHandler.setDirectLoggingEnabled(true);

        // Without -debug, tracing goes to the console output log, and a cleanup task is registered
        // so the trace is closed at shutdown.
        if (!Application.isCommandLineSwitchEnabled("-debug")) {
                String outFile = InstallManager.getLogger()
                                               .getConsoleOutLog();
                Trace.enableTracing();
                Trace.configure(false, false, true, true, outFile, true, true);

                DriverHelper.addCleanupTask(new Callable<Void>()
                {
                    @Override
                    public Void call() throws Exception
                    {
                        Trace.close();
                        return null;
                    }
                });
        }

        //set the base configuration for the products
        ConfigHelper.init();

        String path = System.getProperty("oracle.installer.scratchPath");

        // The scratch path's parent is used as the verification work directory; for example, a
        // scratch path of /tmp/inst/scratch gives a work directory of /tmp/inst.
        String workDir=new File(path).getParentFile().getAbsolutePath();
        String cvuDir = InstallManager.getShiphome().getCVUPath();

        try
        {
        	// In next-gen mode, execute permissions are set on the CVU directory before the
        	// verification instance is created.
        	if(InstallManager.isNextGen())
        		FilePermissions.setExecPerms(cvuDir);
            ClusterVerification.getInstance(workDir, cvuDir);
        }
        catch (VerificationException e1)
        {
            // The exception is handed to ExceptionManager and the load then continues.
            ExceptionManager.handle(e1);
        }

        if (!DriverHelper.isCVUEnabled())
        {
            // Records that CVU prerequisite checks cannot run on this OS, so other parts of the
            // application can read that attribute.
            Application.getInstance().setAttribute(
                    "isCVUPrereqExecutionNotSupportedForOS", Boolean.TRUE);
        }

        checkUnixGroup();
    }

    /**
     * Fails with SCRATCHPATH_NOT_DEFINED when the property is absent, and with
     * INVALID_SCRATCHPATH, carrying the path, when the path does not exist.
     */
    private void validateScratchPath() throws SetupDriverException
    {
    	String scratch_path =  System.getProperty("oracle.installer.scratchPath");

    	if (scratch_path == null)
                throw new SetupDriverException(InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED);

    	if (!new File(scratch_path).exists())
                        throw new SetupDriverException(InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH, scratch_path);
    }

    private void setupPrereqLogDir() {
        String prereqLogDir = "oracle.installer.prereqLogLoc";
        String logDir = System.getProperty(prereqLogDir);
        // Acts only when the property is null or blank; an explicitly set location is kept.
        if (StringUtils.isNullOrBlank(logDir, true)) {
            String defaultLogDir = InstallManager.getLogger().getDefaultLogDir();
            if (defaultLogDir ==  null) {
                // Without a default log directory, a relative "logs" directory is created under
                // the working directory; if it still does not exist afterwards, the property stays
                // unset.
                File file = new File("logs");
                file.mkdir();
                if (file.exists() && file.isDirectory()) {
                    defaultLogDir = file.getAbsolutePath();
                    System.setProperty(prereqLogDir, defaultLogDir);
                }
            }
            else {
                System.setProperty(prereqLogDir, defaultLogDir);
            }
        }
    }

    @Override
    protected HashMap constructAdditionalProperties(HashMap hashMap)
            throws SetupDriverException
    {
        super.constructAdditionalProperties(hashMap);
        // The map must already hold ORACLE_HOME; if it is missing, toString is called on null and
        // throws a NullPointerException.
        String oracle_home = hashMap.get("ORACLE_HOME").toString();

        if (!isSetupWizard){
            String oracle_home_name = InventoryInfo.getInstance().computeOracleHomeName(oracle_home);
            hashMap.put("ORACLE_HOME_NAME", oracle_home_name);
        }

        String bitvalue = "";

        // For example, ARCHITECTURE "32" outside the setup wizard gives "32", while a missing
        // value or wizard mode gives "64".
        if (!isSetupWizard  && getProperty("ARCHITECTURE") != null) {
            bitvalue = getProperty("ARCHITECTURE");
        } else {
            bitvalue = "64"; //default to 64 bit
        }

        hashMap.put("oracle_install_architecture", bitvalue);
        hashMap.put(
                "oracle_install_ProductName",
                Application.getInstance().getString("product.name",""));
        String platformDir = OiixPlatform.getCurrentPlatformDirectoryName();
        hashMap.put("oracle_install_PlatformDirectoryName", platformDir);

        // For example, a home of /u01/home gives /u01/home/oui/lib/<platform directory>.
        File ouiLibraryPath = new File(oracle_home, "oui/lib/" + platformDir);

        hashMap.put("oracle_install_OUILibraryLocation", ouiLibraryPath
                .getAbsolutePath());
        
        if (PlatformInfo.getInstance().isWindows()) {
            hashMap.put( "oracle_install_classpath_separator", ";");
        } else {
            hashMap.put( "oracle_install_classpath_separator", ":");
        }


        if (PlatformInfo.getInstance().isWindows())
        {
            try
            {
                String windowSysDir = EnvUtil.getWindowsSystemDir(isSetupWizard);
                hashMap.put("s_windowsSystemDirectory", windowSysDir);
                // Windows commands are prefixed with the system directory followed by \cmd /c
                // call.
                hashMap.put("oracle_install_windowsCommandLine", windowSysDir
                        + "\\cmd /c call ");
            }
            catch (Exception e)
            {
                // Any failure to find the system directory aborts property construction as a
                // SetupDriverException.
                throw (new SetupDriverException(e));
            }
        }

        // path of the target makefile used by 'make' commands
        if (!EnvUtil.isWindows()) {
            String makePath = InstallManager.getShiphome().getUnixMakeTargetPath();
            hashMap.put(UNIX_MAKE_PATH, makePath);
        }


        return hashMap;

    }

    @Override
    protected void config(ConfigJob configJob, boolean retry)
            throws SetupDriverException, IOException
    {
    	// Same rerun-mode lookup as the four-argument config, but delegating to the overload that
    	// reads ORACLE_HOME itself.
    	boolean runFailedAndPendingJobsOnly = isRunningFailedAndPendingJobsOnly();
    	config(configJob, retry, runFailedAndPendingJobsOnly);
    }
    
    protected void config(ConfigJob configJob, boolean retry, boolean runFailedAndPendingJobsOnly)
    throws SetupDriverException, IOException
    {
      logger.log(Level.INFO, "Performing Configuration");
      ConfigToolsManager configToolsManager = ConfigToolsManager.getInstance();
      if (configToolsManager != null)
      {
    	  // ORACLE_HOME comes from the system property, not from a parameter.
    	  String oracleHome = System.getProperty("ORACLE_HOME");
    	  configToolsManager.perform(retry, configJob, oracleHome,
    	  runFailedAndPendingJobsOnly, progressUI,getPasswords(true));
    	  logger.log(Level.INFO, "Completed Configuration");
      }
      else
      {
        logger.log(Level.INFO, "configToolsManager not initialized");
        throw new SetupDriverException();
      }
    }
    
    public boolean isConfigDisabled()
    {
        // Only an exact "-noconfig" entry in the argument list disables configuration.
        return Application.getInstance().getArguments().contains("-noconfig");
    }

    @Override
    public ScriptExecutor<?> getRootScriptExecutor()
    {
        // Returns null, so this driver supplies no root script executor unless a subclass
        // overrides the method.
        return null;
    }
}
