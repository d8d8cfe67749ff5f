/*
 * Maps message keys to the English texts the installer driver shows for job steps, command-line
 * help, retry and cancel prompts, log-move dialogs, SSH status lines and error details. The class
 * holds one static table of key/value rows and hands it to ApplicationResourceBundle only through
 * getData, so any lookup runs through the inherited bundle code rather than through this class.
 * Most keys are literal strings; the rest are whatever ResourceKey.value returns for enum
 * constants of DefaultRetryHandler, DefaultInstallCancelHandler, LogSafetyChecker and
 * SSHSupportStatusCode, which ties those rows to the constants instead of to spelled-out text.
 */
package oracle.install.driver.oui.resource;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.LogSafetyChecker;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.driver.oui.ui.DefaultRetryHandler;

/**
 * Holds no instance state and adds no lookup logic; its whole contribution is the returned table.
 * Keys here are written exactly as in StringResourceBundle_de, so one key selects either the
 * English or the German text, and a change of meaning in one table needs the matching change in
 * the other. Values such as addnode.sh, addnode.bat and clone.pl end in script extensions and
 * carry no language, so both tables repeat them unchanged. Labels containing an ampersand mark one
 * letter per option, and within one enum group the marked letters differ, e.g. &Abort, &Continue,
 * &Propagate, &Retry.
 */
public class StringResourceBundle extends ApplicationResourceBundle {

