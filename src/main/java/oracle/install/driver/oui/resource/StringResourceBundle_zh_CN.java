/*
 * Supplies simplified-Chinese display text for the installer driver as a fixed table of key/value
 * pairs that the ApplicationResourceBundle base class reads through getData. The _zh_CN suffix
 * follows the Java ResourceBundle naming scheme for the simplified-Chinese, China locale. Most
 * keys are literal strings, but some are built with ResourceKey.value from enum constants of the
 * retry handler, the install cancel handler, LogSafetyChecker and SSHSupportStatusCode, so those
 * rows depend on the imported enums. The class holds no other state and needs no call order; the
 * table is fixed once the class is initialized.
 */
package oracle.install.driver.oui.resource;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.LogSafetyChecker;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.driver.oui.ui.DefaultRetryHandler;

/**
 * <p>
 *  Java 基于资源的国际化的中文简体的字符串资源.
 * </p>
 */
public class StringResourceBundle_zh_CN extends ApplicationResourceBundle {

    /**
     * Hands the base class its data by returning the static contents table itself, not a copy, so
     * every call and every instance share the same array.
     */
    @Override
    protected Object[][] getData() {
        // Any change a caller makes to the returned array or its rows would change the shared
        // table for all later lookups.
        return contents;
    }

    private static final Object[][] contents = {
        // Setup Job Step messages
        {
            "setupJob.init.prepare.text", 
            "\u51C6\u5907"
        },
        
        {
            "setupJob.install.copy.text", 
            "\u590D\u5236\u6587\u4EF6"
        },
        
        {
            "gridsetupwizard.setupJob.install.copy.text", 
            "\u51C6\u5907"
        },
        
        {
            "setupJob.install.link.text", 
            "\u94FE\u63A5\u4E8C\u8FDB\u5236\u6587\u4EF6"
        },
        
        {
            "setupJob.install.setup.text", 
            "\u8BBE\u7F6E\u6587\u4EF6"
        },

        {
            "setupJob.install.remotesetup.text", 
            "\u6267\u884C\u8FDC\u7A0B\u64CD\u4F5C"
        },

        {
            "setupJob.install.compositeSetup.text", 
            "\u8BBE\u7F6E"
        },

        {
            "setupJob.install.remoteinventorycopy.text", 
            "\u4FDD\u5B58\u96C6\u7FA4\u4EA7\u54C1\u6E05\u5355"
        },

        {
            "setupJob.install.saveinventory.text", 
            "\u8BBE\u7F6E\u4EA7\u54C1\u6E05\u5355"
        },

        {
            "setupJob.install.finishsetup.text", 
            "\u5B8C\u6210\u8BBE\u7F6E"
        },

        // Root script job
        {
            "rootScriptJob.text", 
            "\u8FD0\u884C Root \u811A\u672C"
        },
        
        // Config Job
        {
            "configJob.text", 
            "\u914D\u7F6E"
        },

        // Message of confirmation for running root scripts as root user
        {
            "rootScriptJob.message.header", 
            "\n\u4EE5 root \u7528\u6237\u8EAB\u4EFD\u8FD0\u884C\u4EE5\u4E0B\u811A\u672C\uFF1A"
        },
        
        {
            "rootScriptJob.executeTxt", 
            "\u5728\u4EE5\u4E0B\u8282\u70B9\u4E0A\u8FD0\u884C {0}\uFF1A"
        },

        {    
            "rootScriptJob.executeScripts", 
            "\u5728\u4EE5\u4E0B\u8282\u70B9\u4E0A\u6309\u987A\u5E8F\u8FD0\u884C\u4E0A\u8FF0\u811A\u672C\uFF0C\u4E00\u6B21\u4E00\u4E2A\u8282\u70B9\uFF1A"
        },
        
        // Title of the Progress for node list update job 
        {
            "updateNodelistJob.text", 
            "\u66F4\u65B0\u4EA7\u54C1\u6E05\u5355"
        },
        
        {
            "downgrade.updateNodelistJob.text", 
            "\u66F4\u65B0 ({0}) \u7684\u4EA7\u54C1\u6E05\u5355"
        },

        {
            "gridsetupwizard.updateNodelistJob.local.text", 
            "\u66F4\u65B0\u4EA7\u54C1\u6E05\u5355 (\u672C\u5730\u8282\u70B9)"
        },
 
        {
            "gridsetupwizard.ADDNODE_JOB_DESCRIPTION", 
            "\u914D\u7F6E\u8FDC\u7A0B\u8282\u70B9"
        },

        {
            "gridsetupwizard.configure.local.node.text",
            "\u914D\u7F6E\u672C\u5730\u8282\u70B9"
        },
        
        {
            "OUISetupDriver.cleanup.statusMessage", 
            "\u6B63\u5728\u6E05\u9664, \u8BF7\u7A0D\u5019..."
        },

        {
            "inventoryRootScriptJob.text", 
            "\u8FD0\u884C {0} \u7684\u4EA7\u54C1\u6E05\u5355 Root \u811A\u672C"
        },

        {
            "configTools.message",
             "\n\u5B89\u88C5\u7528\u6237\u53EF\u4EE5\u8FD0\u884C\u4EE5\u4E0B\u547D\u4EE4\u6765\u5B8C\u6210\u914D\u7F6E\u3002\n\t{0} -executeConfigTools -responseFile {1}"
        },

        {
            "configTools.message.note",
            "\n\u6CE8: \u9700\u8981\u5728\u54CD\u5E94\u6587\u4EF6\u4E2D\u5305\u62EC\u6240\u9700\u7684\u53E3\u4EE4\u3002"
        },

        {
            "configToolsCli.message",
            "\n\n\u8FD0\u884C ''{0} -executeConfigTools'' \u547D\u4EE4\u6765\u5B8C\u6210\u914D\u7F6E\u3002"
        },

        // Messages for default retry and cancel handler
        {
            "OUISetupDriver.installCancelHandler.message",
            "\u7EC4\u4EF6\u7684\u5B89\u88C5\u51FA\u73B0\u67D0\u4E2A\u95EE\u9898\u3002\u60A8\u5E0C\u671B\u5982\u4F55\u5904\u7406?"
        },

        {
            "OUISetupDriver.retryHandler.message",
            "\u5B89\u88C5\u9519\u8BEF"
        },

        // executePrereqs command line help
        {"cmdlnOption.executePrereqs.usageHelp",
             "  -executePrereqs\n" +
             "\t\u4EC5\u8FD0\u884C\u5148\u51b3\u6761\u4EF6\u68C0\u67E5\u3002"},

        // Deinstall command line help
        {"cmdlnOption.deinstall.usageHelp",
             "  -deinstall\n" +
             "\t\u5378\u8F7D\u6307\u5B9A\u7684\u4E3B\u76EE\u5F55\n" +
             "\t\u7528\u6CD5: -home <Oracle_Home_Path>\n" +
             "\t      -help: \u67E5\u770B\u8BE6\u7EC6\u7684\u7528\u6CD5\u4FE1\u606F"},

        // Password command line help
        {"cmdlnOption.promptForPassword.usageHelp",
			"  -promptForPassword\n" +
		   	"\t\u7528\u4E8E\u5728 Oracle \u6570\u636E\u5E93\u65E0\u63D0\u793A\u5B89\u88C5\u671F\u95F4\u5728\u63A7\u5236\u53F0\u4E0A\u63D0\u4F9B\u53E3\u4EE4\u3002"},

		// Clone secure flag error message
		{"clone.secure.flag.error.msessage.windows",
			"-secure \u6807\u8BB0\u5E94\u59CB\u7EC8\u4E0E ORACLE_SERVICE_USER \u4E00\u8D77\u4F7F\u7528"},

        // downloadUpdates command line help
        {"cmdlnOption.downloadUpdates.usageHelp",
             "  -downloadUpdates\n" +
             "\t\u53EA\u4E0B\u8F7D\u66F4\u65B0\u3002"},

        // Retry handler - Retrieve by using ResourceKey.value()
        {ResourceKey.value(DefaultRetryHandler.RetryOption.ABORT), "\u4E2D\u6B62(&A)"},
        {ResourceKey.value(DefaultRetryHandler.RetryOption.CONTINUE), "\u7EE7\u7EED(&C)"},
        {ResourceKey.value(DefaultRetryHandler.RetryOption.PROPAGATE), "\u4F20\u64AD(&P)"},
        {ResourceKey.value(DefaultRetryHandler.RetryOption.RETRY), "\u91CD\u8BD5(&R)"},

        // Installation cancel handler - Retrieve by using ResourceKey.value()
        {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_ALL), "\u4E2D\u6B62(&A)"},
        {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_THIS), "\u5FFD\u7565(&I)"},

        {"DefaultHandler.defaultMessage", "\u5B89\u88C5\u671F\u95F4\u51FA\u73B0\u672A\u77E5\u95EE\u9898\u3002"},
        {"DefaultInstallCancelHandler.defaultTitle", "\u7EC4\u4EF6\u5B89\u88C5\u5931\u8D25"},
        {"cmdlnOption.executePrereqs.usageHelp",
             "  -executePrereqs\n" +
             "\t\u4EC5\u8FD0\u884C\u5148\u51b3\u6761\u4EF6\u68C0\u67E5\u3002"},
        {"cmdlnOption.ignorePrereq.usageHelp",
             "  -ignorePrereq\n" +
             "\t\u5FFD\u7565\u8FD0\u884C\u5148\u51b3\u6761\u4EF6\u68C0\u67E5\u3002"},

         {"cmdlnOption.ignoreInternalDriverError.usageHelp",
             "  -ignoreInternalDriverError\n" +
             "\t\u5FFD\u7565\u4EFB\u4F55\u5185\u90E8\u9A71\u52A8\u7A0B\u5E8F\u9519\u8BEF\u3002"},
        // Command Line help
        {"cmdlnOption.showProgress.usageHelp",
             "  -showProgress\n" +
             "\t\u7528\u4E8E\u5728\u63A7\u5236\u53F0\u4E0A\u663E\u793A\u5B89\u88C5\u8FDB\u5EA6\u3002\u4EC5\u5728\u65E0\u63D0\u793A\u5B89\u88C5\u4E0B\u624D\u652F\u6301\u6B64\u9009\u9879\u3002"},

        // move log file message
        {"INSTALL_MOVE_LOGFILE_DLG_TITLE",
         "\u79FB\u52A8\u65E5\u5FD7\u6587\u4EF6"},

        {"INSTALL_MOVE_LOGFILE_DLG_TEXT",
          "\u6B64\u4F1A\u8BDD\u7684\u65E5\u5FD7\u5F53\u524D\u5DF2\u4FDD\u5B58\u4E3A: {0}\u3002\u5982\u679C\u8981\u4FDD\u7559\u6B64\u65E5\u5FD7, Oracle \u5EFA\u8BAE\u5C06\u5B83\u4ECE\u4E34\u65F6\u4F4D\u7F6E\u4E2D\u8F6C\u79FB\u3002\u8BF7\u6307\u5B9A\u65B0\u7684\u65E5\u5FD7\u4F4D\u7F6E\u3002\n"},
        {"INSTALL_MOVE_LOGFILE_DLG_NEW_LOGLOCATION_LABEL",
          "\u65B0\u65E5\u5FD7\u4F4D\u7F6E(&N)\uFF1A"},

        {"INSTALL_MOVE_LOGFILE_WARNING",
          "\u6B64\u4F1A\u8BDD\u7684\u65E5\u5FD7\u5F53\u524D\u5DF2\u4FDD\u5B58\u4E3A: {0}\u3002\u5982\u679C\u8981\u4FDD\u7559\u6B64\u65E5\u5FD7, Oracle \u5EFA\u8BAE\u5C06\u5B83\u4ECE\u4E34\u65F6\u4F4D\u7F6E\u4E2D\u8F6C\u79FB\u3002"},
        {"INSTALL_MOVE_LOGFILE_DLG_BROWSE_BUTTON_LABEL",
           "\u6D4F\u89C8(&B)..."},
         {"INSTALL_CHOOSE_DIRECTORY_LABEL",
            "\u9009\u62E9\u76EE\u5F55"},
        {"INSTALL_SELECT_LABEL",
            "\u9009\u62E9"},
        {"INSTALL_MOVE_LOGFILE_DLG_ERROR",
           "\u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u5C06\u65E5\u5FD7\u6587\u4EF6\u79FB\u52A8\u5230\u6307\u5B9A\u7684\u76EE\u5F55\u3002"},

        // Log Safety Checker
        { "LogSafetyChecker.logLocation.text",
             "\u5728\u4EE5\u4E0B\u4F4D\u7F6E\u53EF\u627E\u5230\u6B64\u5B89\u88C5\u4F1A\u8BDD\u7684\u65E5\u5FD7\uFF1A\n {0}"},

        {"ConfigProgressMonitor.logTitle",
             "\u65E5\u5FD7\u6587\u4EF6\u4F4D\u7F6E"},
        {"OUISSHSupportManager.commandExecution.failed",
             "\u65E0\u6CD5\u8FD0\u884C\u4EE5\u4E0B\u547D\u4EE4\uFF1A{0}"},

        {"OUISetupDriver.centralInventoryLockCheck.text",
             "\u6B63\u5728\u9A8C\u8BC1\u4E3B\u4EA7\u54C1\u6E05\u5355\u662F\u5426\u5DF2\u88AB\u5176\u4ED6 OUI \u4F1A\u8BDD\u9501\u5B9A..."},
        {"OUISetupDriver.centralInventoryLockCheck.success.text",
             "\u4E3B\u4EA7\u54C1\u6E05\u5355\u672A\u9501\u5B9A\u3002"},
        // SSH support manager
        {ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY),
             "\u6B63\u5728\u6240\u9009\u8282\u70B9\u4E4B\u95F4\u5EFA\u7ACB SSH \u8FDE\u63A5\u3002\u8FD9\u53EF\u80FD\u8981\u82B1\u8D39\u51E0\u5206\u949F\u65F6\u95F4\u3002\u8BF7\u7A0D\u5019..."},
        {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED),
             "\u5DF2\u5728\u6240\u9009\u8282\u70B9\u4E4B\u95F4\u6210\u529F\u5EFA\u7ACB\u65E0\u53E3\u4EE4 SSH \u8FDE\u63A5\u3002"},
        {ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY),
             "\u6B63\u5728\u6D4B\u8BD5\u6240\u9009\u8282\u70B9\u4E4B\u95F4\u7684\u65E0\u53E3\u4EE4 SSH \u8FDE\u63A5\u3002\u8FD9\u53EF\u80FD\u8981\u82B1\u8D39\u51E0\u5206\u949F\u65F6\u95F4, \u8BF7\u7A0D\u5019..."},
         {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST),
             "\u5DF2\u5728\u6240\u9009\u8282\u70B9\u4E4B\u95F4\u5EFA\u7ACB\u65E0\u53E3\u4EE4 SSH \u8FDE\u63A5\u3002"},

        // ConfigProgressMonitor
        {"ConfigProgressMonitor.plugin.execution.inprogress",
            "\u6B63\u5728\u542F\u52A8 ''{0}''"},

        {"ConfigProgressMonitor.plugin.execution.completed",
            "\u5DF2\u5B8C\u6210 ''{0}''"},

        {"ConfigProgressMonitor.plugin.execution.result",
            "''{0}'' \u7684\u64CD\u4F5C\u7ED3\u679C\u8BE6\u7EC6\u4FE1\u606F\uFF1A{1}"},
        {"RootScriptExecutionJob.txt",
            "\u4F7F\u7528\u6307\u5B9A\u7684\u914D\u7F6E\u65B9\u6CD5\u8FD0\u884C root \u811A\u672C"},
        {"ADDNODE_INSTANTIATE_FILES_DESC", "\u5B9E\u4F8B\u5316\u6587\u4EF6"},
        {"gridsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC", "\u51C6\u5907"},
        {"ADDNODE_COPY_FILES_DESC", "\u5C06\u6587\u4EF6\u590D\u5236\u5230\u8282\u70B9"},
        {"gridsetupwizard.ADDNODE_COPY_FILES_DESC", "\u590D\u5236\u6587\u4EF6"},
        {"ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "\u4FDD\u5B58\u96C6\u7FA4 Inventory"},
        {"gridsetupwizard.ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "\u8BBE\u7F6E"},
        {"OUISetupDriver.configScriptExecution.startMessage",
            "\u5B89\u88C5\u7A0B\u5E8F\u751F\u6210\u7684\u914D\u7F6E\u811A\u672C\u9700\u8981\u4EE5\u6388\u6743\u7528\u6237 (root) \u8EAB\u4EFD\u8FD0\u884C\u3002\u5B89\u88C5\u7A0B\u5E8F\u5C06\u4F7F\u7528\u5148\u524D\u63D0\u4F9B\u7684\u6388\u6743\u7528\u6237\u8EAB\u4EFD\u8BC1\u660E\u8FD0\u884C\u8FD9\u4E9B\u811A\u672C\u3002"},
        {"prepareConfigJob.description", "\u51C6\u5907\u914D\u7F6E\u6B65\u9AA4"},
        {"ADDNODE_UNIX_EXECUTABLE", "addnode.sh"},  
        {"ADDNODE_WINDOWS_EXECUTABLE", "addnode.bat"},
        {"cmdlnOption.noCopy.usageHelp",
             "  -noCopy\n" +
             "\t\u5411\u73B0\u6709\u914D\u7F6E\u6DFB\u52A0\u65B0\u8282\u70B9, \u4F46\u4E0D\u5C06\u8F6F\u4EF6\u590D\u5236\u5230\u6307\u5B9A\u7684\u8282\u70B9\u3002"},
        {"CLONE_EXECUTABLE", "clone.pl"},
        {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.MOVE_AND_EXIT), "\u79FB\u52A8\u5E76\u9000\u51FA(&M)"},
        {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.EXIT), "\u9000\u51FA(&E)"},
        { "UpdateNodelistJob.ErrorContentMsg",
            "\n\u5728\u8282\u70B9 {0} \u4E0A\u8FD0\u884C\u4EE5\u4E0B\u547D\u4EE4\uFF1A\n{1}\n" },
        { "RemoteCopy.message",
            "\u5C06{0}\u590D\u5236\u5230\u8FDC\u7A0B\u8282\u70B9" },
        { "RemoteCopy.failed.message",
            "\u672A\u80FD\u5C06{0}\u590D\u5236\u5230\u8FDC\u7A0B\u8282\u70B9\u3002" },
        { "ErrorMessage.extraDetails.message",
            "\u9644\u52A0\u4FE1\u606F:"},
        { "ErrorMessage.extraDetails.nodeSpecificErrors",
            "\u5931\u8D25\u8282\u70B9\u6982\u8981"},
        {"ErrorMessage.details.titles.cause",
            "\u539F\u56E0"},
        { "Status.Unknown",
            "\u672A\u77E5" },
        
        {
          "ONE_OFFS_INVENTORY_INCONSISTENCY.message",
          "\u672C\u5730\u8282\u70B9\u7684 Oracle \u4E3B\u76EE\u5F55\u4E2D\u7684\u4EE5\u4E0B\u8865\u4E01\u7A0B\u5E8F\n({1}) \n\u4E0E\u8FDC\u7A0B\u8282\u70B9 ({0}) \u7684 Oracle \u4E3B\u76EE\u5F55\u4E2D\u7684\u8865\u4E01\u7A0B\u5E8F\u4E0D\u4E00\u81F4"         
        },
        
        { "stopDBJob.text",
         "\u6B63\u5728\u4E3A\u5728\u8282\u70B9\u4E0A\u6253\u8865\u4E01\u505A\u51C6\u5907\uFF1A" },
                
        { "startDBJob.text",
         "\u6B63\u5728\u5B8C\u6210\u5728\u8282\u70B9\u4E0A\u6253\u8865\u4E01\uFF1A" },
        
        {"switchGridRootScriptJob.text",
         "\u5728\u8282\u70B9\u4E0A\u8FD0\u884C Root \u811A\u672C\uFF1A"}
    };

}
