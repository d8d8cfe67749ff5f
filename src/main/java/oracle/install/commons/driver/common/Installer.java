/*
 * Drives a flow-based software install on top of the setup driver. startup keeps the command-line
 * arguments. run loads the setup driver and registers its setup bean as flow data. It then picks a
 * silent or interactive executor and builds the flow defaults from the driver's command-line
 * properties, merging in secret key=value lines read from input in silent REST mode. If a
 * -responseFile argument is present, the file is validated and becomes the flow data source before
 * recording is enabled and the inherited run takes over. loadFlow and getFlowExecutor hook into
 * that inherited run, adding the setup bean to the flow context and swapping in the prerequisite
 * executor when requested.
 */
package oracle.install.commons.driver.common;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.stream.StreamSource;

import oracle.install.commons.base.driver.common.InstallerErrorCode;
import oracle.install.commons.base.driver.common.InstallerException;
import oracle.install.commons.base.driver.common.ResponseFileSource;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.util.InputReader;
import oracle.install.commons.base.util.cli.CommandLineArgErrorCode;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.flow.FlowApplication;
import oracle.install.commons.flow.FlowBuilder;
import oracle.install.commons.flow.FlowConfigException;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowDataRecorder;
import oracle.install.commons.flow.FlowExecutionMode;
import oracle.install.commons.flow.FlowExecutor;
import oracle.install.commons.flow.FlowExecutorType;
import oracle.install.commons.interview.common.util.PrereqExecutor;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationWarning;
import oracle.install.commons.util.ExitStatus;
import oracle.install.commons.util.ProgressReportType;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.message.Content;

/**
 * The main driver for installing software.
 */
public class Installer extends FlowApplication{
	static public final String RESTART_SESSION_VAR = "oracle.install.restartSession";
    static public final String UPDATES_SILENT_VAR = "oracle.install.silentModeForInstallUpdates";
    static public final String OLD_SCRATCH_LOC_VAR ="oracle.install.oldScratchLocation";

    /**
     * Arguments given to startup, kept so determineResponseFile can look for the response-file
     * switch. Null until startup is called.
     */
    private String[] args;

	/**
	 * Command line options
	 */
  	static public class CommandLineOption {
	    /**
	     * Switches carry a leading dash. SILENT_ARG and IGNORE_PREREQ_FAILURE_ARG are the dashless
	     * argument names.
	     */
	    static public final String SILENT = "-silent";
	    static public final String SILENT_ARG = "silent";
        static public final String EXECUTE_PREREQS = "-executePrereqs";   
        static public final String IGNORE_PREREQ_FAILURE_ARG = "ignorePrereqFailure";    	
	    static public final String APPLY_ONEOFFS = "-applyOneOffs";
	    static public final String APPLY_INSTALL_UPDATES = "-applyInstallerUpdates";
	    static public final String APPLY_RUR  ="-applyRUR";
	    static public final String APPLY_PATCH= "-applyRU";
	    static public final String APPLY_PSU = "-applyPSU";
	    static public final String NAPPLY_ONEOFFS = "-nApplyOneOffs"; 
	    static public final String RESPONSE_FILE = "-responseFile";
	    static public final String OPATCH_LOCATION="-opatchLocation";
	    static public final String SKIP_OH_COMPATIBILITY_CHECK="-skipOHCompatibilityCheck";
	    static public final String SKIP_OPATCH_VER_CHECK="-skipOpatchVersionCheck";
	    static public final String LENIENT_INSTALL_MODE ="-lenientInstallMode";
	    static public final String DOWNLOAD_UPDATES ="-downloadUpdates";
	}
  	
  	
  	 /**
	 * Common exit status.
	 */
	static public enum CommonExitStatus implements ExitStatus {

		/**
		 * Prerequisites not met
		 */
		PREREQUISITES_NOT_MET(-3, Level.SEVERE);
		
		/**
		 * Each constant stores the integer exit code and the logging level reported for it. For
		 * example, PREREQUISITES_NOT_MET yields -3 at SEVERE.
		 */
		private CommonExitStatus(int intValue, Level level) {
			this.intValue = intValue;
			this.level = level;
		}
		@Override
        public int getIntValue() {
           return intValue;
        }
		
		@Override
        public Level getLevel() {
           return level;
        }
		
		@Override
		public String getMessage() {
			// The text is looked up in the running application's string resources, keyed by the
			// constant itself.
			Application application = Application.getInstance();
			return application.getString(this);
		}
		
