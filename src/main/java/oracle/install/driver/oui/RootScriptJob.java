/*
 * Runs or presents the root scripts recorded on a SetupJob as a step of a composite progress job,
 * and acts as its own work and retry handler. call() reads the scripts from the SetupJob and
 * splits them with an optional path filter. Accepted scripts are either handed to OUISetupDriver
 * for execution or shown to the user, on the console in silent mode or in a dialog in interactive
 * mode. Rejected scripts are written back to the SetupJob for a later step. The resulting job
 * status is then mirrored into the application's FAILURE exit status. The prompt setters must be
 * called before the job runs for their text to appear.
 */
package oracle.install.driver.oui;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.base.interview.common.view.ConfigurationScriptDialog;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Console;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressUI;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.resource.StringResourceBundle;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;

/**
 * Registers itself as its own Retriable, so retries of this job come back into call(true).
 */
public class RootScriptJob  extends CompositeJob implements Callable<Void>, Retriable<Job> {

    /**
     * Filter for root scripts
     */
    public static class InventoryFilter implements Filter {
        /**
         * Path prefix that a script location must start with to be accepted.
         */
        private String path;
        
        public InventoryFilter(String path) {
            this.path = path;
        }
        
        /**
         * Both sides are trimmed before the prefix test. Example: path " /u01/app " accepts
         * "/u01/app/oraInventory/orainstRoot.sh". A null script or a null path always rejects.
         */
        public boolean accept(String script) {
            return (script != null &&
                    path != null &&
                    script.trim().startsWith(path.trim()));
        }
    }
    
    /**
     * Filter for selecting root scripts
     */
    public interface Filter {
        boolean accept(String script);
    }
    
     private static final Logger logger = Logger.getLogger(RootScriptJob.class.getName());
     
     private SetupJob    setupJob;
     private Filter      filter;
     
     /**
      * Written on the Swing event thread inside showRootScriptWarning and read after invokeAndWait
      * returns.
      */
     Advice retryRootScript;
     
    
     /**
      * True means the driver runs the scripts; false means they are only shown to the user.
      */
     private boolean executeRootScripts;
     private String promptForRootScript;
     private String executionStepsPromptForRootScript;
     /**
      * In the dialog this text takes precedence over customRootScriptMessage. On the console both
      * are printed.
      */
     private String orderOfExectionPromptForRootScript;
     private String customRootScriptMessage;
    
     
     
     /**
      * A null filter makes call() choose every script.
      */
     public RootScriptJob(SetupJob setupJob) {
         this(setupJob, (Filter)null);
     }
     
     public RootScriptJob(SetupJob setupJob, boolean executeScripts ) {
         this(setupJob, null, executeScripts);
     }

     public RootScriptJob(SetupJob setupJob, Filter filter) {
         this(setupJob, filter, false);
     }
     
