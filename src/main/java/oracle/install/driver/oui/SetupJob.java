/*
 * Builds and runs a weighted tree of progress jobs for an installer setup in one of three modes:
 * install, clone or add node. Each constructor stores its settings and then calls populateJobs,
 * which adds child composite jobs whose leaf ids are progress phase numbers and creates the
 * progress monitors that watch those subtrees. The remote-copy fields must be assigned before
 * populateJobs, because RemoteCopyJob receives their values at that point. call() is the job's
 * work: in add-node mode it first checks the driver's node list and may mark everything ignored;
 * otherwise it passes this job to an OUISetupDriver and marks success. Pause and resume are
 * forwarded to the shared SetupDriver singleton.
 */
package oracle.install.driver.oui;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationHelper;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Pausable;
import oracle.install.commons.util.progress.Status;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressPhases;

/**
 * Acts both as the root of the job tree and as its own Callable, so running the work means running
 * call() on this same object.
 */
public class SetupJob extends CompositeJob implements Callable<Void>
{
  /**
   * Set only by constructors; in install mode it decides whether a remote setup branch is built,
   * and it is handed to each RemoteCopyJob.
   */
  private boolean multinodeSetup;

  /**
   * When true, the file-copy job to remote nodes is left out in both install and add-node modes,
   * while the inventory jobs stay.
   */
  private boolean sharedHome;

  private SessionDetails sessionDetails;

  private SessionInitProgressMonitor sessionInitMonitor;
  
  private InstallProgressMonitor installProgressMonitor;
  
  /**
   * Stored for callers only; nothing in this class reads it.
   */
  private OiifmIRootShInfo[] rootScripts;

  private boolean configurationRequired;
  
  /**
   * Constructors that take no setup mode keep this INSTALL default, and populateJobs is then
   * called with INSTALL.
   */
  private OUISetupMode ouiSetupMode = OUISetupMode.INSTALL;
  
  private String oracleHome;

  private String oracleBase;
  
  private String[] remoteNodes;

  /**
   * Only assigned here; no method in this class reads it back.
   */
  private List<String> successfulRemoteNodes;
  
  private String excludeFilePath;

  
  private static Logger logger  =
      Logger.getLogger( SetupJob.class.getName() );
  
  /**
   * Passed unchanged to any RemoteCopyJob built by populateJobs.
   */
  private boolean tolerantMode ;
  
  /**
   * Chooses which branch of populateJobs builds the tree, and whether call() checks the node list
   * first.
   */
  public enum OUISetupMode
  {
      INSTALL,
      CLONE,
      ADDNODE;
  }
  
  
  /**
   * Static and shared by every instance. Each call looks up the SetupDriver singleton afresh, so
   * pausing any SetupJob pauses the one driver.
   */
  private static final Pausable PAUSABLE = 
    new Pausable()
    {
      public void pause()
        throws Exception
      {
        SetupDriver driver = SetupDriver.getInstance();
        driver.pause();
      }
      
      public void resume()
         throws Exception
      {
        SetupDriver driver = SetupDriver.getInstance();
        driver.resume();
      }
      
   };
 
  /**
   * Single-node, non-shared install with no remote paths.
   */
  public SetupJob( Object id,
                   String description,
                   float weightage,
                   SessionDetails sessionDetails )
  {
    this( id, description, weightage, sessionDetails, false, false );
  }
  