		private int intValue;
		private Level level;		
	}
	
	/**
	 * Application Warnings.
	 *
	 */
	static public enum InstallerWarning implements ApplicationWarning {
		
		/**
		 * Prerequisites failed with warning.
		 */
		PREREQS_FAILED_WITH_WARNING,
		
		/**
		 * Prerequisites ignored.
		 */
		PREREQUISITES_IGNORED;
		
		/**
         * Gets the message corresponding to this instance.
         * @return message
         */
		@Override
		public String getMessage() {
			Application application = Application.getInstance();
			return application.getString(this);
		}		
	}
	
	private static final Logger logger = 
												Logger.getLogger(Installer.class.getName());
	
	/**
	 * Be accessible to all sub classes.
	 */
	protected boolean executePrereqs;
	
	/**
	 * When true, run chooses the silent executor type and, if progress is reported over REST,
	 * reads secret arguments from input.
	 */
	protected boolean silent;	
	
	/**
	 * Optional executor that runs only the prerequisite checks. It is null unless a caller injects
	 * one through setPrereqExecutor.
	 */
	private PrereqExecutor prereqExecutor;

	/**
	 * Response file to be used.
	 */
	protected File responseFile;
	
	protected boolean showProgress;
	protected String psuDownLoadLoc;
	protected String oneOffDownLoadLoc;
	protected String opatchLocation;
	protected boolean downloadUpdates;
	protected boolean showUsageMode;
	protected boolean noVariblesPassedAtCmdLine;
    /**
     * Starts out true. Nothing in this class changes it.
     */
    protected boolean waitMode = true;
    protected String ORACLE_HOME;
    protected String ORACLE_BASE;
    protected String INVENTORY_LOCATION;
    protected final String installContext = "Install";
    protected String commandLinePassed = null;
	
	/**
	 * Returns the prereqExecutor.
	 * @return	prereqExecutor.
	 */
	public PrereqExecutor getPrereqExecutor() {
		return prereqExecutor;
	}

	/**
	 * Sets the prereqExecutor.
	 * @param prereqExecutor
	 */
	public void setPrereqExecutor(PrereqExecutor prereqExecutor) {
		this.prereqExecutor = prereqExecutor;
	}
	
	@Override
	protected void showUsage() {
		// Prints the setup driver's usage text and records that usage mode was entered.
		SetupDriver setupDriver = SetupDriver.getInstance();
		setupDriver.showUsage();
		showUsageMode = true;
	}
	
	   /**
     * Gets the FlowExecutor: the prereq executor when only prerequisites
     * are to be executed, otherwise the default one.
     *
     * @return FlowExecutor
     */
	@Override
	protected FlowExecutor getFlowExecutor() {
	     // Both conditions are required. If prerequisites are requested but no executor was
	     // injected, the default executor from the superclass is used.
	     if (executePrereqs && prereqExecutor != null)
             return prereqExecutor;
	     else
	         return super.getFlowExecutor();
	}
	
	@Override
    protected FlowContext loadFlow() throws FlowConfigException {
		// The superclass builds the context first. The setup bean is added only if BeanStoreUtils
		// recognises it as a bean.
		FlowContext flowContext = super.loadFlow();
		SetupDriver setupDriver = SetupDriver.getInstance ();
		Object setupBean = setupDriver.getSetupBean();
		if (BeanStoreUtils.isBean(setupBean))
		{
			flowContext.addBean(setupBean);
			
			//Log the content of Setup Bean
			try {
				// Dumps the bean's starting property values as a titled grid in the log. A failure
				// here only logs a warning and does not stop flow loading.
				Content content = 
					BeanStoreUtils.createBeanGridContent(setupBean);
				content.setTitle("Initial values of Setup Properties");
				logger.log(Level.INFO, content.getContent ());
			} catch (BeanStoreException e) {
				logger.log(Level.WARNING, "Failed while logging initial values of Setup Properties", e);
			}
		}
		return flowContext;
	}
	

