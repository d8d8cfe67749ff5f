/*
 * Copies an Oracle home to a set of remote cluster nodes as a required, retryable progress job.
 * call(boolean) first makes sure the Oracle base and temp directories exist on the target nodes.
 * It then transfers the home's directory structure and turns each kind of failure into a
 * RemoteOperationException that carries the nodes that failed. Those nodes are kept in
 * failedRemoteNodes, so a retry copies only to them when any were recorded; the field is cleared
 * on success or when the user chooses to continue in tolerant mode. handleException uses tolerant
 * mode and the user's advice to decide whether to drop the bad nodes from the configuration and
 * mark success, or to fail the job.
 */
package oracle.install.driver.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.InstallerErrorCode;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.LogManager;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ExceptionHandler;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressUI;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.resource.StringResourceBundle;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterOperationException;
import oracle.ops.mgmt.cluster.RemoteFileOperationException;

public class RemoteCopyJob extends Job implements Callable<Void>,Retriable<RemoteCopyJob> {

	private String oracleHome;
	private String[] allRemoteNodes;
	private String oracleBase;
	private String excludeFilePath;
	private boolean tolerantMode;
	private ProgressUI<?> progressUI;
	/**
	 * Written by every catch branch of call and read by the retry path to narrow the targets; null
	 * or empty means the next retry goes to all nodes.
	 */
	private String [] failedRemoteNodes;
	
	private Logger logger = Logger.getLogger(RemoteCopyJob.class.getName());
	public static final Resource resource = Application.getInstance()
	 .getResource(StringResourceBundle.class.getName());
	
	/**
	 * Each construction registers a new ClusterOperationExceptionHandler with the global
	 * ExceptionManager for three exception types, and that handler sets the status of this
	 * instance.
	 */
	public RemoteCopyJob(Object id, String description, float weightage,
			String oracleHome, String oracleBase,
			String[] remoteNodesArr, String excludeFilePath,
			boolean tolerantMode) {
		super(id, description, weightage);
		this.oracleHome = oracleHome;
		this.oracleBase = oracleBase;
		this.allRemoteNodes = remoteNodesArr;
		this.excludeFilePath = excludeFilePath;
		this.tolerantMode = tolerantMode;
		this.setRequired(true); //Force to execute
		this.setRetryEnabled(true); //Allows the setup to retry
		setRetriable(this);
		ExceptionHandler<Throwable> handler = new ClusterOperationExceptionHandler();
		ExceptionManager.getInstance().addExceptionHandler(RemoteOperationException.class, handler);
		ExceptionManager.getInstance().addExceptionHandler(ClusterException.class, handler);
		ExceptionManager.getInstance().addExceptionHandler(RuntimeException.class, handler);
	}

	@Override
	public Callable<?> getWork() {
		return this;
	}
	
	@Override
	public List<RemoteCopyJob> getRetriableJobs() {
		List<RemoteCopyJob> retriableJobList = new ArrayList<RemoteCopyJob>();
		Status status = getStatus();
		if(isRetryEnabled() && (status == Status.PENDING || status == Status.FAILED)) {
			retriableJobList.add(this);
		}
		return retriableJobList;
	}

	@Override
	public void retry() throws Exception {
		this.call(true);		
	}

	@Override
	public Void call() throws Exception {
		this.call(false);		
		return null;
	}
	
