package oracle.install.lcm.impl.oui;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.InstallerException;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.driver.oui.InstallProgressMonitor;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SessionInitProgressMonitor;
import oracle.install.driver.oui.SetupJob;
import oracle.install.driver.oui.ui.DefaultAlertHandler;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.driver.oui.ui.DefaultRetryHandler;
import oracle.install.lcm.api.Installer;
import oracle.sysman.oii.oiic.OiicAPIInstaller;
import oracle.sysman.oii.oiic.OiicIOUIAPISession;
import oracle.sysman.oii.oiic.OiicIllegalStateException;
import oracle.sysman.oii.oiic.OiicInstallAPIException;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;

/**
 * Adaptor class to call all OUI Install APIs
 */
public class OUIInstaller implements Installer {
	
	private OiicIOUIAPISession _session = null;
	
	/**
	 * Initializes the Installer 
	 * @param	setupMode				[INSTALL, CLONE, ADDNODE]
	 * @param	initProperties			OUI Initialization properties
	 * @param	invLoc					inventory location, may be null
	 * @return	false if initialization was incomplete on a machine that is not clean
	 * @throws	SetupDriverException
	 */
	@Override
	public boolean initialize(SetupJob.OUISetupMode setupMode, Properties initProperties, String invLoc) throws SetupDriverException {
		OiicAPIInstaller _installer = OiicAPIInstaller.getAPIInstallerInstance();
		int retVal = -1;
		try {
			if (invLoc == null) {
				retVal = _installer.initInstallEnvironment(initProperties, isChainMode(setupMode), getInstallMode(setupMode));
			} else {
				retVal = _installer.initInstallEnvironment(initProperties, isChainMode(setupMode), getInstallMode(setupMode), invLoc);
			}
		} catch (OiicIllegalStateException e) {
			throw new SetupDriverException(e, InstallEngineErrorCode.DRIVER_INIT_FAILED);
		} catch (OiicInstallAPIException e) {
			throw new SetupDriverException(e, InstallEngineErrorCode.DRIVER_INIT_FAILED);
		} catch (Throwable t) {
			throw new SetupDriverException(t, InstallEngineErrorCode.DRIVER_INIT_FAILED);
		}
		// 1001: initialization did not complete successfully
		if (retVal == 1001) {
			if(!OiiiInstallAreaControl.isCleanMachine())
				return false;
		}
		
		return true;
	}
	
	/**
	 * Create a derived session
	 * @param	sessionDetails		SessionDetails object. It hold session variables and specifics for creating derived session
	 * @param	sessionListener		Used to monitor the session init progress
	 * @throws	SetupDriverException
	 */
	@Override
	public void createSession(SessionDetails sessionDetails, SessionInitProgressMonitor sessionListener)throws SetupDriverException {
		try
		{
			OiicAPIInstaller _installer = OiicAPIInstaller.getAPIInstallerInstance();
			List<SessionDetails> sessions = new ArrayList<SessionDetails>();
			sessions.add(sessionDetails);
			_installer.registerInstallAPISession(sessions);
			_session = _installer.initOUIAPISession();
			if (sessionListener != null) setInterviewProgressListener(sessionListener);
		}
		catch (OiicInstallAPIException | OiicIllegalStateException e)
		{
			throw new SetupDriverException(e, InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED);
		}
	}
	
	/**
	 * Prepares a session for install operation
	 * @param	installListener		Used to monitor the install progress.
	 * @throws	SetupDriverException
	 */
	@Override
	public void prepare(InstallProgressMonitor installListener) throws SetupDriverException {
		try 
		{
			OiicAPIInstaller.getAPIInstallerInstance().prepareForInstallOperations();
			if (installListener != null) setInstallProgresListener(installListener);
		}
		catch (OiicInstallAPIException | OiicIllegalStateException e)
		{
			throw new SetupDriverException(e, InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED);
		}
	}
	