	@Override
	protected void run() {
		
		CommandLineArgumentHandler cmdLineArgumentHandler = CommandLineArgumentHandler.getInstance();
	    
		
		//replace installerPolicy file path with exact location of the policy file.
		System.setProperty("java.security.policy", 
				Installer.class.getResource("installer.policy").toExternalForm());
		
		// Create the setup driver
		final SetupDriver setupDriver = SetupDriver.getInstance ();
		{			
			// Any SetupDriverException from loading the driver is rethrown as an
			// InstallerException with INSTALLER_INIT_FAILED, which aborts run before the flow is
			// configured.
			try {
				Resource resource = super.getResource ("oracle.install.commons.base.resource.StringResourceBundle");
				// A null default means a missing key leaves the default resource's finish-button
				// text unchanged.
				String finishText = resource.getString("wizard.btnFinish.text", null);
				if (finishText !=null)
				{
					Resource res = super.getDefaultResource();
					res.setProperty("wizard.btnFinish.text", finishText);
				}
				showStatus(resource.getString("Installer.status.loadDriver", "Loading Setup Driver"));
				// The driver must be loaded before its setup bean is fetched and registered as
				// flow data on the next lines.
				setupDriver.load ();
	
				showStatus(resource.getString("Installer.status.registerBean", "Registering Setup Bean"));
				FlowBuilder.getInstance().registerFlowData(setupDriver.getSetupBean());
	
				// Unloads the setup driver when the JVM exits. Any error is printed to standard
				// error instead of being thrown from the hook.
				Runtime.getRuntime().addShutdownHook(new Thread () {
					@Override
					public void run () {
						try {
							logger.log(Level.INFO, "Unloading Setup Driver");
							setupDriver.unload();
						}
						catch (Exception e) {
							System.err.println(e.getMessage());
						}
					}
				});
			}
			catch (SetupDriverException e) {
				throw new InstallerException (e, InstallerErrorCode.INSTALLER_INIT_FAILED);
			}
		}
		
		FlowExecutorType executorType = 
				(silent) ? FlowExecutorType.SILENT : FlowExecutorType.INTERACTIVE;
		FlowExecutionMode executionMode = FlowExecutionMode.NEW;	
		// The REST branch below adds the secret arguments into this same Properties object, so
		// they become part of the flow defaults.
		java.util.Properties properties = setupDriver.getCommandLineArgs();
		if(silent)
		{
		    if(getProgressReportType() == ProgressReportType.REST)
            {
		          List<String> secretArgs = null;    

		          try 
		          {
		              // Reads input lines until the "EOF" marker. If reading fails, the exception
		              // goes to ExceptionManager, secretArgs stays null, and no secrets are
		              // merged.
		              secretArgs = InputReader.readInputs("REST_SECREAT_ARGS_INPUT_READ_PROMPT", "EOF");
		          } catch (Exception e) 
                  {
		              ExceptionManager.handle(e);
		          }

		          if (secretArgs != null && !secretArgs.isEmpty())
		          {
		              for (int i = 0; i < secretArgs.size(); i++)
					  {
		                  int index = 0;
		                  String arg = secretArgs.get(i);	    		  

		                  // The split happens at the first '=' only. For example, "pwd=a=b" stores
		                  // key "pwd" with value "a=b". "=x" has index 0 and is skipped, and lines
		                  // without '=' are ignored.
		                  if (arg.contains("=")) 
						  {
		                       index = arg.indexOf("=");

		                       if (index > 0) 
							   {
		                              logger.log(Level.INFO, "Updating secret arguments for REST");
		                              properties.put(arg.substring(0, index),arg.substring(index + 1, arg.length()));
		                       }
						  }
					  }
		    	 }
            }
		}	
			
		// Set only after the secrets are merged, so the flow sees the complete set of properties.
		super.setFlowDataDefaults(properties);
		super.setExecutorType(executorType);
		super.setExecutionMode(executionMode);	
        
        // check whether running in response file mode.
        File responseFile = determineResponseFile();
        
        // A non-null file means the installer runs in response-file mode. Validation comes first,
        // so an invalid file throws before any data source is set.
        if (responseFile != null)
        {
            // validate the supplied response file.
            validateResponseFile(responseFile);
             
            // set response file data source
            try {
            	logger.log(Level.INFO,"Setting Response file data to the Installer");
                // Opening failures become InstallerExceptions. A SecurityException is reported as
                // RESPONSE_FILE_NOT_ACCESSIBLE, together with the file.
                super.setFlowDataSource(new ResponseFileSource(responseFile));
            } catch (FileNotFoundException e) {
                throw new InstallerException(e);
            } catch (MalformedURLException e) {
                throw new InstallerException(e);
            } catch (SecurityException e) {
                throw new InstallerException(e, InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE, responseFile);
            }
        }
	      	        
        //start the recording when the response file has been validated
    	FlowDataRecorder flowDataRecorder = FlowDataRecorder.getInstance();
    	// The recorder gets whichever flow data source is current: the response-file source if one
    	// was just set, otherwise the inherited one.
    	flowDataRecorder.setFlowDataSource(getFlowDataSource());
    	flowDataRecorder.setEnabled(true);
    	
    	logger.log(Level.INFO, "The command passed is: " + commandLinePassed);
        super.run();
	}
	