	public void call(boolean retry) throws Exception {
		if(progressUI != null) {
			progressUI.log(Level.INFO, resource.getString("RemoteCopy.message", "Copying {0} to remote nodes", oracleHome));			
		}
		
		String[] remoteNodes;
		// For example, with all nodes {n1,n2,n3} and an earlier failure recorded only on n2, a
		// retry copies to n2 alone; with nothing recorded it falls back to all three.
		if(retry) {
			if(failedRemoteNodes != null && failedRemoteNodes.length > 0) {
				remoteNodes = failedRemoteNodes;
			} else {
				remoteNodes = allRemoteNodes;
			}
		
			logger.log(Level.INFO, "Retrying remote copy on nodes : "+Arrays.toString(remoteNodes));
		} else {
			remoteNodes = allRemoteNodes;			
		}
		
		// Runs before the try block, so a ClusterException from directory creation reaches the
		// caller as is, is not wrapped in RemoteOperationException, and leaves failedRemoteNodes
		// unchanged.
		createRemoteDirectory(remoteNodes, oracleBase, "0755");
		// The local JVM temp path is created at the same path on the remote nodes and passed to
		// the transfer as its staging directory.
		String tempDir = System.getProperty("java.io.tmpdir");
		createRemoteDirectory(remoteNodes, tempDir, "0755");
		
		String includeListFile = null;
		String remoteNodeCommonDestDir = oracleHome;
		try {			
			
			this.setStatus(Status.INPROGRESS);
			logger.info("Job:"+this.getDescription()+" started. Status:"+this.getStatus());
			logger.log(Level.INFO, "Copying {0} to remote nodes {1}", new Object[] {oracleHome, Arrays.toString(remoteNodes)});
			RemoteOperationHelper.getInstance().transferDirStructureToNodes(oracleHome,
					remoteNodes, oracleHome, includeListFile, true,
					excludeFilePath, true, tempDir, remoteNodeCommonDestDir, new FileTransferProgressListener(this));
			
			this.setStatus(Status.SUCCEEDED);
			// Clearing after a successful retry makes any later retry target all nodes again.
			if(retry && (failedRemoteNodes != null) && (failedRemoteNodes.length >0)) {
				failedRemoteNodes = null;
			}
			logger.info("Job:"+this.getDescription()+" completed with the status:"+this.getStatus());
		} catch(RemoteFileOperationException rfoex) {

			// Only the nodes the helper reports as failed are recorded here, whereas the other two
			// branches mark every target node as failed.
			List<String> failedNodes = RemoteOperationHelper.getInstance().getFailedNodes();
			this.failedRemoteNodes = failedNodes.toArray(new String[0]);
			RemoteOperationException remoteOpEx = null;
			
			// In tolerant mode an actionable code is used with no explicit severity, so the user
			// can be offered the choice to continue without these nodes; otherwise the error is
			// FATAL.
			if(tolerantMode) {
				remoteOpEx = new RemoteOperationException(failedNodes, InstallerErrorCode.ACTIONABLE_REMOTE_COPY_OPERATION_FAILED, 
						new Object[]{oracleHome, failedNodes, LogManager.getInstance().getDefaultLogFile()});
			} else {
				remoteOpEx = new RemoteOperationException(failedNodes, InstallerErrorCode.REMOTE_COPY_OPERATION_FAILED, Severity.FATAL, 
						new Object[]{oracleHome, failedNodes, LogManager.getInstance().getDefaultLogFile()});
			}
			
			throw remoteOpEx;
			
		} catch(ClusterException cex) {
			
			// A ClusterException does not name the nodes it affects, so the whole target list is
			// recorded as failed.
			List<String> failedNodes = new ArrayList<String>();
			failedNodes.addAll(Arrays.asList(remoteNodes));
			this.failedRemoteNodes = failedNodes.toArray(new String[0]);
			
			if(tolerantMode) {
				throw new RemoteOperationException(failedNodes, cex, InstallerErrorCode.ACTIONABLE_CLUSTER_OPERATION_FAILED, 
						new Object[]{oracleHome, failedNodes, LogManager.getInstance().getDefaultLogFile()});
			} else {
				throw new RemoteOperationException(failedNodes, cex, InstallerErrorCode.CLUSTER_OPERATION_FAILED, Severity.FATAL, 
						new Object[]{oracleHome, failedNodes, LogManager.getInstance().getDefaultLogFile()});
			}
			
		} catch(RuntimeException rtex) {
			logger.log(Level.SEVERE, "Runtime exception occurred while copying "+oracleHome+" to remote nodes :"+rtex.getLocalizedMessage());
			logger.log(Level.SEVERE, ExceptionManager.getStackTrace(rtex));

			List<String> failedNodes = new ArrayList<String>();
			failedNodes.addAll(Arrays.asList(remoteNodes));
			this.failedRemoteNodes = failedNodes.toArray(new String[0]);
			
			// Runtime failures are FATAL whatever the tolerant mode, and the message gets only
			// oracleHome as its argument.
			throw new RemoteOperationException(failedNodes, rtex, InstallerErrorCode.REMOTE_COPY_UNEXPECTED_ERROR, Severity.FATAL, new Object[]{oracleHome});
			
		}		
	}
	
