/*
 * Provides Japanese display text for the installer driver as a static table of key and value
 * pairs, handed to the base ApplicationResourceBundle through the overridden getData method. The
 * table is built once when the class is initialized, and no code here changes it afterwards. Most
 * keys are plain string literals. Option and status labels use keys computed by ResourceKey.value
 * from enum constants, so a lookup must derive such a key with the same call. Values keep indexed
 * placeholders such as {0} and {1}, plus newline and tab escapes, so the layout and the argument
 * slots are fixed by the text itself.
 */
package oracle.install.driver.oui.resource;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.LogSafetyChecker;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.driver.oui.ui.DefaultRetryHandler;

/**
 * The _ja suffix follows the locale-suffix naming that java.util.ResourceBundle uses for Japanese
 * bundles. Japanese text is written as Unicode escapes, so the source stays ASCII and yields the
 * same strings whatever source encoding the build uses. Under java.text.MessageFormat rules, a
 * doubled single quote prints one quote, while a lone quote would open a quoted span and stop {0}
 * from being replaced; with argument X, ''{0}'' renders as 'X'. Placeholder indexes, not
 * positions, pick the arguments: ONE_OFFS_INVENTORY_INCONSISTENCY.message places {1} before {0},
 * so the caller's argument order need not follow the sentence order.
 */
