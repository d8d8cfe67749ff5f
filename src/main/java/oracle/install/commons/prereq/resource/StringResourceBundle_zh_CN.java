/*
 * Supplies a fixed table of localized display strings. Each string sits under a dotted key, and
 * the key prefixes group the entries: prereqCheckerPane, prereqCheckerFrame, fixupUI,
 * PrereqResultCard, DefaultPrereqChecker, PrereqCheckerJob and a few single-entry groups. The only
 * data path is getData, which hands the whole key/value table to ApplicationResourceBundle. The
 * class keeps no state apart from that table. The table is built once when the class is
 * initialized, and every instance returns that same array, so no call order is needed before use.
 */
package oracle.install.commons.prereq.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Extends ApplicationResourceBundle and adds nothing but the static table and the getData
 * accessor. Key resolution, fallback and the handling of a missing key all come from the base
 * class, not from this code. To add or change a string, edit a row in contents; no method needs to
 * change, since getData always returns the whole table.
 */
public class StringResourceBundle_zh_CN extends ApplicationResourceBundle
{

    /**
     * Does nothing, so every instance is identical and carries no per-instance data. The table it
     * exposes is filled by static initialization before any constructor can run, so a new instance
     * is ready to answer getData at once.
     */
    public StringResourceBundle_zh_CN()
    {
    }

    /**
     * Protected, so it can be reached from subclasses and from this package, but not from
     * unrelated callers. It returns the two-dimensional table in which each inner array pairs a
     * key with its value, in the order the rows are written below.
     */
    protected Object[][] getData()
    {
        // Returns the same static array reference on every call and never a copy, so a change any
        // caller makes to a row is seen by all instances and all later calls. The result is never
        // null, because contents is always initialized from the literal below.
        return contents;
    }

