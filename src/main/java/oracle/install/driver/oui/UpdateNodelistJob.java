/*
 * Updates the cluster node list recorded in the inventory for one home, as a retriable, required
 * job that the progress framework runs through call() or retry(). Callers configure it through the
 * constructors and setters before it runs. The private call(boolean) sets installer system
 * properties, makes one inventory updateNodes call per host-list entry, and restores the oui and
 * jre location properties afterwards. For any host group whose update reports failed nodes,
 * getUpdateNodelistCmd builds a command line that is shown in the error details.
 * ExceptionManager's advice then decides whether the job ends as SUCCEEDED or FAILED.
 */
package oracle.install.driver.oui;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.resource.StringResourceBundle;
import oracle.install.lcm.managers.InstallManager;

/**
 * This job updates the node list in the central inventory.
 */
public class UpdateNodelistJob extends CompositeJob
        implements Callable<Void>, Retriable<Job> {

    /**
     * Logger for this class
     */
    private static final Logger logger =
            Logger.getLogger(UpdateNodelistJob.class.getName());

    /**
     * Each key is a list of hosts where the update runs, and its value is the node list written
     * for them. If this is null or empty, call does no inventory work and the job succeeds.
     */
    Map<List<String>, List<String>> hostsNodelistMap = null;

    String oracleHome;
    String localHost;
    private String inventoryLocation;
    boolean isCRS;
    boolean isShared;
    boolean isLocal;
    /**
     * Copied into the oracle.installer.doNotUpdateNodeList system property when the job runs,
     * which getUpdateNodelistCmd later reads back.
     */
    boolean doNotUpdateNodeList = false;
    
    /**
     * Left null unless a run fails, and replaced on each failing run or retry.
     */
    ErrorMessage message;
    
    public UpdateNodelistJob(String oracleHome, String localHost,
                             boolean isCRS) {
        this(oracleHome, localHost, isCRS, false, false);
    }

    public UpdateNodelistJob(String oracleHome, String localHost,
                             boolean isCRS, boolean isShared) {
        this(oracleHome, localHost, isCRS, isShared, false);
    }

    public UpdateNodelistJob(String oracleHome, String localHost, 
                             boolean isCRS, boolean isShared, 
                             boolean isLocal) {
        this(oracleHome, localHost, isCRS, isShared, isLocal, null);
    }
    
    /**
     * All shorter constructors delegate here, defaulting isShared and isLocal to false and
     * inventoryLocation to null. Registering this object as its own Retriable sends framework
     * retries to retry() and getRetriableJobs().
     */
    public UpdateNodelistJob(String oracleHome, String localHost,
                             boolean isCRS, boolean isShared, 
                             boolean isLocal, String inventoryLocation) {
        super("updatenodelist", null, 0.1f);
        setDescription(Application.getInstance().getString(ResourceURL
                .resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME, "updateNodelistJob.text"), 
                "Inventory Update"));
        setRetryEnabled(true);
        setRequired(true);
        setRetriable(this);
        this.oracleHome = oracleHome;
        this.localHost = localHost;
        this.isCRS = isCRS;
        this.isShared = isShared;
        this.isLocal = isLocal;
        this.inventoryLocation = inventoryLocation;
    }

    /**
     * Returns this job itself as the work, so that the job as a whole is
     * what gets run and retried.
     */
    @Override
    public Callable<?> getWork() {
        return this;
    }

    /**
     * Puts the job in progress, runs the update for every map entry, and sets the final status.
     * The succeeded flag starts true, so an empty or unset map finishes with SUCCEEDED.
     */
    private void call(boolean retry) throws Exception {
        setStatus(Status.INPROGRESS);
        boolean succeeded = true;
        List failedNodesList = null;
        Map<List<String>, String> failedNodesCommandMap = null;
        // The current values are saved so the finally block can put them back. A property that was
        // unset before is restored as an empty string rather than being removed.
        String propOUILoc = System.getProperty("oracle.installer.oui_loc");
        String propJRELoc = System.getProperty("oracle.installer.jre_loc");
        
        if (hostsNodelistMap != null && hostsNodelistMap.size() > 0) {
            try {
                // Unlike oui_loc and jre_loc, these two properties are not restored afterwards.
                // They stay set for the rest of the process.
                System.setProperty("oracle.installer.doNotUpdateNodeList",
                                   Boolean.toString(getDoNotUpdateNodeList()));
                System.setProperty("SkipShowOUILogLocation", "true");
                // The oui and jdk locations come from getOracleHomeForAPI, so a subclass can point
                // them at a different home than the one being updated.
                String sOracleHomeForAPI = getOracleHomeForAPI();
                File fOUILoc = new File(sOracleHomeForAPI, "oui");
                File fJDKLoc = new File(sOracleHomeForAPI, "jdk");
                System.setProperty("oracle.installer.oui_loc",
                                   fOUILoc.getAbsolutePath());
                System.setProperty("oracle.installer.jre_loc",
                                   fJDKLoc.getAbsolutePath());
                
                // check if -noBackupInventory is present in the arguments
                List<String> argList = Application.getInstance().getArguments();
                if (argList != null) {
                    if (argList.contains("-noBackupInventory")) {
                        System.setProperty("oracle.installer.nobackupInventory",
                                           "true");
                        logger.log(Level.INFO,
                                   String.format("oracle.installer.nobackupInventory:%s",
                                                 System.getProperty("oracle.installer.nobackupInventory")));
                    }
                }

                // log all the properties used for the update
                logger.log(Level.INFO, "UpdateNodelist data:");
                logger.log(Level.INFO,
                           String.format("oracle.installer.oui_loc:%s",
                                         System.getProperty("oracle.installer.oui_loc")));
                logger.log(Level.INFO,
                           String.format("oracle.installer.jre_loc:%s",
                                         System.getProperty("oracle.installer.jre_loc")));
                logger.log(Level.INFO,
                           String.format("oracle.installer.doNotUpdateNodeList:%s",
                                         System.getProperty("oracle.installer.doNotUpdateNodeList")));
                logger.log(Level.INFO,
                           String.format("oracle.installer.rootOwnedHome:%s",
                                         System.getProperty("oracle.installer.rootOwnedHome",
                                                            "")));
                logger.log(Level.INFO,
                           String.format("OracleHomeToUpdate:%s;isCRS:%s;isCFS:%s;isLocal:%s",
                                         oracleHome, isCRS, isShared, isLocal));
                
                for (Map.Entry<List<String>, List<String>> e : 
                    hostsNodelistMap.entrySet()) {
                    logger.log(Level.INFO, String.format("From map: Hosts:%s => Nodelist:%s",
                                                        e.getKey(), e.getValue()));
                    // The key is copied because the code below may insert into or reorder the
                    // list, and the caller's map must stay unchanged.
                    List<String> slHosts = new ArrayList<String>(e.getKey());
                    boolean bUpdateLocalNode = true;
                    if (slHosts != null) {
                        // If the local host is not listed, add it as the first
                        // host, but do not update it.
                        if (!StringUtils.containsIgnoreCase(slHosts, localHost)) {
                            bUpdateLocalNode = false;
                            slHosts.add(0, localHost);
                            logger.log(Level.INFO, "Adding local node to hostlist, but will not be updated");
                        } else if (!slHosts.get(0).equalsIgnoreCase(localHost)) {
                            // The local host must be the first element of the host list
                            Collections.swap(slHosts, 0, StringUtils.indexOfIgnoreCase(slHosts, localHost));
                        }
                    }

                    String[] nodesWhereUpdate = slHosts.toArray(new String[0]);
                    // A null node list is sent as an empty array.
                    String[] hostsToUpdate = e.getValue() != null ? e.getValue().toArray(new String[0])
                                                                   : new String[0];
                    logger.log(Level.INFO,
                               String.format("Before calling api: Hosts:%s => Nodelist:%s, update localnode? %b",
                                             slHosts, e.getValue(), bUpdateLocalNode));

                    // This runs once per map entry. A non-empty returned list marks the entry as
                    // failed, but the loop goes on with the remaining entries.
                    failedNodesList = InstallManager.getInventory().updateNodes(hostsToUpdate,
                                                              nodesWhereUpdate,
                                                              oracleHome, isCRS,
                                                              isShared, isLocal,
                                                              bUpdateLocalNode,
                                                              inventoryLocation);
                    if (failedNodesList != null && !failedNodesList.isEmpty()) {
                        succeeded = false;
                        if (failedNodesCommandMap == null) {
                            failedNodesCommandMap =
                                    new HashMap<List<String>, String>();
                        }
                        // The failed list is copied before it is cleared on the next line, so the
                        // copy can serve as the map key. The value is the manual command that
                        // would repeat this entry's update.
                        failedNodesCommandMap.put(new ArrayList<String>(failedNodesList),
                                                  getUpdateNodelistCmd(hostsToUpdate,
                                                                       oracleHome,
                                                                       isCRS,
                                                                       isShared));
                        failedNodesList.clear();
                    }
                }
            } catch (Exception e) {
                // Any exception ends the loop early. Commands collected from earlier failed
                // entries are still reported below.
                succeeded = false;
                logger.log(Level.INFO, "Update nodelist failed", e);

            } finally {
                System.setProperty("oracle.installer.oui_loc",
                                   propOUILoc == null ? "" : propOUILoc);
                System.setProperty("oracle.installer.jre_loc",
                                   propJRELoc == null ? "" : propJRELoc);
            }
        }
        // On failure, the error carries one paragraph per failed node group. If ExceptionManager
        // advises CONTINUE, the job is still marked SUCCEEDED, so a failed update does not have to
        // stop the install.
        if (succeeded) {
            setStatus(Status.SUCCEEDED);
        } else {
            message = new DefaultErrorMessage(InstallEngineErrorCode.UPDATENODELIST_FAILED);
            PlainContent extraDetails = new PlainContent();
            if(failedNodesCommandMap != null && !failedNodesCommandMap.isEmpty()){
                StringBuilder s = new StringBuilder();
                for(Map.Entry<List<String>,String> e:failedNodesCommandMap.entrySet()){
                    Resource resource = Application.getInstance().getResource(StringResourceBundle.class.getName());
                    s.append(resource.getString("UpdateNodelistJob.ErrorContentMsg","\nExecute the following command on node(s) {0}:\n{1}\n",e.getKey(),e.getValue()));
                }
                extraDetails.setContent(s.toString());
            }
            
            message.getErrorInfo().setExtraDetails(extraDetails);
            Advice advice = ExceptionManager.advise(message);
            if (advice == Advice.CONTINUE) {
                setStatus(Status.SUCCEEDED);
            } else {
                setStatus(Status.FAILED);
            }
        }
    }

    /**
     * Builds the command a user could run by hand on the failed nodes, using the platform's
     * installer executable under the home. In the format string, %1$s is the home, %2$s is the
     * comma-joined hosts and %3$s is the file separator. For example, on Unix with home /h and
     * hosts [n1, n2], the result starts "/h/oui/bin/runInstaller -jreLoc /h/jdk -paramFile
     * /h/oui/clusterparam.ini" and contains "NODES_TO_SET={n1,n2}".
     */
    private String getUpdateNodelistCmd(String[] hostsToUpdate, String sOracleHome, boolean bIsCRS, 
                                        boolean bIsShared) {
        String args;
        String ouiExec= PlatformInfo.getInstance().isWindows() ? "%s\\oui\\bin\\setup.exe" :
                                                                      "%s/oui/bin/runInstaller";
        ouiExec = String.format(ouiExec, sOracleHome);
        args = "-jreLoc %1$s%3$sjdk -paramFile %1$s%3$soui%3$sclusterparam.ini -silent -ignoreSysPrereqs "
                + "-updateNodeList -bigCluster ORACLE_HOME=%1$s CLUSTER_NODES=<Local Node> \"NODES_TO_SET={%2$s}\" -invPtrLoc \"%1$s%3$soraInst.loc\" -local";
        StringBuilder shostsSB = new StringBuilder();
        for(String s:hostsToUpdate){
            shostsSB.append(s);
            shostsSB.append(",");
        }
        // This drops the trailing comma left by the loop. An empty hosts array yields
        // "NODES_TO_SET={}".
        if(shostsSB.length() > 0){
            shostsSB.deleteCharAt(shostsSB.length()-1);
        }
        args = String.format(args, sOracleHome, shostsSB.toString(),File.separator);
        
        // Options that do not apply become empty strings, which leaves extra spaces in the command
        // but no stray tokens.
        String crsArg = bIsCRS?"CRS=true":"";
        String cfsArg = bIsShared?"-cfs":"";
        // This reads the system property set at the start of call, so the result reflects this
        // job's setting only while a run is in progress.
        String doNotUpdateNodelistArg = Boolean.getBoolean("oracle.installer.doNotUpdateNodeList")?"-doNotUpdateNodeList":"";
        StringBuilder cmd = new StringBuilder();
        cmd.append(ouiExec).append(" ").append(args).append(" ").append(crsArg).append(" ").append(cfsArg).append(" ").append(doNotUpdateNodelistArg);
        return cmd.toString();
    }

    /**
     * Both entry points run the same update. Each run starts from the current map and properties.
     */
    @Override
    public void retry() throws Exception { call(true); }

    @Override
    public Void call() throws Exception { call(false); return null; }

    public void setHostsNodelistMap(Map<List<String>, List<String>> hostsNodelistMap) {
        this.hostsNodelistMap = hostsNodelistMap;
    }

    public void setDoNotUpdateNodeList(boolean val) {
        this.doNotUpdateNodeList = val;
    }

    /**
     * Read only in call, to publish the flag as a system property.
     */
    private boolean getDoNotUpdateNodeList() {
        return this.doNotUpdateNodeList;
    }

    protected String getOracleHomeForAPI() {
        return oracleHome;
    }

    /**
     * Prefers child jobs: each child with retry enabled whose status is PENDING or FAILED is
     * selected. When the job has no children, it offers itself under the same rule, for example
     * after call set FAILED.
     */
    @Override
    public List<Job> getRetriableJobs() {
        List<Job> retriableJobs = new ArrayList<Job>();
        List<Job> jobList = getJobs();

        if (jobList.size() > 0) {
            for (Job job : jobList) {
                Status status = job.getStatus();
                if (job.isRetryEnabled() && (status == Status.PENDING ||
                                             status == Status.FAILED)) {
                    logger.log(Level.INFO,
                               "Selecting job named ''{0}'' for retry",
                               job.getDescription());
                    retriableJobs.add(job);
                }
            }
        } else {
            Status status = getStatus();
            if (isRetryEnabled() && (status == Status.PENDING ||
                                     status == Status.FAILED)) {
                retriableJobs.add(this);
            }
        }
        return retriableJobs;
    }

    public String getLocalHost() {
        return this.localHost;
    }

	public String getInventoryLocation() {
		return inventoryLocation;
	}

	/**
	 * Must be set before the job runs to take effect, because the value is passed straight to
	 * updateNodes.
	 */
	public void setInventoryLocation(String inventoryLocation) {
		this.inventoryLocation = inventoryLocation;
	}
    
}
