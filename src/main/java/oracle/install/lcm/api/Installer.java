package oracle.install.lcm.api;

import java.util.Properties;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.driver.oui.InstallProgressMonitor;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SessionInitProgressMonitor;
import oracle.install.driver.oui.SetupJob;
import oracle.install.driver.oui.ui.DefaultAlertHandler;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.driver.oui.ui.DefaultRetryHandler;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;

/**
* Installer API Interface. Contains all the operations related to installer.
* 
*/
public interface Installer {

  /**
   * Initialize the Installation process. This function should be called by
   * external API before any API call to initilaize following: logging
   * mechanism, inventory setup and other pre-requistes APIs required before
   * starting installation.
   * 
   * @param setupMode Mode in which installer runs.
   * @param mode Runtime mode in which installer needs to be run.
   * @param invLoc Inventory location which is being used by installer.
   * @return if success return true else false.
   * @throws SetupDriverException. {@link SetupDriverException}
   */
  boolean initialize(SetupJob.OUISetupMode setupMode,
                     Properties mode,
                     String invLoc) throws SetupDriverException;

  /**
   * Executes the steps required for install.
   * 
   * @throws SetupDriverException. {@link SetupDriverException}
   */
  void execute() throws SetupDriverException;

  /**
   * Creates a current UI session for current operation. Responsible for Driving
   * the interview panels of OUI and collects the Interview Progress.
   * 
   * @param sessionDetails. {@link SessionDetails}
   * @param interviewProgressListener. Listener to retrive the interview
   * progress.
   * @throws SetupDriverException. {@link SetupDriverException}
   */
  void createSession(SessionDetails sessionDetails,
                     SessionInitProgressMonitor interviewProgressListener) throws SetupDriverException;

  /**
   * Prepares the installation for current session.
   * 
   * @param installProgressListener. Listener to get the installation progress.
   */
  void prepare(InstallProgressMonitor installProgressListener) throws SetupDriverException;

  /**
   * Suspends the current installation.
   * 
   * @throws IllegalStateException. {@link IllegalStateException}
   */
  void suspend() throws IllegalStateException;

  /**
   * Cancel the installation. Can be used when user hits the
   * cancel button and alert user saying this may take some time.
   */
  void cancel() throws IllegalStateException;

  /**
   * Resume from the suspended state.
   * 
   * @throws IllegalStateException. {@link IllegalStateException}
   */
  void resume() throws IllegalStateException;

  /**
   * Function to verify the current install session is success or not.
   */
  boolean isInstallationSuccess();

  /**
   * IS remote installation Successful.
   */
  boolean isRemoteInstallationSuccess();

  /**
   * disposes the current session. Calls will explicitly dispose session when
   * its activities are over. for eg: environment check will be done as part of
   * its session but that will be disposed.
   */
  void disposeSession();

  /**
   * disposes the installation.
   */
  void dispose();

  /**
   * Registers the Alert for this session.
   * 
   * @param handler alert handler
   */
  void addAlertHandler(DefaultAlertHandler handler);

  /**
   * Registers the retry handler for this session.
   * 
   * @param handler retry handler
   */
  void addRetryHandler(DefaultRetryHandler handler);

  /**
   * Registers the cancel handler for this session.
   * 
   * @param handler install cancel handler.
   */
  void addCancelHandler(DefaultInstallCancelHandler handler);

  /**
   * Gets back the info required by Ant to request the site/host name while
   * running root.sh on site/host nodes.
   */
  OiifmIRootShInfo[] getRootShInfo();
  
  /**
   * Sets the Registers the progress listener call back to interview.
   * 
   * @param listener {@link SessionInitProgressMonitor}
   */
  void setInterviewProgressListener(SessionInitProgressMonitor listener); 
  
  /**
   * Sets the Registers the progress listener call back to install.
   * @param listener {@link InstallProgressMonitor}
   */
  void setInstallProgresListener(InstallProgressMonitor listener);
}
