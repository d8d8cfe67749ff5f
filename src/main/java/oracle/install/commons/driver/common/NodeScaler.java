/*
 * Runs a node-scaling flow through the setup driver. Both startup overloads attach a fresh
 * progress model to the driver's progress UI before delegating. processArguments validates the
 * arguments and records the silent and prerequisite switches. It strips the prerequisite-related
 * switches, then passes the rest to the driver and the superclass, and shows usage and shuts down
 * when help is requested. run loads the driver, registers its setup bean, and starts the flow with
 * a silent or interactive executor. On Windows, shutdown can wait for Enter before exiting.
 */
package oracle.install.commons.driver.common;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.InstallerErrorCode;
import oracle.install.commons.base.driver.common.InstallerException;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.resource.StringResourceBundle;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.FlowApplication;
import oracle.install.commons.flow.FlowBuilder;
import oracle.install.commons.flow.FlowExecutionMode;
import oracle.install.commons.flow.FlowExecutor;
import oracle.install.commons.flow.FlowExecutorType;
import oracle.install.commons.interview.common.util.PrereqExecutor;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationEvent;
import oracle.install.commons.util.ApplicationListener;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.commons.util.progress.ProgressModel;

public class NodeScaler extends FlowApplication
{
    /**
     * Set by showUsage. Read by shutdown to decide whether to prompt before exiting.
     */
    private boolean showUsageMode;
    private static final Logger logger = Logger.getLogger(NodeScaler.class.getName ());
    /**
     * Set when -silent is seen in processArguments. It selects the silent executor type in run.
     */
    private boolean silent;
    private boolean executePrereqs; 
    private PrereqExecutor prereqExecutor;
    

    /**
     * Holds only switch constants. It is abstract and is never instantiated.
     */
    public abstract static class CommandLineOption {
        public static final String EXECUTE_PREREQS = "-executePrereqs";    
        public static final String SILENT = "-silent";    
        public static final String IGNORE_PREREQ = "-ignorePrereq";    
        public static final String SKIP_PREREQ = "-skipPrereq";    
        public static final String SKIP_PREREQS = "-skipPrereqs";    
	public static final String IGNORE_PREREQ_FAILURE = "-ignorePrereqFailure";
        public static final String IGNORE_INTERNAL_DRIVER_ERROR = "-IgnoreInternalDriverError";
        public static final String NO_COPY = "-noCopy";
       
    }
    
    @Override
    protected FlowExecutor getFlowExecutor() {
         // Both the flag and an injected executor are needed. Otherwise the default executor from
         // the superclass is used.
         if (executePrereqs && prereqExecutor != null)
             return prereqExecutor;
         else
             return super.getFlowExecutor();
    }
        
    public PrereqExecutor getPrereqExecutor() {
        return prereqExecutor;
    }
    
    public void setPrereqExecutor(PrereqExecutor prereqExecutor) {
        this.prereqExecutor = prereqExecutor;
    }

    @Override
    public void startup(String configPath, String ...args) throws Exception
    {
        /**
         * Initialize the Progress model while starting the application.
         **/
        SetupDriver setupDriver = SetupDriver.getInstance ();
        // The progress model is installed before the superclass starts up, so it exists by the
        // time the flow begins.
        setupDriver.getProgressUI().setProgressModel(new ProgressModel());
        super.startup(configPath, args);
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
        
        
        /**
         * Initialize the Progress model while starting the application.
         **/
        SetupDriver setupDriver = SetupDriver.getInstance ();
        setupDriver.getProgressUI().setProgressModel(new ProgressModel());
        super.startup(appConfig, flowConfig, null, null, args);
    }
    
    @Override
    protected void showUsage()
    {
        SetupDriver setupDriver = SetupDriver.getInstance();
        setupDriver.showUsage();
        showUsageMode = true;
    }
    
    @Override
    public synchronized void shutdown()
    {
        PlatformInfo platformInfo = PlatformInfo.getInstance();
        // All three conditions must hold: Windows, either usage was shown or -silent is enabled,
        // and the system property oracle.installer.wait is "true". The listener then prints a
        // prompt and blocks for one byte of standard input, ignoring read errors.
        if (platformInfo.isWindows () && (showUsageMode || isCommandLineSwitchEnabled ("-silent")) && Boolean.getBoolean ("oracle.installer.wait"))
        {
            super.addApplicationListener(new ApplicationListener()
            {
                public void update(ApplicationEvent e)
                {
                    Application application = Application.getInstance ();
                    Resource resource = application.getResource (StringResourceBundle.class.getName ());
                    String message = resource.getString("installer.exit.prompt", "\nPlease press Enter to exit...");
                    System.out.print(message);
                    try {
                        System.in.read();
                    }
                    catch (Exception e_) {
                    }
                }
            });
        }
        super.shutdown();
    }
    