  /**
   * Install mode with no remote paths; if multinodeSetup is true, a RemoteCopyJob may be built
   * with null home, base, nodes and exclude path.
   */
  public SetupJob( Object id,
                   String description,
                   float weightage,
                   SessionDetails sessionDetails,
                   boolean multinodeSetup)
  {
    this( id, description, weightage, sessionDetails, multinodeSetup, false );
  }
  
  
  /**
   * Main install-mode constructor, to which the two shorter ones delegate; the setup mode field
   * keeps its INSTALL default.
   */
  public SetupJob( Object id,
                   String description,
                   float weightage,
                   SessionDetails sessionDetails,
                   boolean multinodeSetup,
                   boolean sharedHome)
  {
    super( id, description, weightage );
    this.sessionDetails = sessionDetails;
    Application application = Application.getInstance();
    application.getResource( DriverConstants.STRING_RESOURCE_BUNDLE_NAME );
    this.multinodeSetup = multinodeSetup;
    this.sharedHome = sharedHome;
    populateJobs( OUISetupMode.INSTALL );
    setPausable( PAUSABLE );
  }
  
  
  /**
   * Given mode, single node, not shared; a null setupMode makes the switch in populateJobs throw
   * NullPointerException.
   */
  public SetupJob( Object id,
                   String description,
                   float weightage,
                   SessionDetails sessionDetails,
                   OUISetupMode setupMode)
  {
    this(id,description,weightage,sessionDetails,setupMode,false,false);
  }
  
  
  /**
   * Same as the install constructor, but the mode is stored first, so install mode's
   * InstallProgressMonitor sees the mode that was passed in.
   */
  public SetupJob( Object id,
                   String description,
                   float weightage,
                   SessionDetails sessionDetails,
                   OUISetupMode setupMode,
                   boolean multinodeSetup,
                   boolean isShared)
  {
    super( id, description, weightage );
    this.multinodeSetup = multinodeSetup;
    this.sharedHome = isShared;
    this.sessionDetails = sessionDetails;
    this.ouiSetupMode = setupMode;
    populateJobs( setupMode );
    setPausable( PAUSABLE );
  }
  
  
  /**
   * Install mode with every remote-copy value filled in before populateJobs runs.
   */
  public SetupJob( Object id,
                   String description,
                   float weightage,
                   SessionDetails sessionDetails,
                   boolean multinodeSetup,
                   boolean sharedHome, 
                   String oracleHome, 
                   String oracleBase, 
                   String[] remoteNodes,
                   String excludeFilePath, boolean tolerantMode)
  {
    super( id, description, weightage );
    this.sessionDetails = sessionDetails;
    Application application = Application.getInstance();
    application.getResource( DriverConstants.STRING_RESOURCE_BUNDLE_NAME );
    this.multinodeSetup = multinodeSetup;
    this.sharedHome = sharedHome;
    this.oracleHome = oracleHome;
    this.oracleBase = oracleBase;
    this.remoteNodes = remoteNodes;
    this.excludeFilePath = excludeFilePath;
    this.tolerantMode = tolerantMode;
    populateJobs( OUISetupMode.INSTALL );
    setPausable( PAUSABLE );
  }
  
  
  /**
   * Fullest form: any mode plus every remote-copy value, all stored before the job tree is built.
   */
  public SetupJob( Object id,
          String description,
          float weightage,
          SessionDetails sessionDetails,
          OUISetupMode setupMode,
          boolean multinodeSetup,
          boolean isShared, 
          String oracleHome, 
          String oracleBase, 
          String[] remoteNodes, 
          String excludeFilePath, 
          boolean tolerantMode)
{
super( id, description, weightage );
this.multinodeSetup = multinodeSetup;
this.sharedHome = isShared;
this.sessionDetails = sessionDetails;
this.ouiSetupMode = setupMode;
this.oracleHome = oracleHome;
this.oracleBase = oracleBase;
this.remoteNodes = remoteNodes;
this.excludeFilePath = excludeFilePath;
this.tolerantMode = tolerantMode;
populateJobs( setupMode );

setPausable( PAUSABLE );
}
   
  
  /**
   * Appends children to this job and sets the monitor fields; calling it twice would add a second
   * set of children.
   */
  private void populateJobs( OUISetupMode setupMode )
  {
    Application application = Application.getInstance();
    Resource resource = application.getResource(
                                      DriverConstants.STRING_RESOURCE_BUNDLE_NAME );
    // Switching on a null enum throws NullPointerException, so setupMode must be non-null.
    switch( setupMode )
    {
      case INSTALL:
        // Install tree: a hidden init phase weighted 0.1, then an install phase weighted 0.9.
        CompositeJob initPhase = new CompositeJob( "init", 0.1F );
        initPhase.setHidden( true );
        Job job = new Job( "prepare",
            resource.getString( "setupJob.init.prepare.text",
                                "Prepare" ) );
        initPhase.add( job );
        add( initPhase );
        
        CompositeJob compositeJob = new CompositeJob( "install", 0.9F );
        compositeJob.setHidden( true );
        // Leaf ids are boxed phase constants, presumably so progress for a phase can be matched to
        // the leaf with the same id.
        job = new Job( Integer.valueOf( OiifrProgressPhases.INSTALL_PHASE ),
            resource.getString( "setupJob.install.copy.text",
                                "Copy files" ),
                                0.6F );
        compositeJob.add( job );
        // Linking is skipped on Windows, so the install children weigh 0.6 + 0.2 = 0.8 there and
        // 0.6 + 0.2 + 0.2 = 1.0 elsewhere, before any remote branch is added.
        if( !PlatformInfo.getInstance().isWindows() )
        {
          job = new Job( Integer.valueOf( OiifrProgressPhases.LINK_PHASE ),
              resource.getString( "setupJob.install.link.text",
                                  "Link binaries" ),
                                  0.2F );
          compositeJob.add( job );
        }
        // Visible setup group; its three hidden children weigh 0.5 + 0.2 + 0.3 = 1.0.
        CompositeJob setup = new CompositeJob("setup",
            resource.getString( "setupJob.install.compositeSetup.text",
                                "Setup" ),
                                0.2F );
        job = new Job( Integer.valueOf( OiifrProgressPhases.INSTALL_PHASE2 ),
            resource.getString( "setupJob.install.setup.text",
                                "Setup files" ),
                                0.5F );
        job.setHidden( true );
        setup.add( job );
        job = new Job( Integer.valueOf(OiifrProgressPhases.SAVE_INVENTORY_PHASE ),
            resource.getString( "setupJob.install.saveinventory.text",
                        "Setup inventory" ),
                        0.2F );
        job.setHidden( true );
        setup.add( job );
        job = new Job( Integer.valueOf(OiifrProgressPhases.POSTINSTALL_PHASE ),
            resource.getString( "setupJob.install.finishsetup.text",
                        "Finish Setup" ),
                        0.3F );
        job.setHidden( true );
        setup.add( job );
        compositeJob.add( setup );
        
        // Read through ApplicationHelper, whereas add-node mode reads the same name as a JVM
        // system property.
        String useSeparateRemoteNodeOps = 
            ApplicationHelper.getProperty("oracle.installer.remotecopy.standalone");
        boolean separateRemoteJobOp= false;
        // Null or empty leaves the flag false; otherwise Boolean.valueOf is true only for "true"
        // in any case, so a value such as "yes" also gives false.
        if(useSeparateRemoteNodeOps != null && useSeparateRemoteNodeOps.length()>0){
          separateRemoteJobOp = Boolean.valueOf( useSeparateRemoteNodeOps).booleanValue();
        }
        logger.log( Level.FINEST,"Install setup separation property: "+separateRemoteJobOp);
        // The remote branch is built only when the standalone property is not set to true and this
        // is a multinode setup; it adds 0.2 to the install phase.
        if(!separateRemoteJobOp && multinodeSetup ){
          CompositeJob remoteSetup = new CompositeJob( "remoteSetup",
                  resource.getString( "setupJob.install.remotesetup.text",
                                      "Perform remote operations" ),
                                      0.2F );
          // With a shared home, only the cluster inventory job goes into the remote branch.
          if( !sharedHome ){
            // Boolean.getBoolean reads a system property and is false when it is absent. False
            // builds a RemoteCopyJob that also receives this job; true builds a plain phase job
            // weighted 0.6 instead of 0.9.
            boolean useOUIRemoteCopy = 
                Boolean.getBoolean("oracle.installer.performRemoteCopyInAPIMode");
            if(!useOUIRemoteCopy){
                job = new RemoteCopyJob( OiifrProgressPhases.CLUSTER_PHASE,
                        resource.getString( "setupJob.install.remotesetup.text",
                                            "Setup remote nodes" ),
                                            0.9F, multinodeSetup, sharedHome, 
                                            oracleHome, oracleBase, remoteNodes,
                                            excludeFilePath, this, tolerantMode);    
            }else{
              job = new Job( Integer.valueOf( OiifrProgressPhases.CLUSTER_PHASE ),
                      resource.getString( "setupJob.install.remotesetup.text",
                                          "Setup remote nodes" ),
                                          0.6F );
            }
            job.setHidden( true );
            remoteSetup.add( job );
          }
          // Always added to the remote branch, so it holds either copy plus inventory (0.9 or 0.6,
          // plus 0.4) or the inventory job alone.
          job = new Job( Integer.valueOf(OiifrProgressPhases.ADD_NODE_SAVE_INV_PHASE ),
              resource.getString( "setupJob.install.remoteinventorycopy.text",
                     "Setup cluster inventory" ),
                     0.4F );
          job.setHidden(true);
          remoteSetup.add( job );
          compositeJob.add( remoteSetup );
        }
        add( compositeJob );
        
        // Init progress is tracked only over the init phase; install progress is tracked over the
        // whole install subtree, including any remote branch.
        sessionInitMonitor = new SessionInitProgressMonitor( initPhase, null );
        
        installProgressMonitor = new InstallProgressMonitor( compositeJob, null, ouiSetupMode );
        break;
        
      // Clone tree: no init phase and no session monitor, so getSessionInitMonitor returns null in
      // this mode.
      case CLONE:
        compositeJob = new CompositeJob("clone", 0.9F );
        compositeJob.setHidden(true);
        job = new Job( Integer.valueOf( OiifrProgressPhases.INSTALL_PHASE ),
                resource.getString( "setupJob.install.copy.text",
                                    "Copy files" ),
                                    0.6F );
        compositeJob.add( job );
        // Linking is also skipped when the -nolink switch is on.
        if( !PlatformInfo.getInstance().isWindows()&& !Application.isCommandLineSwitchEnabled("-nolink")){
          job = new Job( Integer.valueOf( OiifrProgressPhases.LINK_PHASE ),
             resource.getString( "setupJob.install.link.text",
                        "Link binaries" ),
                        0.2F );
          
          installProgressMonitor = new InstallProgressMonitor( compositeJob, null );
          compositeJob.add( job );
        }
        
       setup = new CompositeJob( "setup",
               resource.getString( "setupJob.install.compositeSetup.text",
               "Setup" ),
               0.2F );
        job = new Job( Integer.valueOf( OiifrProgressPhases.INSTALL_PHASE2 ),
               resource.getString( "setupJob.install.setup.text",
               "Setup files" ),
               0.5F );
        job.setHidden(true);
        setup.add( job );
        job = new Job( Integer.valueOf(OiifrProgressPhases.SAVE_INVENTORY_PHASE ),
               resource.getString( "setupJob.install.saveinventory.text",
               "Setup inventory" ),
               0.2F );
        job.setHidden(true);
        setup.add( job );
        job = new Job( Integer.valueOf(OiifrProgressPhases.POSTINSTALL_PHASE ),
               resource.getString( "setupJob.install.finishsetup.text",
               "Finish Setup" ),
               0.3F );
        job.setHidden(true);
        setup.add( job );
        compositeJob.add( setup );
        add( compositeJob );
        
        // The clone monitor is built without the setup mode argument.
        installProgressMonitor = new InstallProgressMonitor( compositeJob, null );
        break; 
        
      // Add-node tree: only the "Add node" phase becomes a child; call() looks it up by that id.
      case ADDNODE:
        // This hidden init composite is not added to this job; it only backs the session init
        // monitor built below.
        compositeJob = new CompositeJob( "init", 0.1F );
        compositeJob.setHidden( true);
        CompositeJob addnodePhase = new CompositeJob("Add node", 0.9F);
        addnodePhase.setHidden(true);
        job = new Job( Integer.valueOf(OiifrProgressPhases.ADD_NODE_INSTANTIATE_PHASE ),
                resource.getString( "ADDNODE_INSTANTIATE_FILES_DESC",
                           "Instantiate files" ),
                           0.09f );
        addnodePhase.add(job);
        // Here the standalone flag is a system property; remote copy is skipped when it is true or
        // the home is shared, leaving weights 0.09 + 0.11 = 0.2 instead of 0.09 + 0.9 + 0.11 =
        // 1.1.
        if(!Boolean.getBoolean("oracle.installer.remotecopy.standalone") && !isSharedHome()){
          boolean useOUIRemoteCopy = 
              Boolean.getBoolean("oracle.installer.performRemoteCopyInAPIMode");
              if(!useOUIRemoteCopy){
                job = new RemoteCopyJob( OiifrProgressPhases.ADD_NODE_COPY_PHASE,
                        resource.getString( "ADDNODE_COPY_FILES_DESC",
                                            "Copying files to node" ),
                                            0.9F, multinodeSetup, sharedHome, 
                                            oracleHome, oracleBase, remoteNodes,
                                            excludeFilePath, this, tolerantMode);
              }else{
                job = new Job( Integer.valueOf( OiifrProgressPhases.ADD_NODE_COPY_PHASE ),
                        resource.getString( "ADDNODE_COPY_FILES_DESC",
                                          "Copying files to node" ),
                                          0.9F );
              }
         addnodePhase.add(job); 
        }
        job = new Job( Integer.valueOf(OiifrProgressPhases.ADD_NODE_SAVE_INV_PHASE ),
                               resource.getString( "ADDNODE_SAVE_CLUSTER_INVENTORY_DESC",
                                          "Saving cluster inventory" ),
                                          0.11f );
        addnodePhase.add(job);
        add(addnodePhase);
        sessionInitMonitor = new SessionInitProgressMonitor( compositeJob, null );
        installProgressMonitor = new InstallProgressMonitor( addnodePhase, null,ouiSetupMode );
        break;    
    }
  }
  
  
  public boolean isMultinodeSetup()
  {
    return multinodeSetup;
  }
    
  
  public boolean isSharedHome()
  {
    return sharedHome;
  }
  
  
  public OiifmIRootShInfo[] getRootScripts()
  {
    return rootScripts;
  }
  