    private static final Object contents[][] = {
        {
            "prereqCheckerPane.lblMessage.text", "\u786E\u4FDD\u76EE\u6807\u73AF\u5883\u6EE1\u8DB3\u6240\u9009\u4EA7\u54C1\u7684\u6700\u4F4E\u5B89\u88C5\u548C\u914D\u7F6E\u8981\u6C42\u3002\u8FD9\u53EF\u80FD\u9700\u8981\u82B1\u8D39\u4E00\u5B9A\u65F6\u95F4\u3002\u8BF7\u7A0D\u5019\u3002"
        }, {
            "prereqCheckerPane.error.message", "\u672A\u80FD\u6EE1\u8DB3\u67D0\u4E9B\u6700\u4F4E\u5B89\u88C5\u8981\u6C42\u3002\u8BF7\u590D\u67E5\u5E76\u4FEE\u590D\u4E0B\u8868\u4E2D\u5217\u51FA\u7684\u95EE\u9898, \u7136\u540E\u91CD\u65B0\u68C0\u67E5\u7CFB\u7EDF\u3002"
        }, 
        {
            "prereqCheckerPane.success.message", "\u6EE1\u8DB3\u6240\u6709\u6700\u4F4E\u8981\u6C42\u3002\u53EF\u4EE5\u7EE7\u7EED\u5B89\u88C5\u3002"
        }, 
        {
            "prereqCheckerPane.detailsDialog.title", "\u8BE6\u7EC6\u4FE1\u606F"
        }, 
        {
            "prereqCheckerPane.details.expectedValue", "\u9884\u671F\u503C"
        }, 
        {
            "prereqCheckerPane.details.actualValue", "\u5B9E\u9645\u503C"
        }, 
        {
            "prereqCheckerPane.details.errorList", "\u8BE6\u7EC6\u4FE1\u606F\uFF1A"
        }, 
        {
            "prereqCheckerPane.details.globalError", "\u9519\u8BEF\uFF1A"
        }, {
            "prereqCheckerPane.details.operationFailedOnNodes", "\u4EE5\u4E0B\u8282\u70B9\u4E0A\u7684\u64CD\u4F5C\u5931\u8D25: {0}"
        }, 
        {
            "prereqCheckerPane.details.failedNodes", "\u4EE5\u4E0B\u8282\u70B9\u4E0A\u7684\u68C0\u67E5\u5931\u8D25: {0}"
        }, 
        {
            "prereqCheckerPane.details.successfulNodes", "\u4EE5\u4E0B\u8282\u70B9\u4E0A\u7684\u68C0\u67E5\u6210\u529F: {0}"
        }, {
            "prereqCheckerPane.details.succeededNodeResult", "\u6210\u529F\u8282\u70B9\u4E0A\u7684\u9A8C\u8BC1\u7ED3\u679C: {0}"
        }, 
        {
            "prereqCheckerPane.details.failedNodeResult", "\u5931\u8D25\u8282\u70B9\u4E0A\u7684\u9A8C\u8BC1\u7ED3\u679C: {0}"
        }, 
        {
            "prereqCheckerPane.details.warningNodeResult", "\u8282\u70B9\u4E0A\u7684\u9A8C\u8BC1\u8B66\u544A\u7ED3\u679C: {0}"
        }, {
            "prereqCheckerPane.details.backToTop.text", "\u8FD4\u56DE\u9875\u9996"
        }, 
        {
            "prereqCheckerPane.ALL", "\u4EFB\u610F"
        }, {
            "prereqCheckerPane.cbxNodes.label", "\u8282\u70B9"
        }, 
        {
            "prereqCheckerPane.cbxStatus.label", "\u72B6\u6001"
        }, {
            "prereqCheckerPane.cbxStatus.item.all.text", "\u5168\u90E8\u663E\u793A"
        }, 
        {
            "prereqCheckerPane.cbxStatus.item.failed.text", "\u663E\u793A\u5931\u8D25\u9879"
        }, {
            "prereqCheckerPane.cbxStatus.item.succeeded.text", "\u663E\u793A\u6210\u529F\u9879"
        }, {
            "prereqCheckerPane.allNodes.text", "\u6240\u6709\u8282\u70B9"
        }, 
        {
            "prereqCheckerPane.ttblChecks.column.checks.text", "\u68C0\u67E5"
        }, {
            "prereqCheckerPane.ttblChecks.column.status.text", "\u72B6\u6001"
        }, 
        {
            "prereqCheckerPane.chkIgnoreAll.text", "\u5168\u90E8\u5FFD\u7565(&I)"
        }, {
            "prereqCheckerPane.mbtnStatus.text", "\u663E\u793A\u72B6\u6001\u4F9D\u636E"
        }, 
        {
            "prereqCheckerPane.btnRetry.text", "\u91CD\u65B0\u68C0\u67E5(&C)"
        }, {
            "prereqCheckerPane.btnFixupRetry.text", "\u4FEE\u590D\u5E76\u91CD\u65B0\u68C0\u67E5(&F)"
        }, {
            "prereqCheckerPane.lnkMoreDetails.text", "(\u8BE6\u7EC6\u4FE1\u606F)"
        }, 
        {
            "prereqCheckerPane.lblCheckInProgress.text", "\u6B63\u5728\u68C0\u67E5 {0}..."
        }, {
            "prereqCheckerPane.details.emptyValue", "N/A"
        }, 
        {
            "prereqCheckerPane.noFixupAvailablePrompt.text", "\u751F\u6210\u4FEE\u590D\u4F8B\u884C\u7A0B\u5E8F\u65F6\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF\u3002\u662F\u5426\u8981\u91CD\u65B0\u6267\u884C\u68C0\u67E5?"
        }, 
        {
            "prereqCheckerFrame.banner.text", "\u6267\u884C\u5148\u51B3\u6761\u4EF6\u68C0\u67E5"
        }, {
            "prereqCheckerFrame.btnDetails.text", "\u8BE6\u7EC6\u4FE1\u606F"
        }, 
        {
            "prereqCheckerFrame.btnClose.text", "\u5173\u95ED"
        }, {
            "prereqCheckerPane.ttblChecks.column.fix.text", "\u53EF\u4FEE\u590D"
        }, {
            "prereqCheckerPane.yes", "\u662F"
        }, 
        {
            "prereqCheckerPane.no", "\u5426"
        }, {
            "prereqCheckerPane.nodePreparation.started", "\u6B63\u5728\u51C6\u5907\u6267\u884C\u68C0\u67E5..."
        }, {
            "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.tip", "\u6309\u7A7A\u683C\u952E\u53EF\u4EE5\u67E5\u770B\u8BE6\u7EC6\u4FE1\u606F"
        }, {
            "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupAvailable", "\u4FEE\u590D\u4F8B\u884C\u7A0B\u5E8F\u53EF\u7528"
        }, 
        {
            "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupNotAvailable", "\u4FEE\u590D\u4F8B\u884C\u7A0B\u5E8F\u4E0D\u53EF\u7528"
        }, {
            "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.rebootRequired", "\u5B8C\u6210\u4FEE\u590D\u9700\u8981\u91CD\u65B0\u542F\u52A8\u3002"
        }, 
        {
            "fixupUI.title", "\u4FEE\u590D\u811A\u672C"
        }, 
        {
            "fixupUI.automaticFixupExec.description", "\u67D0\u4E9B\u5148\u51B3\u6761\u4EF6\u5728\u4EE5\u4E0B\u8282\u70B9\u4E0A\u5931\u8D25\u3002\u5B89\u88C5\u7A0B\u5E8F\u751F\u6210\u4E86\u4E00\u4E2A\u4FEE\u590D\u811A\u672C, \u8BE5\u811A\u672C\u9700\u8981\u4EE5\u6388\u6743\u7528\u6237 (root) \u8EAB\u4EFD\u8FD0\u884C\u3002\u5B89\u88C5\u7A0B\u5E8F\u5C06\u5728\u5217\u51FA\u7684\u8282\u70B9\u4E0A\u4F7F\u7528\u5148\u524D\u63D0\u4F9B\u7684\u6388\u6743\u7528\u6237\u8EAB\u4EFD\u8BC1\u660E\u8FD0\u884C\u4FEE\u590D\u811A\u672C ({0})\u3002\u8BF7\u5355\u51FB \"\u786E\u5B9A\" \u7EE7\u7EED\u3002"
        }, {
            "fixupUI.manualFixupExec.description", "\u67D0\u4E9B\u5148\u51B3\u6761\u4EF6\u5728\u4EE5\u4E0B\u8282\u70B9\u4E0A\u5931\u8D25\u3002\u5B89\u88C5\u7A0B\u5E8F\u751F\u6210\u4E86\u4E00\u4E2A\u4FEE\u590D\u811A\u672C, \u8BE5\u811A\u672C\u5728\u5217\u51FA\u7684\u8282\u70B9\u4E0A\u9700\u8981\u4EE5\u6388\u6743\u7528\u6237 (root) \u8EAB\u4EFD\u8FD0\u884C\u3002"
        }, 
        {
            "fixupUI.OK", "\u786E\u5B9A(&O)"
        }, {
            "fixupUI.Cancel", "\u53D6\u6D88(&C)"
        }, {
            "fixupUI.instructions", "\u8981\u8FD0\u884C\u4FEE\u590D\u811A\u672C\uFF0C\u8BF7\u6267\u884C\u4EE5\u4E0B\u64CD\u4F5C\uFF1A\n    1. \u6253\u5F00\u7EC8\u7AEF\u7A97\u53E3\n    2. \u4EE5 \"root\" \u8EAB\u4EFD\u767B\u5F55\n    3. \u8FD0\u884C\u811A\u672C\n    4. \u8FD4\u56DE\u6B64\u7A97\u53E3\u5E76\u5355\u51FB\u201C\u786E\u5B9A\u201D\u4EE5\u7EE7\u7EED"
        }, 
        {
            "fixupUI.lblScript", "\u811A\u672C\uFF1A"
        }, 
        {
            "fixupUI.lblNodes", "\u8282\u70B9\uFF1A"
        }, 
        {
            "PrereqResultCard.fixupOverallStatus.SUCCESSFUL", "\u6210\u529F"
        }, 
        {
            "PrereqResultCard.fixupOverallStatus.FAILED", "\u5931\u8D25"
        }, {
            "PrereqResultCard.fixupOverallStatus.UNKNOWN", "\u672A\u8FD0\u884C"
        }, {
            "PrereqResultCard.fixupOverallStatus.NOT_FIXABLE", "\u4E0D\u53EF\u4FEE\u590D"
        }, 
        {
            "PrereqResultCard.verificationResultTab.title", "\u9A8C\u8BC1\u7ED3\u679C(&V)"
        }, {
            "PrereqResultCard.fixupResultTab.title", "\u4FEE\u590D\u7ED3\u679C(&R)"
        }, {
            "PrereqResultCard.lblFixupResult.description", "\u4FEE\u590D\u811A\u672C\u5DF2\u5B8C\u6210\u3002\u8BF7\u5728\u4E0B\u8868\u4E2D\u67E5\u770B\u4FEE\u590D\u7ED3\u679C\u3002"
        }, 
        {
            "PrereqResultCard.ttblChecks.column.checks.text", "\u68C0\u67E5"
        }, {
            "PrereqResultCard.ttblChecks.column.status.text", "\u72B6\u6001"
        }, 
        {
            "PrereqResultCard.ttblChecks.column.reboot.text", "\u9700\u8981\u91CD\u65B0\u542F\u52A8"
        }, {
            "PrereqResultCard.details.fixupFailedNodeResult", "\u5931\u8D25\u8282\u70B9\u7684\u4FEE\u590D\u7ED3\u679C: {0}"
        }, 
        {
            "PrereqResultCard.details.FixupSucceededNodeResult", "\u6210\u529F\u8282\u70B9\u7684\u4FEE\u590D\u7ED3\u679C: {0}"
        }, {
            "PrereqResultCard.details.fixupNotRunOnNodes", "\u672A\u5728\u4EE5\u4E0B\u8282\u70B9\u4E0A\u8FD0\u884C\u4FEE\u590D\uFF1A{0}"
        }, 
        {
            "PrereqResultCard.details.fixupFailedOnNodes", "\u5728\u4EE5\u4E0B\u8282\u70B9\u4E0A\u8FDB\u884C\u7684\u4FEE\u590D\u64CD\u4F5C\u5931\u8D25\uFF1A{0}"
        }, {
            "PrereqResultCard.details.fixupSuccessfulNodes", "\u5DF2\u6210\u529F\u5728\u4EE5\u4E0B\u8282\u70B9\u4E0A\u8FDB\u884C\u4FEE\u590D\uFF1A{0}"
        }, 
        {
            "PrereqResultCard.ignoreAll.fatalPrereqsFailed", "\u672A\u6EE1\u8DB3\u67D0\u4E9B\u5FC5\u9700\u7684\u5148\u51B3\u6761\u4EF6\u3002\u4E0D\u80FD\u5FFD\u7565\u8FD9\u4E9B\u5148\u51B3\u6761\u4EF6\u3002"
        }, 
        {
            "DefaultPrereqChecker.automaticFixup.executionMessage", "\u67D0\u4E9B\u5148\u51B3\u6761\u4EF6\u5931\u8D25\u3002\u5B89\u88C5\u7A0B\u5E8F\u5C06\u751F\u6210\u4E00\u4E2A\u4FEE\u590D\u811A\u672C, \u8BE5\u811A\u672C\u9700\u8981\u4EE5\u6388\u6743\u7528\u6237 (root) \u8EAB\u4EFD\u8FD0\u884C, \u5B89\u88C5\u7A0B\u5E8F\u5C06\u5728\u5931\u8D25\u7684\u8282\u70B9\u4E0A\u4F7F\u7528\u5148\u524D\u63D0\u4F9B\u7684\u6388\u6743\u7528\u6237\u8EAB\u4EFD\u8BC1\u660E\u8FD0\u884C\u6B64\u4FEE\u590D\u811A\u672C\u3002\u8BF7\u5355\u51FB \"\u786E\u5B9A\" \u7EE7\u7EED\u3002"
        }, 
        {
            "DefaultPrereqChecker.waitpanel.generatingScriptMessage", "\u6B63\u5728\u751F\u6210\u4FEE\u590D\u811A\u672C..."
        }, {
            "FixupScriptExecutionJob.id", "\u4FEE\u590D"
        }, {
            "FixupScriptExecutionJob.description", "\u4FEE\u590D\u64CD\u4F5C\u4EFB\u52A1"
        }, {
            "PrereqChecker.checks.description", "\u68C0\u67E5"
        }, {
            "PrereqValidator.prereq.success", "\u5DF2\u6210\u529F\u8FD0\u884C\u5148\u51B3\u6761\u4EF6\u68C0\u67E5\u3002"
        }, {
            "PrereqStatusCellRenderer.info.text", "\u4FE1\u606F"
        }, {
            "PrereqCheckerJob.prereq.errorMessage", "\u9519\u8BEF\u6D88\u606F: "
        }, {
            "PrereqCheckerJob.prereq.cause", "\u539F\u56E0\uFF1A"
        }, {
            "PrereqCheckerJob.prereq.action", "\u64CD\u4F5C\uFF1A"
        }, {
            "PrereqCheckerJob.prereq.severity", "\u4E25\u91CD\u6027\uFF1A"
        }, {
            "PrereqCheckerJob.prereq.overAllStatus", "\u6574\u4F53\u72B6\u6001\uFF1A"
        }, {
            "PrereqCheckerJob.prereq.verificationResultNull", "\u7ED3\u679C\u96C6\u4E3A\u7A7A\u503C\uFF0C\u65E0\u6CD5\u6253\u5370\u6574\u4F53\u72B6\u6001"
        }, {
            "PrereqCheckerJob.prereq.verificationNode", "\u8282\u70B9\u7684\u9A8C\u8BC1\u7ED3\u679C\uFF1A"
        }, {
            "PrereqCheckerJob.prereq.expectedValue", "\u9884\u671F\u503C\uFF1A"
        }, {
            "PrereqCheckerJob.prereq.actualValue", "\u5B9E\u9645\u503C\uFF1A "
        }
    };

}