     /**
      * Delegates with a null description and then replaces it with the "rootScriptJob.text"
      * resource, which falls back to "Run Root Scripts" and takes the SetupJob description as its
      * argument. setupJob must therefore be non-null here.
      */
     public RootScriptJob(SetupJob setupJob, Filter filter, boolean executeScripts) {
         
         this(setupJob, null, filter, executeScripts);
         
         setRetryEnabled(true);
         setRetriable(this);
    
         Application application = Application.getInstance();
         
         setDescription(application.getString(ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME, 
                                                                 "rootScriptJob.text"), 
                                                                 "Run Root Scripts", // Default value
                                                                 setupJob.getDescription())); 
    }
     
     public RootScriptJob(SetupJob setupJob, String description, Filter filter, boolean executeScripts) {
         
         super("rootscript", null, 0.05f);
         
         setDescription(description);
         this.setupJob = setupJob;
         this.filter = filter;
     
         this.executeRootScripts = executeScripts;
         setRetryEnabled(true);
         setRetriable(this);
     
         SetupDriver sd = SetupDriver.getInstance();
         // In silent mode a client property turns off the printing of progress status for this
         // job.
         if (sd.getSetupMode() == SetupMode.SILENT) {
             this.putClientProperty("oracle.install.job.printProgresStatus", Boolean.FALSE);
         }
     }
    
     /**
      * Same as the four-argument constructor, plus a custom message. That message is the dialog's
      * fallback order-of-execution text and is printed last on the console.
      */
     public RootScriptJob(SetupJob setupJob, String description, Filter filter, boolean executeScripts, String customRootScriptMessage) {
         
         super("rootscript", null, 0.05f);
         
         setDescription(description);
         this.setupJob = setupJob;
         this.filter = filter;
     
         this.executeRootScripts = executeScripts;
         setRetryEnabled(true);
         setRetriable(this);
         
         this.customRootScriptMessage = customRootScriptMessage;
         
         SetupDriver sd = SetupDriver.getInstance();
         if (sd.getSetupMode() == SetupMode.SILENT) {
             this.putClientProperty("oracle.install.job.printProgresStatus", Boolean.FALSE);
         }
     }
    
     public void setSetupJob(SetupJob sJob) {
         setupJob = sJob;   
     }
     
     public SetupJob getSetupJob() {
         return setupJob;
     }
  
    public boolean isExecuteRootScripts() {
        return executeRootScripts;
    }

    public String getCustomRootScriptMessage() {
        return customRootScriptMessage;
    }
    
    /**
     * The work of this job is the job itself, so running it invokes call().
     */
    public Callable<?> getWork() {
        return this;
    }
    
    @Override
    public Void call() throws Exception {
        call(false);
        return null;
    }
    
    /**
     * The retry flag is passed through only to the driver's execution of the scripts. Presenting
     * the scripts to the user ignores it.
     */
    private void call(boolean retry) throws Exception {

        setStatus(Status.INPROGRESS);
        
        // Re-read on every call, so a retry sees the list as it was reduced by an earlier pass.
        OiifmIRootShInfo[] rootScripts = getRootScripts();
        
        logger.log(Level.INFO, "Number of scripts to be executed as root user = "+(rootScripts != null ? rootScripts.length : 0));
        
        boolean succeeded = true ;
        
        // When the SetupJob has no scripts, the status stays INPROGRESS and the exit status is
        // left untouched.
        if (rootScripts != null) {
            List<OiifmIRootShInfo> filteredRootScripts = new ArrayList<OiifmIRootShInfo>();
            List<OiifmIRootShInfo> choosenRootScripts = new ArrayList<OiifmIRootShInfo>();
            
            for (OiifmIRootShInfo rootScriptInfo : rootScripts) {
                if (filter == null || filter.accept(rootScriptInfo.getRootShLocation())) {         
                    choosenRootScripts.add(rootScriptInfo);
                } else {
                    filteredRootScripts.add(rootScriptInfo);
                }
            }
            
            // The SetupJob list changes only when scripts fall on both sides of the filter.
            // Example: with three scripts of which the filter accepts two, the two are handled
            // here and the SetupJob keeps the other one. If all or none pass, the list is
            // unchanged.
            if (!choosenRootScripts.isEmpty() && !filteredRootScripts.isEmpty()) {
                setupJob.setRootScripts(filteredRootScripts.toArray(new OiifmIRootShInfo[0]));
            }
                    
            // This branch does not set the status itself. The outcome checked afterwards is
            // whatever executeRootScripts leaves on this job.
            if (executeRootScripts) {
                try {
                    executeScripts(choosenRootScripts, retry);
                }catch( RootScriptException rootScriptEx) {
                    throw rootScriptEx;
                }
                
                logger.log(Level.INFO, "Overall status of execution of root/configuration scripts : " + 
                		   (this.getStatus() == Status.FAILED ? "failed" : "succeeded"));
            } else {
            
                SetupDriver driver = SetupDriver.getInstance();
                // Modes other than SILENT and INTERACTIVE show nothing and leave succeeded true.
                switch(driver.getSetupMode()) {
                    case SILENT:
                        showTextually(choosenRootScripts);
                        // In silent mode success only means that no earlier step has already
                        // recorded a FAILURE exit status.
                        succeeded = (Application.getExitStatus() != Application.CommonExitStatus.FAILURE);
                        break;
                    case INTERACTIVE:
                        succeeded = showGraphically(choosenRootScripts);
                        break;
                }
                
                if (succeeded) {
                    setStatus(Status.SUCCEEDED);
                } else {
                    setStatus(Status.FAILED);
                }
            }
            
            // FAILURE is added for any status other than SUCCEEDED and removed on success, so a
            // successful retry clears a failure from an earlier attempt.
            if( this.getStatus() != Status.SUCCEEDED ) {
                Application.addExitStatus(Application.CommonExitStatus.FAILURE);
            }else {
                Application.removeExitStatus(Application.CommonExitStatus.FAILURE);
            }
        }
    }
    
    public OiifmIRootShInfo[] getRootScripts() {
        return setupJob.getRootScripts();
    }

    public void setRootScripts(OiifmIRootShInfo[] rootScripts) {
        setupJob.setRootScripts(rootScripts);
    }
    
    public void setPromptForRootScript(String promptText) {
        this.promptForRootScript = promptText;
    }
    
    public void setExecutionStepsPromptForRootScript(String executionStepsText) {
        this.executionStepsPromptForRootScript = executionStepsText;
        
    }
    
    public void setOrderOfExectionPromptForRootScript(String orderOfExecutionText) {
        this.orderOfExectionPromptForRootScript = orderOfExecutionText;
    }
    
    /**
     * Returns false only when the user chooses to stop after verification reports errors. With no
     * progress UI, or with an owner window that is not a Frame, nothing is shown and the method
     * returns true. An owner that is not a Component falls back to the console listing.
     */
    protected boolean showGraphically(List<OiifmIRootShInfo> rootScripts) {
        
        SetupDriver setupDriver = SetupDriver.getInstance();
        ProgressUI progressUI = setupDriver.getProgressUI();
        
        if (progressUI != null) {
            Object owner = progressUI.getOwner();
            if (owner instanceof Component) {
                    Window window = SwingUtilities.windowForComponent((Component)owner);
                    if (window instanceof Frame) {
                        // The custom message is used only when no order-of-execution text has been
                        // set.
                        String orderOfExecutionMessage = null;
                        if( this.orderOfExectionPromptForRootScript != null) {
                            orderOfExecutionMessage = orderOfExectionPromptForRootScript;
                        }else {
                            orderOfExecutionMessage = this.customRootScriptMessage;
                        }
                        
                        // A linked map keeps the dialog rows in script order. A null value means
                        // no node list is shown for that script.
                        LinkedHashMap <String, List<String> > map = new LinkedHashMap<String, List<String>>();  
                        

                        for (OiifmIRootShInfo rootScript : rootScripts) { 
                            String []   nodes = rootScript.getNodeList();
                            if( nodes != null && nodes.length > 0 ) {
                                List<String> currentNodeList = setupDriver.getNodeList();
                                List<String> ouiNodeList = new ArrayList<String>();
                                ouiNodeList.addAll(Arrays.asList(nodes));
                                
                                if( currentNodeList != null && !currentNodeList.isEmpty() && ouiNodeList!= null && !ouiNodeList.isEmpty() ) { 
                                    // Restricts the script's nodes to the nodes of the current
                                    // setup. Example: script nodes [n1,n2,n3] and current nodes
                                    // [n2,n3,n4] give [n2,n3]. When there is no current list, all
                                    // of the script's nodes are kept.
                                    ouiNodeList.retainAll(currentNodeList);
                                }
                                
                                if( ouiNodeList != null && !ouiNodeList.isEmpty() ) {
                                    map.put(rootScript.getRootShLocation(), ouiNodeList);
                                }else {
                                    map.put(rootScript.getRootShLocation(), null);
                                }
                            }else {
                                map.put(rootScript.getRootShLocation(), null);
                            }
                        }

                        ConfigurationScriptDialog dialog = new ConfigurationScriptDialog((Frame)window, 
                                                                                          map,
                                                                                          setupJob.isMultinodeSetup(),
                                                                                          promptForRootScript,
                                                                                          this.executionStepsPromptForRootScript,
                                                                                          orderOfExecutionMessage);
                    
                        // Verification runs after setVisible returns and checks that the inventory
                        // was updated by the scripts the user ran.
                        dialog.setVisible(true);
                        
                        StatusMessages<ErrorMessage> messages = new StatusMessages<ErrorMessage>();
                        messages.addAll(verify());
                      
                        boolean abort =  messages != null & messages.size() > 0 ;
                
                        if( abort ) {
                            // Errors alone do not abort; the user's answer decides.
                            abort = showRootScriptWarning((Component) owner, messages);
                        
                            if ( abort ) {
                                return false;
                            }
                        }
                        logger.log(Level.INFO, "User accepted to run root scripts");
                    }                
            } else {
                showTextually(rootScripts);
            }
        }    
        return true;
    }
    
    /**
     * Prints a header, the numbered script paths, the node lines for each script, and then the
     * order text and the custom message when they are set. Example line: a tab, then "1.
     * /u01/app/oraInventory/orainstRoot.sh".
     */
    protected void showTextually(List<OiifmIRootShInfo> rootScripts) {
    
        Application application = Application.getInstance();
        String message = this.promptForRootScript;  
        
        if( message == null ) {
            // Falls back to the "rootScriptJob.message.header" resource, with an empty default.
            message = application.getString(ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME, "rootScriptJob.message.header"), ""); 
        }
        Console.println(message);
        
        Resource resource = application.getResource(StringResourceBundle.class.getName());
        int i = 0;
        for (OiifmIRootShInfo rootScript : rootScripts) {
            ++i;
            Console.println("\t" + i + ". " + rootScript.getRootShLocation());        
        }
        
        Console.println("");
     
        for (OiifmIRootShInfo rootScript : rootScripts) {
             // Unlike the dialog, a script gets a node line only when its nodes, narrowed to the
             // current setup, are non-empty.
             if( rootScript.getNodeList() != null && rootScript.getNodeList().length > 0 ) {
                        List<String> ouiNodeList = new ArrayList<String>();
                        ouiNodeList.addAll(Arrays.asList(rootScript.getNodeList()));
                        SetupDriver setupDriver = SetupDriver.getInstance();
                        List<String> currentNodeList = setupDriver.getNodeList();
                        if( currentNodeList != null && !currentNodeList.isEmpty() && ouiNodeList!= null && !ouiNodeList.isEmpty() ) { 
                          ouiNodeList.retainAll(currentNodeList);
                        }
                        
                        if( ouiNodeList != null && !ouiNodeList.isEmpty() ) {
                            message = resource.getString("rootScriptJob.executeTxt", 
                                                         "Run {0} on the following nodes: ", // Default value
                                                         rootScript.getRootShLocation());
                            System.out.println(message);
                            System.out.println(ouiNodeList);
                        }                            
        
                    }    
         }
        System.out.println("");
        if(orderOfExectionPromptForRootScript != null) {
            System.out.println(orderOfExectionPromptForRootScript);
        }
        
        if( this.customRootScriptMessage != null ) {
            System.out.println(customRootScriptMessage);
        }
        System.out.println("");
    }
    
    
    /**
     * method to check if the inventory has been updated successfully.
     * */
	public StatusMessages<ErrorMessage> verify() {

		// Only OUISetupDriver can check the inventory update; any other driver yields null.
		SetupDriver driver = SetupDriver.getInstance();

		if (driver instanceof OUISetupDriver) {
			OUISetupDriver ouiSetupDriver = (OUISetupDriver) driver;
			return ouiSetupDriver.verifyInventoryUpdation(setupJob);
		} else {
			return null;
		}
	}
    
    /**
     * Blocks the caller while the advice prompt runs on the Swing event thread. It must not be
     * called from that thread, because invokeAndWait throws an Error there.
     */
    public boolean showRootScriptWarning(final Component owner, final StatusMessages<ErrorMessage> errorMessages) {
        // Preset so that an interrupted or failed prompt counts as a request to stop.
        retryRootScript = Advice.WITHDRAW;
    
        try {
            SwingUtilities.invokeAndWait(new Runnable() {
            
                public void run() {
                    retryRootScript =  ExceptionManager.advise(owner,errorMessages);
                }
            });
        } catch (InterruptedException e) {
            logger.log(Level.WARNING, "Exception occurred while showing rootscript failure message");
            logger.log(Level.WARNING, e.getMessage());
      
        } catch (InvocationTargetException e) {
            logger.log(Level.WARNING, "Exception occurred while showing rootscript failure message");
            logger.log(Level.WARNING, e.getMessage());
        } 
        
        // WITHDRAW and ABORT mean stop; any other advice lets the job continue.
        return ( retryRootScript == Advice.WITHDRAW || retryRootScript == Advice.ABORT );
    }
    
    @Override
    public List<Job> getRetriableJobs() {
        List<Job> retriableJobs = new ArrayList<Job>();

        List<Job> jobList = this.getJobs();
        if (jobList.size() > 0) {        
            for (Job job : jobList) {
                Status status = job.getStatus();
                if (job.isRetryEnabled() &&
                    (status == Status.PENDING ||
                        status == Status.FAILED)) {
                    logger.log(Level.INFO, "Selecting job named ''{0}'' for retry", job.getDescription());
                    retriableJobs.add(job);
                }
            }        
        } else {        
            Status status = getStatus();
            if (isRetryEnabled() &&
                (status == Status.PENDING ||
                    status == Status.FAILED)) {
                retriableJobs.add(this);
            }
        }    
        return retriableJobs;
    }
    
    @Override
    public void retry() throws Exception {
        call(true);
    }
    
    /**
     * With a driver other than OUISetupDriver nothing runs, and the job status is left as it was.
     */
    public void executeScripts(List<OiifmIRootShInfo> rootScripts, boolean retry) throws Exception {
    
        SetupDriver driver = SetupDriver.getInstance();
        if (driver instanceof OUISetupDriver) {
            OUISetupDriver ouiSetupDriver = (OUISetupDriver)driver;        
            ouiSetupDriver.executeRootScripts(rootScripts, this, retry);
        }
    }        

    protected void doPostRootScriptAction() {        
       //Default implementation does nothing
    }
}