  public void setRootScripts(OiifmIRootShInfo [] rootScripts)
  {
    this.rootScripts = rootScripts;
  }
 
  public OUISetupMode getOUISetupMode()
  {
    return this.ouiSetupMode;
  }

  
  /**
   * Returns this object, so the framework's work is this job's own call().
   */
  public Callable<Void> getWork()
  {
    return this;
  }
  

  /**
   * Exceptions thrown by the driver's setup propagate, and the status is then not set to
   * SUCCEEDED.
   */
  public Void call()
    throws Exception
  {
      
    SetupDriver driver = SetupDriver.getInstance();
    
    // Only add-node mode checks the node list; other modes go straight to the driver.
    if(ouiSetupMode !=null && ouiSetupMode == OUISetupMode.ADDNODE){
      List<String> nodeList = driver.getNodeList();
      boolean multiNodeSetup = false;
      // With the wizard property set, more than one node is needed, otherwise one is enough. For
      // example, a one-node list is skipped under the wizard but proceeds without it.
      boolean gridSetupWizard = Boolean.getBoolean("oracle.installer.setupWizard");
      if( gridSetupWizard ){
        multiNodeSetup = ( nodeList != null && nodeList.size() > 1 );
      }else{
        multiNodeSetup = (nodeList != null && nodeList.size() > 0);
      }
      
      // With too few nodes or a null list, the job becomes not required and ignored, its add-node
      // leaves are marked ignored too, and the driver is never called.
      if(!multiNodeSetup){
        setRequired(false);
        setStatus(Status.IGNORED);
        Job addNodePhaseJob = findJob(getJobs(), "Add node");
        if(addNodePhaseJob != null){
          setStatusRecursively(addNodePhaseJob, Status.IGNORED);
        }
        return null;        
      }
    }
    // Any other driver type does nothing here, yet the job is still marked as succeeded below.
    if(driver instanceof OUISetupDriver){
      OUISetupDriver ouiSetupDriver = (OUISetupDriver) driver;
      ouiSetupDriver.setup( this );
    }
    // Reached only after setup returns normally.
    setStatus( Status.SUCCEEDED );
    return null;
  }
  
  
  public InstallProgressMonitor getInstallProgressMonitor()
  {
    return installProgressMonitor;
  }
  
  
  public SessionInitProgressMonitor getSessionInitMonitor()
  {
    return sessionInitMonitor;
  }
  
  
  public SessionDetails getSessionDetails()
  {
    return sessionDetails;
  }
  
  
  public void setSessionDetails( SessionDetails sessionInfo )
  {
    sessionDetails = sessionInfo;
  }
  
  
  public boolean isConfigurationRequired()
  {
    return configurationRequired;
  }
  
  
  public void setConfigurationRequired( boolean configurationRequired )
  {
    this.configurationRequired = configurationRequired;
  }