    /**
     * Each row is a two-element array, key first and text second. Texts with {0} or {1} are
     * patterns filled by argument position: rootScriptJob.executeTxt with the argument root.sh
     * reads "Run root.sh on the following nodes: ". Where an argument is shown inside apostrophes,
     * as in configToolsCli.message and the ConfigProgressMonitor rows, each apostrophe is written
     * doubled (''{0}''), the MessageFormat escape for one literal quote.
     * cmdlnOption.executePrereqs.usageHelp appears twice with identical text, so whichever row is
     * kept, the result is the same. The configScriptExecution start message joins two literals
     * with +, and the space after "(root). " keeps the sentences apart.
     */
    private static final Object[][] contents = {
        {"setupJob.init.prepare.text", "Prepare"},
        {"setupJob.install.copy.text", "Copy files"},
        {"gridsetupwizard.setupJob.install.copy.text", "Prepare"},
        {"setupJob.install.link.text", "Link binaries"},
        {"setupJob.install.setup.text", "Setup files"},
        {"setupJob.install.remotesetup.text", "Perform remote operations"},
        {"setupJob.install.compositeSetup.text", "Setup"},
        {"setupJob.install.remoteinventorycopy.text", "Saving Cluster Inventory"},
        {"setupJob.install.saveinventory.text", "Setup Inventory"},
        {"setupJob.install.finishsetup.text", "Finish Setup"},
        {"rootScriptJob.text", "Run Root Scripts"},
        {"configJob.text", "Configuration"},
        {"rootScriptJob.message.header", "\nAs a root user, run the following script(s):"},
        {"rootScriptJob.executeTxt", "Run {0} on the following nodes: "},
        {"rootScriptJob.executeScripts", "Run above scripts in sequence, one node at a time, on the following nodes: "},
        {"updateNodelistJob.text", "Update Inventory"},
        {"downgrade.updateNodelistJob.text", "Update Inventory for ({0})"},
        {"gridsetupwizard.updateNodelistJob.local.text", "Update Inventory (Local Node)"},
        {"gridsetupwizard.ADDNODE_JOB_DESCRIPTION", "Configure Remote Nodes"},
        {"gridsetupwizard.configure.local.node.text", "Configure Local Node"},
        {"OUISetupDriver.cleanup.statusMessage", "Cleaning up, please wait..."},
        {"inventoryRootScriptJob.text", "Run Inventory Root Scripts for {0}"},
        {"configTools.message", "\nAs install user, run the following command to complete the configuration.\n\t{0} -executeConfigTools -responseFile {1}"},
        {"configTools.message.note", "\nNote: The required passwords need to be included in the response file."},
        {"configToolsCli.message", "\n\nRun the ''{0} -executeConfigTools'' command to complete the configuration."},
        {"OUISetupDriver.installCancelHandler.message","There is some problem with the installation of the component.What would you like to do?"},
        {"OUISetupDriver.retryHandler.message", "Installation Error"},
        {"cmdlnOption.executePrereqs.usageHelp", "  -executePrereqs\n\tTo run only the prerequisite checks."},
        {"cmdlnOption.deinstall.usageHelp", "  -deinstall\n\tTo Uninstall the specified home\n\tUsage:-home <Oracle_Home_Path>\n\t      -help: To see detailed usage Information"},
        {"cmdlnOption.promptForPassword.usageHelp", "  -promptForPassword\n\tTo provide the passwords on the console during silent installation of Oracle Database."},
        {"clone.secure.flag.error.msessage.windows", "-secure flag should always be used in conjunction with ORACLE_SERVICE_USER"},
        {"cmdlnOption.downloadUpdates.usageHelp", "  -downloadUpdates\n\tTo download updates only."},
        {ResourceKey.value(DefaultRetryHandler.RetryOption.ABORT),"&Abort"},
        {ResourceKey.value(DefaultRetryHandler.RetryOption.CONTINUE),"&Continue"},
        {ResourceKey.value(DefaultRetryHandler.RetryOption.PROPAGATE),"&Propagate"},
        {ResourceKey.value(DefaultRetryHandler.RetryOption.RETRY),"&Retry"},
        {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_ALL), "&Abort"},
        {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_THIS), "&Ignore"},
        {"DefaultHandler.defaultMessage", "Unknown problem during installation."},
        {"DefaultInstallCancelHandler.defaultTitle", "Component Installation Failed"},
        {"cmdlnOption.executePrereqs.usageHelp", "  -executePrereqs\n\tTo run only the prerequisite checks."},
        {"cmdlnOption.ignorePrereq.usageHelp", "  -ignorePrereq\n\tTo ignore running the prerequisite checks."},
        {"cmdlnOption.ignoreInternalDriverError.usageHelp", "  -ignoreInternalDriverError\n\tTo ignore any internal driver errors."},
        {"cmdlnOption.showProgress.usageHelp", "  -showProgress\n\tTo show the installation progress on the console. This option is supported only in case of silent installation."},
        {"INSTALL_MOVE_LOGFILE_DLG_TITLE", "Move Log File"},
        {"INSTALL_MOVE_LOGFILE_DLG_TEXT", "A log of this session is currently saved as: {0}. Oracle recommends that if you want to keep this log, you should move it from the temporary location. Specify a new log location.\n"},
        {"INSTALL_MOVE_LOGFILE_DLG_NEW_LOGLOCATION_LABEL", "&New log location:"},
        {"INSTALL_MOVE_LOGFILE_WARNING", "A log of this session is currently saved as: {0}. Oracle recommends that if you want to keep this log, you should move it from the temporary location."},
        {"INSTALL_MOVE_LOGFILE_DLG_BROWSE_BUTTON_LABEL", "&Browse..."},
        {"INSTALL_CHOOSE_DIRECTORY_LABEL", "Select Directory"},
        {"INSTALL_SELECT_LABEL", "Select"},
        {"INSTALL_MOVE_LOGFILE_DLG_ERROR", "The installer could not move the log file to the directory you specified."},
        {"LogSafetyChecker.logLocation.text", "The log of this install session can be found at:\n {0}"},
        {"ConfigProgressMonitor.logTitle", "Log File Location"},
        {"OUISSHSupportManager.commandExecution.failed", "Failed to run the following command: {0}"},
        {"OUISetupDriver.centralInventoryLockCheck.text", "Verifying whether Central Inventory is locked by any other OUI session..."},
        {"OUISetupDriver.centralInventoryLockCheck.success.text", "Central Inventory is not locked."},
        {ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY), "Establishing SSH connectivity between the selected nodes. This may take several minutes. Please wait..."},
        {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED), "Successfully established passwordless SSH connectivity between the selected nodes."},
        {ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY), "Testing passwordless SSH connectivity between the selected nodes. This may take several minutes, please wait..."},
        {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST), "Passwordless SSH connectivity between the selected nodes already established."},
        {"ConfigProgressMonitor.plugin.execution.inprogress", "Starting ''{0}''"},
        {"ConfigProgressMonitor.plugin.execution.completed", "Completed ''{0}''"},
        {"ConfigProgressMonitor.plugin.execution.result", "Operation result details of ''{0}'': {1}"},
        {"RootScriptExecutionJob.txt","Running root scripts using specified configuration method"},
        {"ADDNODE_INSTANTIATE_FILES_DESC","Instantiate files"},
        {"gridsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC","Prepare"},
        {"ADDNODE_COPY_FILES_DESC","Copying files to node"},
        {"gridsetupwizard.ADDNODE_COPY_FILES_DESC","Copy files"},
        {"ADDNODE_SAVE_CLUSTER_INVENTORY_DESC","Saving cluster inventory"},
        {"gridsetupwizard.ADDNODE_SAVE_CLUSTER_INVENTORY_DESC","Setup"},
        {"OUISetupDriver.configScriptExecution.startMessage", "Configuration scripts generated by the Installer need to be run as a privileged user (root). "
                                                                   + "Installer will run these scripts using the privileged user credentials provided earlier."},
        {"prepareConfigJob.description", "Prepare for configuration steps"},
        {"ADDNODE_UNIX_EXECUTABLE", "addnode.sh"},
        {"ADDNODE_WINDOWS_EXECUTABLE", "addnode.bat"},
        {"cmdlnOption.noCopy.usageHelp", "  -noCopy\n\tTo add a new node to existing configuration without copying the software on to the specified nodes."},
        {"CLONE_EXECUTABLE", "clone.pl"},
        {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.MOVE_AND_EXIT), "&Move and Exit"},
        {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.EXIT), "&Exit"},
        {"UpdateNodelistJob.ErrorContentMsg","\nRun the following command on node(s) {0}:\n{1}\n"},
        {"RemoteCopy.message","Copying {0} to remote nodes"},
        {"RemoteCopy.failed.message","Copying {0} to remote nodes failed."},
        {"ErrorMessage.extraDetails.message", "Additional Information:"},
        {"ErrorMessage.extraDetails.nodeSpecificErrors", "Summary of the failed nodes"},
        {"ErrorMessage.details.titles.cause", "Cause"},
        {"Status.Unknown","Unknown"},
        {"ONE_OFFS_INVENTORY_INCONSISTENCY.message","The following patches \n({1}) \n are inconsistent between the Oracle home of the local node and that of the remote node ({0})"},
        {"stopDBJob.text", "Preparing for patching on node : "},
        {"startDBJob.text", "Finalizing patching on node : "},
        {"switchGridRootScriptJob.text", "Run Root Scripts on node : "}};

    /**
     * The override is the only route by which the table reaches ApplicationResourceBundle; nothing
     * else in the class reads contents.
     */
    @Override
    protected Object[][] getData() {
        // Returns the static array itself, not a copy, so every instance and every caller shares
        // the same rows, and a write through the returned array would be seen by all of them.
        return contents;
    }
}