public class StringResourceBundle_ja extends ApplicationResourceBundle {
    /**
     * Each row is a two-element array, key first and text second. Rows are built in the static
     * initializer, so the ResourceKey.value calls run when the class is first initialized, and an
     * exception from one of them would surface as an ExceptionInInitializerError. Keys with a
     * gridsetupwizard. prefix are distinct from their unprefixed twins and carry different text.
     * cmdlnOption.executePrereqs.usageHelp appears in two rows with identical text, so an edit
     * must change both rows to keep the result independent of which row the lookup keeps.
     * ADDNODE_UNIX_EXECUTABLE, ADDNODE_WINDOWS_EXECUTABLE and CLONE_EXECUTABLE hold file names,
     * not translated text.
     */
    private static final Object[][] contents = {
            {
                "setupJob.init.prepare.text",
                "\u6E96\u5099"
            },

            {
                "setupJob.install.copy.text",
                "\u30D5\u30A1\u30A4\u30EB\u306E\u30B3\u30D4\u30FC"
            },
            {
                "gridsetupwizard.setupJob.install.copy.text",
                "\u6E96\u5099"
            },

            {
                "setupJob.install.link.text",
                "\u30D0\u30A4\u30CA\u30EA\u306E\u30EA\u30F3\u30AF"
            },

            {
                "setupJob.install.setup.text",
                "\u30D5\u30A1\u30A4\u30EB\u306E\u8A2D\u5B9A"
            },

            {
                "setupJob.install.remotesetup.text",
                "\u30EA\u30E2\u30FC\u30C8\u64CD\u4F5C\u306E\u5B9F\u884C"
            },

            {
                "setupJob.install.compositeSetup.text",
                "\u8A2D\u5B9A"
            },

            {
                "setupJob.install.remoteinventorycopy.text",
                "\u30AF\u30E9\u30B9\u30BF\u30FB\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u3092\u4FDD\u5B58\u4E2D"
            },

            {
                "setupJob.install.saveinventory.text",
                "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u306E\u8A2D\u5B9A"
            },

            {
                "setupJob.install.finishsetup.text",
                "\u8A2D\u5B9A\u306E\u7D42\u4E86"
            },

            {
                "rootScriptJob.text",
                "root\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u5B9F\u884C"
            },

            {
                "configJob.text",
                "\u69CB\u6210"
            },

            {
                "rootScriptJob.message.header",
                "\nroot\u30E6\u30FC\u30B6\u30FC\u3068\u3057\u3066\u6B21\u306E\u30B9\u30AF\u30EA\u30D7\u30C8\u3092\u5B9F\u884C\u3057\u307E\u3059:"
            },
            {
                "rootScriptJob.executeTxt",
                "\u6B21\u306E\u30CE\u30FC\u30C9\u3067{0}\u3092\u5B9F\u884C\u3057\u3066\u304F\u3060\u3055\u3044: "
            },
            {
                "rootScriptJob.executeScripts",
                "\u6B21\u306E\u30CE\u30FC\u30C9\u3067\u4E0A\u8A18\u306E\u30B9\u30AF\u30EA\u30D7\u30C8\u30921\u3064\u305A\u3064\u9806\u756A\u306B\u5B9F\u884C\u3057\u307E\u3059: "
            },
            {
                "updateNodelistJob.text",
                "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u306E\u66F4\u65B0"
            },
            {
                "downgrade.updateNodelistJob.text",
                "({0})\u306E\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u306E\u66F4\u65B0"
            },
            {
                "gridsetupwizard.updateNodelistJob.local.text",
                "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u306E\u66F4\u65B0(\u30ED\u30FC\u30AB\u30EB\u30FB\u30CE\u30FC\u30C9)"
            },

            {
                "gridsetupwizard.ADDNODE_JOB_DESCRIPTION",
                "\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u306E\u69CB\u6210"
            },
            {
                "gridsetupwizard.configure.local.node.text",
                "\u30ED\u30FC\u30AB\u30EB\u30FB\u30CE\u30FC\u30C9\u306E\u69CB\u6210"
            },
            {
                "OUISetupDriver.cleanup.statusMessage",
                "\u30AF\u30EA\u30FC\u30F3\u30A2\u30C3\u30D7\u4E2D\u3002\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..."
            },
            {
                "inventoryRootScriptJob.text",
                "{0}\u306E\u30A4\u30F3\u30D9\u30F3\u30C8\u30EAroot\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u5B9F\u884C"
            },
            {
                "configTools.message",
                "\n\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30E6\u30FC\u30B6\u30FC\u3068\u3057\u3066\u3001\u6B21\u306E\u30B3\u30DE\u30F3\u30C9\u3092\u5B9F\u884C\u3057\u3066\u69CB\u6210\u3092\u5B8C\u4E86\u3057\u307E\u3059\u3002\n\t{0} -executeConfigTools -responseFile {1}"
            },
            {
                "configTools.message.note",
                "\n\u30CE\u30FC\u30C8: \u5FC5\u9808\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u306F\u30EC\u30B9\u30DD\u30F3\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u306B\u542B\u3081\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"
            },
            {
                "configToolsCli.message",
                "\n\n\'\'{0} -executeConfigTools\'\'\u30B3\u30DE\u30F3\u30C9\u3092\u5B9F\u884C\u3057\u3066\u69CB\u6210\u3092\u5B8C\u4E86\u3057\u307E\u3059\u3002"
            },
           {
                "OUISetupDriver.installCancelHandler.message",
                "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306B\u3044\u304F\u3064\u304B\u306E\u554F\u984C\u304C\u3042\u308A\u307E\u3059\u3002\u3069\u306E\u3088\u3046\u306A\u51E6\u7406\u3092\u5B9F\u884C\u3057\u307E\u3059\u304B\u3002"
            },
            {
                "OUISetupDriver.retryHandler.message",
                "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30A8\u30E9\u30FC"
            },
            {
                "cmdlnOption.executePrereqs.usageHelp",
                "  -executePrereqs\n\t\u524D\u63D0\u6761\u4EF6\u30C1\u30A7\u30C3\u30AF\u306E\u307F\u3092\u5B9F\u884C\u3059\u308B\u5834\u5408\u3002"
            },
            {
                "cmdlnOption.deinstall.usageHelp",
                "  -deinstall\n\t\u6307\u5B9A\u3055\u308C\u305F\u30DB\u30FC\u30E0\u3092\u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059\n\t\u4F7F\u7528\u65B9\u6CD5:-home <Oracle_Home_Path>\n\t      -help: \u8A73\u7D30\u306A\u4F7F\u7528\u65B9\u6CD5\u306E\u60C5\u5831\u3092\u8868\u793A\u3057\u307E\u3059"
            },
            {
                "cmdlnOption.promptForPassword.usageHelp",
                "  -promptForPassword\n\tOracle Database\u306E\u30B5\u30A4\u30EC\u30F3\u30C8\u30FB\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306E\u969B\u306B\u3001\u30B3\u30F3\u30BD\u30FC\u30EB\u306B\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002"
            },
            {
                "clone.secure.flag.error.msessage.windows",
                "-secure\u30D5\u30E9\u30B0\u306F\u3001\u5E38\u306BORACLE_SERVICE_USER\u3068\u3068\u3082\u306B\u4F7F\u7528\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"
            },
            {
                "cmdlnOption.downloadUpdates.usageHelp",
                "  -downloadUpdates\n\t\u66F4\u65B0\u306E\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u306E\u307F\u884C\u3044\u307E\u3059\u3002"
            },
            {
                ResourceKey.value(DefaultRetryHandler.RetryOption.ABORT),
                "\u4E2D\u6B62(&A)"
            },
            {
                ResourceKey.value(DefaultRetryHandler.RetryOption.CONTINUE),
                "\u7D9A\u884C(&C)"
            },
            {
                ResourceKey.value(DefaultRetryHandler.RetryOption.PROPAGATE),
                "\u4F1D\u64AD(&P)"
            },
            {
                ResourceKey.value(DefaultRetryHandler.RetryOption.RETRY),
                "\u518D\u8A66\u884C(&R)"
            },
            {
                ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_ALL),
                "\u4E2D\u6B62(&A)"
            },
            {
                ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_THIS),
                "\u7121\u8996(&I)"
            },
            {
                "DefaultHandler.defaultMessage",
                "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u4E2D\u306B\u4E0D\u660E\u306A\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
            },
            {
                "DefaultInstallCancelHandler.defaultTitle",
                "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306B\u5931\u6557\u3057\u307E\u3057\u305F"
            },
            {
                "cmdlnOption.executePrereqs.usageHelp",
                "  -executePrereqs\n\t\u524D\u63D0\u6761\u4EF6\u30C1\u30A7\u30C3\u30AF\u306E\u307F\u3092\u5B9F\u884C\u3059\u308B\u5834\u5408\u3002"
            },
            {
                "cmdlnOption.ignorePrereq.usageHelp",
                "  -ignorePrereq\n\t\u524D\u63D0\u6761\u4EF6\u306E\u30C1\u30A7\u30C3\u30AF\u306E\u5B9F\u884C\u3092\u7121\u8996\u3057\u307E\u3059\u3002"
            },
            {
                "cmdlnOption.ignoreInternalDriverError.usageHelp",
                "  -ignoreInternalDriverError\n\t\u3059\u3079\u3066\u306E\u5185\u90E8\u30C9\u30E9\u30A4\u30D0\u30FB\u30A8\u30E9\u30FC\u3092\u7121\u8996\u3059\u308B\u5834\u5408\u306B\u4F7F\u7528\u3057\u307E\u3059\u3002"
            },
            {
                "cmdlnOption.showProgress.usageHelp",
                "  -showProgress\n\t\u30B3\u30F3\u30BD\u30FC\u30EB\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306E\u9032\u884C\u72B6\u6CC1\u3092\u8868\u793A\u3057\u307E\u3059\u3002\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u306F\u3001\u30B5\u30A4\u30EC\u30F3\u30C8\u30FB\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306E\u5834\u5408\u306B\u306E\u307F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002"
            },
            {
                "INSTALL_MOVE_LOGFILE_DLG_TITLE",
                "\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u79FB\u52D5"
            },
            {
                "INSTALL_MOVE_LOGFILE_DLG_TEXT",
                "\u3053\u306E\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u30ED\u30B0\u306F\u3001\u73FE\u5728{0}\u3068\u3057\u3066\u4FDD\u5B58\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u3053\u306E\u30ED\u30B0\u3092\u4FDD\u6301\u3059\u308B\u5834\u5408\u306F\u3001\u4E00\u6642\u7684\u306A\u5834\u6240\u304B\u3089\u79FB\u52D5\u3059\u308B\u3053\u3068\u3092\u304A\u85A6\u3081\u3057\u307E\u3059\u3002\u65B0\u3057\u3044\u30ED\u30B0\u306E\u5834\u6240\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002\n"
            },
            {
                "INSTALL_MOVE_LOGFILE_DLG_NEW_LOGLOCATION_LABEL",
                "\u65B0\u3057\u3044\u30ED\u30B0\u306E\u5834\u6240(&N):"
            },
            {
                "INSTALL_MOVE_LOGFILE_WARNING",
                "\u3053\u306E\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u30ED\u30B0\u306F\u3001\u73FE\u5728{0}\u3068\u3057\u3066\u4FDD\u5B58\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u3053\u306E\u30ED\u30B0\u3092\u4FDD\u6301\u3059\u308B\u5834\u5408\u306F\u3001\u4E00\u6642\u7684\u306A\u5834\u6240\u304B\u3089\u79FB\u52D5\u3059\u308B\u3053\u3068\u3092\u304A\u85A6\u3081\u3057\u307E\u3059\u3002"
            },
            {
                "INSTALL_MOVE_LOGFILE_DLG_BROWSE_BUTTON_LABEL",
                "\u53C2\u7167(&B)..."
            },
            {
                "INSTALL_CHOOSE_DIRECTORY_LABEL",
                "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306E\u9078\u629E"
            },
            {
                "INSTALL_SELECT_LABEL",
                "\u9078\u629E"
            },
            {
                "INSTALL_MOVE_LOGFILE_DLG_ERROR",
                "\u30A4\u30F3\u30B9\u30C8\u30FC\u30E9\u306F\u3001\u6307\u5B9A\u3057\u305F\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306B\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u79FB\u52D5\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
            },
            {
                "LogSafetyChecker.logLocation.text",               
                "\u3053\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u30ED\u30B0\u306F\u6B21\u306E\u5834\u6240\u306B\u3042\u308A\u307E\u3059:\n {0}"
            },
            {
                "ConfigProgressMonitor.logTitle",
                "\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u5834\u6240"
            },
            {
                "OUISSHSupportManager.commandExecution.failed",
                "\u6B21\u306E\u30B3\u30DE\u30F3\u30C9\u306E\u5B9F\u884C\u306B\u5931\u6557\u3057\u307E\u3057\u305F: {0}"
            },
            {
                "OUISetupDriver.centralInventoryLockCheck.text",
                "\u4E2D\u592E\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u304C\u4ED6\u306EOUI\u30BB\u30C3\u30B7\u30E7\u30F3\u306B\u3088\u3063\u3066\u30ED\u30C3\u30AF\u3055\u308C\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u3092\u691C\u8A3C\u4E2D..."
            },
            {
                "OUISetupDriver.centralInventoryLockCheck.success.text",
                "\u4E2D\u592E\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u306F\u30ED\u30C3\u30AF\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"
            },
            {
                ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY),
                "\u9078\u629E\u3055\u308C\u305F\u30CE\u30FC\u30C9\u9593\u3067SSH\u63A5\u7D9A\u3092\u78BA\u7ACB\u3057\u3066\u3044\u307E\u3059\u3002\u3053\u306E\u51E6\u7406\u306B\u306F\u6570\u5206\u304B\u304B\u308B\u5834\u5408\u304C\u3042\u308A\u307E\u3059\u3002\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..."
            },
            {
                ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED),
                "\u9078\u629E\u3055\u308C\u305F\u30CE\u30FC\u30C9\u9593\u3067\u30D1\u30B9\u30EF\u30FC\u30C9\u4E0D\u8981\u306ESSH\u63A5\u7D9A\u306E\u78BA\u7ACB\u306B\u6210\u529F\u3057\u307E\u3057\u305F\u3002"
            },
            {
                ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY),
                "\u9078\u629E\u3055\u308C\u305F\u30CE\u30FC\u30C9\u9593\u3067\u30D1\u30B9\u30EF\u30FC\u30C9\u4E0D\u8981\u306ESSH\u63A5\u7D9A\u3092\u30C6\u30B9\u30C8\u3057\u3066\u3044\u307E\u3059\u3002\u3053\u306E\u51E6\u7406\u306B\u306F\u6570\u5206\u304B\u304B\u308B\u5834\u5408\u304C\u3042\u308A\u307E\u3059\u3002\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..."
            },
            {
                ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST),
                "\u9078\u629E\u3055\u308C\u305F\u30CE\u30FC\u30C9\u9593\u3067\u30D1\u30B9\u30EF\u30FC\u30C9\u4E0D\u8981\u306ESSH\u63A5\u7D9A\u306F\u3059\u3067\u306B\u78BA\u7ACB\u3055\u308C\u3066\u3044\u307E\u3059\u3002"
            },
            {
                "ConfigProgressMonitor.plugin.execution.inprogress",
                "''{0}''\u3092\u8D77\u52D5\u4E2D"
            },
            {
                "ConfigProgressMonitor.plugin.execution.completed",
                "''{0}''\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F"
            },
            {
                "ConfigProgressMonitor.plugin.execution.result",
                "''{0}''\u306E\u64CD\u4F5C\u7D50\u679C\u306E\u8A73\u7D30: {1}"
            },
            {
                "RootScriptExecutionJob.txt",
                "\u6307\u5B9A\u3055\u308C\u305F\u69CB\u6210\u65B9\u6CD5\u3092\u4F7F\u7528\u3057\u3066root\u30B9\u30AF\u30EA\u30D7\u30C8\u3092\u5B9F\u884C\u4E2D"
            },
            {
                "ADDNODE_INSTANTIATE_FILES_DESC",
                "\u30D5\u30A1\u30A4\u30EB\u3092\u521D\u671F\u5316\u3057\u307E\u3059"
            },
            {
                "gridsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC",
                "\u6E96\u5099"
            },
            {
                "ADDNODE_COPY_FILES_DESC",
                "\u30CE\u30FC\u30C9\u306B\u30D5\u30A1\u30A4\u30EB\u3092\u30B3\u30D4\u30FC\u3057\u3066\u3044\u307E\u3059"
            },
            {
                "gridsetupwizard.ADDNODE_COPY_FILES_DESC",
                "\u30D5\u30A1\u30A4\u30EB\u306E\u30B3\u30D4\u30FC"
            },
            {
                "ADDNODE_SAVE_CLUSTER_INVENTORY_DESC",
                "\u30AF\u30E9\u30B9\u30BF\u30FB\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u3092\u4FDD\u5B58\u3057\u3066\u3044\u307E\u3059"
            },
            {
                "gridsetupwizard.ADDNODE_SAVE_CLUSTER_INVENTORY_DESC",
                "\u8A2D\u5B9A"
            },
            {
                "OUISetupDriver.configScriptExecution.startMessage",
                "\u30A4\u30F3\u30B9\u30C8\u30FC\u30E9\u306B\u3088\u3063\u3066\u751F\u6210\u3055\u308C\u305F\u69CB\u6210\u30B9\u30AF\u30EA\u30D7\u30C8\u306F\u7279\u6A29\u30E6\u30FC\u30B6\u30FC(root)\u3068\u3057\u3066\u5B9F\u884C\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\u524D\u306B\u6307\u5B9A\u3057\u305F\u7279\u6A29\u30E6\u30FC\u30B6\u30FC\u306E\u8CC7\u683C\u8A3C\u660E\u3092\u4F7F\u7528\u3057\u3066\u3001\u3053\u308C\u3089\u306E\u30B9\u30AF\u30EA\u30D7\u30C8\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30E9\u306B\u3088\u308A\u5B9F\u884C\u3055\u308C\u307E\u3059\u3002"
            },
            {
                "prepareConfigJob.description",
                "\u69CB\u6210\u30B9\u30C6\u30C3\u30D7\u306E\u6E96\u5099"
            },
            {
                "ADDNODE_UNIX_EXECUTABLE",
                "addnode.sh"
            },
            {
                "ADDNODE_WINDOWS_EXECUTABLE", 
                "addnode.bat"
            },
            {
                "cmdlnOption.noCopy.usageHelp",
                "  -noCopy\n\t\u6307\u5B9A\u3055\u308C\u305F\u30CE\u30FC\u30C9\u306B\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u3092\u30B3\u30D4\u30FC\u305B\u305A\u306B\u3001\u65B0\u898F\u30CE\u30FC\u30C9\u3092\u65E2\u5B58\u306E\u69CB\u6210\u306B\u8FFD\u52A0\u3057\u307E\u3059\u3002"
            },
            {
                "CLONE_EXECUTABLE",
                "clone.pl"
            },
            {
                ResourceKey.value(LogSafetyChecker.LogMovePromptOption.MOVE_AND_EXIT),
                "\u79FB\u52D5\u3057\u3066\u7D42\u4E86(&M)"
            },
            {
                ResourceKey.value(LogSafetyChecker.LogMovePromptOption.EXIT),
                "\u7D42\u4E86(&E)"
            },
            {
                "UpdateNodelistJob.ErrorContentMsg",
                "\n\u6B21\u306E\u30B3\u30DE\u30F3\u30C9\u3092\u30CE\u30FC\u30C9{0}\u3067\u5B9F\u884C\u3057\u3066\u304F\u3060\u3055\u3044:\n{1}\n"
            },
            {
                "RemoteCopy.message",
                "\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u306B{0}\u3092\u30B3\u30D4\u30FC\u4E2D"
            },
            {
                "RemoteCopy.failed.message",
                "\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u3078\u306E{0}\u306E\u30B3\u30D4\u30FC\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"
            },
            {
                "ErrorMessage.extraDetails.message",
                "\u8FFD\u52A0\u60C5\u5831:"
            },
            {
                "ErrorMessage.extraDetails.nodeSpecificErrors",
                "\u5931\u6557\u3057\u305F\u30CE\u30FC\u30C9\u306E\u30B5\u30DE\u30EA\u30FC"
            },
            {
                "ErrorMessage.details.titles.cause",
                "\u539F\u56E0"
            },
            {
                "Status.Unknown",
                "\u4E0D\u660E"
            },
            {
                "ONE_OFFS_INVENTORY_INCONSISTENCY.message",
                "\u6B21\u306E\u30D1\u30C3\u30C1\n({1})\n\u306F\u3001\u30ED\u30FC\u30AB\u30EB\u30FB\u30CE\u30FC\u30C9\u306EOracle\u30DB\u30FC\u30E0\u3068\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9({0})\u306EOracle\u30DB\u30FC\u30E0\u306E\u9593\u3067\u77DB\u76FE\u3057\u3066\u3044\u307E\u3059"
            },
            {
                "stopDBJob.text",
                "\u30CE\u30FC\u30C9\u3067\u306E\u30D1\u30C3\u30C1\u9069\u7528\u3092\u6E96\u5099\u3057\u3066\u3044\u307E\u3059: "
            },
            {
                "startDBJob.text",
                "\u30CE\u30FC\u30C9\u3067\u306E\u30D1\u30C3\u30C1\u9069\u7528\u3092\u30D5\u30A1\u30A4\u30CA\u30E9\u30A4\u30BA\u3057\u3066\u3044\u307E\u3059: "
            },
            {
                "switchGridRootScriptJob.text",
                "\u30CE\u30FC\u30C9\u3067root\u30B9\u30AF\u30EA\u30D7\u30C8\u3092\u5B9F\u884C\u3057\u307E\u3059: "
            }
    };

    @Override
    protected Object[][] getData() {
        
        // Returns the shared static array itself, not a copy. A caller that wrote into it would
        // therefore change the text that every later reader of this class sees, for as long as the
        // class stays loaded.
        return contents;
    } 
}