	/**
	 * Executes the install operation
	 * @throws	InstallerException
	 */
	@Override
	public void execute() throws InstallerException {
		try {
			OiicAPIInstaller.getAPIInstallerInstance().doOperation();
		} catch (OiicIllegalStateException e) {
			throw new InstallerException(e);
		} catch (OiicInstallAPIException e) {
			throw new InstallerException(e);
		}
	}
	
	OiicPullSession getSession() {
		return ((_session != null) ? _session.getISession().getContext().getSession() : null);
	}
	
	/**
	 * Suspends the install
	 * @throws	IllegalStateException
	 */
	@Override
	public void suspend() throws IllegalStateException {
		OiicAPIInstaller.getAPIInstallerInstance().suspendOperation();
	}

	/**
	 * Resumes a suspended install
	 * @throws	IllegalStateException
	 */
	@Override
	public void resume() throws IllegalStateException {
		OiicAPIInstaller.getAPIInstallerInstance().resumeOperation();
	}

	/**
	 * cancels the install operation
	 * @throws	IllegalStateException
	 */
	@Override
	public void cancel() throws IllegalStateException {
		OiicAPIInstaller.getAPIInstallerInstance().cancelOperation();
	}
	
	/**
	 * Dispose installation session
	 */
	@Override
	public void disposeSession() {
		if(_session != null) _session.dispose();
		_session = null;
	}
	
	/**
	 * Dispose the entire setup apis
	 */
	@Override
	public void dispose() {
		disposeSession();
		OiicAPIInstaller.getAPIInstallerInstance().disposeInstance();
	}

	/**
	 * Register Alert Handler with the driver
	 * @param	alertHandler		called when an alert is generated
	 */
	@Override
	public void addAlertHandler(DefaultAlertHandler alertHandler) {
		if(alertHandler != null && _session != null)
			_session.addAlertHandler(alertHandler);
	}

	/**
	 * Register Retry Handler with the driver
	 * @param	retryHandler		called when retry is enabled
	 */
	@Override
	public void addRetryHandler(DefaultRetryHandler retryHandler) {
		if(retryHandler != null && _session != null)
			_session.addRetryHandler(retryHandler);
	}

	/**
	 * Register a cancel Handler with the driver 
	 * @param cancelHandler
	 */
	@Override
	public void addCancelHandler(DefaultInstallCancelHandler cancelHandler) {
		if(cancelHandler != null && _session != null) 
			_session.addInstallCancelHandler(cancelHandler);
	}
	
	@Override
	public void setInterviewProgressListener(SessionInitProgressMonitor listener) {
		if (_session != null) _session.setInterviewProgressListener(listener); 
	}

	@Override
	public void setInstallProgresListener(InstallProgressMonitor listener) {
		if (_session != null) _session.setInstallProgresListener(listener); 
	}
	
	@Override
	public OiifmIRootShInfo[] getRootShInfo() {
		return (_session != null) ? _session.getRootShInfo() : null;
	}

	@Override
	public boolean isInstallationSuccess() {
		return (_session != null) ? _session.getISession().getContext().getSession().isSuccessfullInstallation() : false;
	}
	
	/**
	 * Return whether remote install was successful on all node or not  
	 * @return true, if the installation was successful on all node, false otherwise
	 */
	@Override
	public boolean isRemoteInstallationSuccess() {
		return (_session != null) ? _session.getISession().getContext().getSession().isSuccessfullRemoteInstallation() : false;
	}
	
	private static int getInstallMode(SetupJob.OUISetupMode mode) {
		if (mode != null) {
			switch (mode) {
			case INSTALL: return 1;
			case CLONE: return 3;
			case ADDNODE: return 4;
			default: break;
			}
		}
		return 1;
	}

	private static boolean isChainMode(SetupJob.OUISetupMode mode) {
		return (!SetupJob.OUISetupMode.ADDNODE.equals(mode));
	}
}