  /**
   * Kept for callers; nothing in this class reads it.
   */
  public void setSuccessfulRemoteNodes(List<String> remoteNodeList)
  {
    this.successfulRemoteNodes = remoteNodeList;
  }
  
  public void setExcludeFilePath(String excludeFilePath)
  {
    this.excludeFilePath = excludeFilePath;
  }
  
  public String getExcludeFilePath()
  {
    return this.excludeFilePath;
  }

  /**
   * Depth-first, pre-order search that returns the first job whose id equals jobId, or null. jobId
   * must be non-null because equals is called on it, and a null list yields null.
   */
  private Job findJob ( List<Job> joblist, Object jobId){
    if(joblist != null){
      for( Job job:joblist){
        Object id = job.getId();
        // A matching composite is returned as is, without searching inside it.
        if( id != null && jobId.equals( id )){
          return job;
        }else{
          if( job instanceof CompositeJob ){    
            Job expectedJob = findJob(((CompositeJob) job).getJobs(), jobId);
            if(expectedJob!=null){
              return expectedJob;
            }
          }
        }
      }
    }
    return null;
  }
  
  /**
   * Only leaf jobs get the status directly; composites are walked but not set here, so their
   * status depends on how CompositeJob derives it from their children.
   */
  private void setStatusRecursively(Job job, Status status){
    if( job instanceof CompositeJob ){
      for ( Job j: ((CompositeJob) job).getJobs()){
        setStatusRecursively(j, status);
      }
    }else{
      job.setStatus(status);
    }
  }
}