	@Override
	public void handleException(Throwable jobException) {
		if(tolerantMode) {
			if(jobException instanceof RemoteOperationException) {
				RemoteOperationException rcex = (RemoteOperationException) jobException;
				Option advice = ExceptionManager.report(rcex);
				if(advice == Advice.CONTINUE) {
					List<String> failedNodes = rcex.getFailedNodes();
					SetupDriver<?> setupDriver = SetupDriver.getInstance();
					try {
						setupDriver.updateConfig(failedNodes);
						failedRemoteNodes = null;
						this.setStatus(Status.SUCCEEDED);
					} catch (SetupDriverException e) {
						logger.log(Level.WARNING, "SetupDriverException occurred while removing bad nodes.", e);
						this.setStatus(Status.FAILED);
					}
				} else {
					if(progressUI != null) {
						progressUI.log(Level.INFO, resource.getString("RemoteCopy.failed.message", "Copying {0} to remote nodes failed.", oracleHome));
					}
					this.setStatus(Status.FAILED);
				}
			} else { //Not a RemoteOperationException
				if(progressUI != null) {
					progressUI.log(Level.INFO, resource.getString("RemoteCopy.failed.message", "Copying {0} to remote nodes failed.", oracleHome));
				}
				ExceptionManager.handle(jobException);
			}
		} else {
			if(progressUI != null) {
				progressUI.log(Level.INFO, resource.getString("RemoteCopy.failed.message", "Copying {0} to remote nodes failed.", oracleHome));
			}
			ExceptionManager.handle(jobException);
		}		
	}
	
	/**
	 * Non-static, so it sets the status of the job that registered it: SUCCEEDED when the reported
	 * advice is CONTINUE and FAILED for any other answer.
	 */
	class ClusterOperationExceptionHandler implements ExceptionHandler<Throwable> {

		@Override
		public void handleException(Throwable exception) {
			Option advise = ExceptionManager.report(exception);
			logger.log(Level.INFO, "User adivse {0}.", advise);
			if (advise != Advice.CONTINUE) {
				setStatus(Status.FAILED);
			} else {
				setStatus(Status.SUCCEEDED);
			}
		}
	}
	
	/**
	 * Optional; while no progress UI is set, the user-facing start and failure messages are
	 * skipped and only the logger records them.
	 */
	public void setProgressBar(ProgressUI<?> progressUI) {
		this.progressUI = progressUI;
	}
	
	/**
	 * Each invalid input is logged and creation is skipped without an exception. Otherwise it
	 * checks every node for the directory, then creates the directory in one call on the nodes
	 * that lack it. A ClusterException from that call is logged and rethrown.
	 */
	private void createRemoteDirectory(String[] remoteNodes, String dirName, String perms) throws ClusterException {
		boolean success = true;
		if(remoteNodes == null || remoteNodes.length == 0) {
			logger.log(Level.INFO, "Could not create directory on remote nodes " +
					"(nodes: "+remoteNodes+", dir:"+dirName+", perms: "+perms+"). Provide valid node names.");
			success = false;
		}
		if(dirName == null || dirName.length() == 0) {
			logger.log(Level.INFO, "Could not create directory on remote nodes " +
					"(nodes: "+remoteNodes+", dir:"+dirName+", perms: "+perms+"). Provide a valid directory name.");
			success = false;
		}
		
		// Permissions must be exactly four characters, as in the "0755" passed by call; "755"
		// would skip creation.
		if(perms == null || perms.length() != 4) {
			logger.log(Level.INFO, "Could not create directory on remote nodes " +
					"(nodes: "+remoteNodes+", dir:"+dirName+", perms: "+perms+"). Provide valid permissions.");
			success = false;
		}
		
		if(success) {
			List<String> nodeListDirNotExist = new ArrayList<String>();
			for (int i = 0; i < remoteNodes.length; i++) {
				String remoteNode = remoteNodes[i];
				boolean dirExists = false;
				try {
					logger.log(Level.INFO, "Checking existence of "+dirName+" on node "+remoteNode);
					dirExists = RemoteOperationHelper.getInstance().dirExists(remoteNode, dirName);
					if (!dirExists) {
						nodeListDirNotExist.add(remoteNode);
					} else {
						logger.log(Level.INFO, "The following directory exists on node "+remoteNode+": "+dirName);
					}
				}
				catch (ClusterException cex) {
					logger.log(Level.WARNING,"ClusterException occurred while checking "+dirName+ " existence on node " + remoteNode, cex);
				} catch(ClusterOperationException copex) {
					logger.log(Level.WARNING,"ClusterOperationException occurred while checking "+dirName+ " existence on node " + remoteNode, copex);
				}
			}
			
			if (!nodeListDirNotExist.isEmpty()) {
				try {
					logger.log(Level.INFO, "Creating "+dirName+" on nodes "+nodeListDirNotExist);
					RemoteOperationHelper.getInstance().createDirWithPermissionsOnNodes(nodeListDirNotExist.toArray(new String[0]), dirName, perms);
				} catch (ClusterException cluex) {
					logger.log(Level.WARNING, "ClusterException occurred while creating "+dirName+" on remote node(s)", cluex);
					throw cluex;
				}
			}
		}
	}
}