    @Override
    protected void processArguments(List<String> args) throws IllegalArgumentException {
    	CommandLineArgumentHandler       cmdlineArgHandler = CommandLineArgumentHandler.getInstance();
		// Boolean.getBoolean is true only when the property's value is "true", ignoring case.
		// Otherwise the argument handler validates the list.
		boolean skipCLIValidator = Boolean.getBoolean("application.commandline.skipCLIValidator");
		if(!skipCLIValidator){
	    	// Let's validate whether user provided arguments are valid or not, if not stop here.
			cmdlineArgHandler.processCommandLineArguments(args, skipCLIValidator);
		}else{
			logger.log(Level.INFO, "Skipping command line argument validation");
		}
    	SetupDriver setupDriver = SetupDriver.getInstance ();
    	// Switch matching ignores case. -silent sets the UI type to none but stays in the list.
    	// The prerequisite, noCopy and driver-error switches are removed, so neither the setup
    	// driver nor the superclass receives them.
    	Iterator<String> i = args.iterator();
        while (i.hasNext()) {
            String command = i.next();
            if (CommandLineOption.SILENT.equalsIgnoreCase(command)) {
                this.setUIType(UIType.NONE);
                silent = true;
            }
            else if (CommandLineOption.EXECUTE_PREREQS.equalsIgnoreCase(command)) {
                executePrereqs = true;
                i.remove();
            }
			else if (CommandLineOption.IGNORE_PREREQ.equalsIgnoreCase(command)) {
                i.remove();
            }
			else if (CommandLineOption.SKIP_PREREQ.equalsIgnoreCase(command)) {
                i.remove();
            }
			else if (CommandLineOption.SKIP_PREREQS.equalsIgnoreCase(command)) {
                i.remove();
            }
	   else if (CommandLineOption.IGNORE_PREREQ_FAILURE.equalsIgnoreCase(command)) {
                i.remove();
            }
       else if (CommandLineOption.IGNORE_INTERNAL_DRIVER_ERROR.equalsIgnoreCase(command)) {
                i.remove();
            }
       else if (CommandLineOption.NO_COPY.equalsIgnoreCase(command)) {
                i.remove();
            }

        }
		// Process Setup Driver Specific Arguments
    	setupDriver.processCommandLine(args.toArray(new String[0]));
    	
    	// Process the Application specific Arguments
        super.processArguments(args);
       

        // If help was requested, usage is printed and the application shuts down right after
        // argument processing.
        if (cmdlineArgHandler.isArgumentPassed("help"))
        {
            showUsage();
            shutdown();
        }
    }
    
    @Override
    protected void run() {
        // Create the setup driver
        final SetupDriver setupDriver = SetupDriver.getInstance();

        // Load the finish button text.
        Resource resource = super.getResource("oracle.install.commons.base.resource.StringResourceBundle");
        // The submit variant of the finish text, when present, replaces the default resource's
        // finish-button label.
        String finishText = resource.getString("wizard.btnFinish.submit.text", null);
        if (finishText != null) {
            Resource res = super.getDefaultResource();
            res.setProperty("wizard.btnFinish.text", finishText);
        }

        try {
            // A failed load becomes an InstallerException with INSTALLER_INIT_FAILED, before any
            // bean is registered or hook installed.
            setupDriver.load();
        } catch (SetupDriverException e) {
            throw new InstallerException(e, InstallerErrorCode.INSTALLER_INIT_FAILED);
        }
        FlowBuilder.getInstance().registerFlowData(setupDriver.getSetupBean());
        /*
         * Install a runtime hook to unload the driver while JRE is shutting down.
         */
        Runtime.getRuntime().addShutdownHook(new Thread() {
            // Unloads the setup driver at JVM exit. Any error is printed to standard error.
            public void run() {
                try {
                    logger.log(Level.INFO, "Unloading Setup Driver");
                    setupDriver.unload();
                } catch (Exception e) {
                    System.err.println(e.getMessage());
                }
            }
        });
        FlowExecutorType executorType =
                (silent) ? FlowExecutorType.SILENT : FlowExecutorType.INTERACTIVE;
        FlowExecutionMode executionMode = FlowExecutionMode.NEW;	 	        
        // Flow defaults come straight from the driver's command-line properties, with no extra
        // inputs merged in.
        super.setFlowDataDefaults(setupDriver.getCommandLineArgs());
        super.setExecutorType(executorType);
        super.setExecutionMode(executionMode);
        
        super.run();
    }
}