	 /**
     * Startup the application.
     * @param appConfig the application configuration.
     * @param args Command line Arguments
     * @throws ApplicationException if there is any error
     * during startup.
     */
    public void startup(String appConfig, String flowConfig, String ...args) 
    							throws ApplicationException {
    	// Stored before delegating, so determineResponseFile can read the arguments when run
    	// executes.
    	this.args = args;
        super.startup(appConfig, flowConfig, null, null, args);
    }
    
    
	private void showDeinstallUsage() {
		// Without ORACLE_HOME the path is relative to the current directory. For example,
		// ORACLE_HOME=/u01/home gives /u01/home/deinstall/deinstall on a '/'-separated platform.
		String oracleHome = System.getProperty("ORACLE_HOME");		
		String deinstallHome = (oracleHome == null) ? "." : oracleHome;
		deinstallHome = deinstallHome + File.separator + "deinstall" + File.separator + "deinstall";		
		ErrorInfo errorInfo = ErrorInfo.getInstance(CommandLineArgErrorCode.INVALID_DEINSTALL_ARGUMENT_ERROR, deinstallHome);
		System.out.println(errorInfo.getMessage());

	}
	
	public void validateResponseFile(File responseFile) throws InstallerException {
    	
        // A null file fails with INVALID_RESPONSE_FILE and a missing file fails with
        // RESPONSE_FILE_NOT_FOUND. Both checks run even when schema validation is skipped.
        if (responseFile == null) throw new InstallerException(InstallerErrorCode.INVALID_RESPONSE_FILE);
        
        // check the file existence
        if (!responseFile.exists()) throw new InstallerException(InstallerErrorCode.RESPONSE_FILE_NOT_FOUND, responseFile.getPath());

        CommandLineArgumentHandler cmdLineArgumentHandler  = CommandLineArgumentHandler.getInstance();        
        // Format detection and schema validation are skipped when the executeConfigTools argument
        // was passed. They also run when no argument handler is available.
        if(cmdLineArgumentHandler == null || !cmdLineArgumentHandler.isArgumentPassed("executeConfigTools"))
        {                
		    logger.log(Level.INFO, "Validating Response File {0}", responseFile);
	        XmlBeanStoreFormatRegistry registry = XmlBeanStoreFormatRegistry.getInstance();
	        XmlBeanStoreFormat format = null;
	        try {
	            // The registry chooses an XML bean-store format from the file itself. Any error
	            // during that lookup is wrapped as an InstallerException.
	            format = registry.getFileFormat(responseFile);
	        } catch (Exception e) {
	        	throw new InstallerException(e);
	        }
	        // If no format matches, the error lists the file extensions the registry supports.
	        if (format == null)
	        {	
	        	registry = XmlBeanStoreFormatRegistry.getInstance();
	        	String[] supportedFileExts = registry.getSupportFileExtensions();
	            throw new InstallerException(InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT,supportedFileExts);
	         }
	        // validate against the schema. Throw exception if file is not valid
	        try {
	        	// Schema failures are reported as INVALID_RESPONSE_FILE with the path and the
	        	// underlying message.
	        	format.validate(new StreamSource(responseFile));
	        } catch (Exception e) {
	            throw new InstallerException(e, InstallerErrorCode.INVALID_RESPONSE_FILE, responseFile.getPath(), e.getMessage());
	        }
        }
    }

    /**
     * Returns the argument after the first case-insensitive -responseFile switch. For example,
     * ["-silent","-responseFile","/tmp/a.rsp"] gives /tmp/a.rsp. A trailing switch with no value,
     * or no arguments at all, gives null.
     */
    protected File determineResponseFile()
    {
        // check response from the command line arguments
        if (args != null && args.length > 0)
        {
            List<String> argsList = Arrays.asList(args);
            for(Iterator<String> i=argsList.iterator(); i.hasNext();)
            {
                String arg = i.next();
                if(arg.equalsIgnoreCase(CommandLineOption.RESPONSE_FILE) && i.hasNext())
                {
                    return new File(i.next());
                }

            }
        }
        return null;
    }
}
