/*
 * Supplies one fixed table of display strings. Each entry pairs a dotted key with a string value,
 * and the first segment of the key groups it, for example prereqCheckerPane, fixupUI,
 * PrereqResultCard or PrereqCheckerJob. The table is a single static two-dimensional array, built
 * once when the class is initialized and never changed by anything in this class. getData hands
 * that same array to the ApplicationResourceBundle superclass. This class holds no other state and
 * requires no call order, and it does no lookup by key itself.
 */
package oracle.install.commons.prereq.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * The _ja suffix has the form of the java.util.ResourceBundle convention, where a locale code is
 * appended to a base name, here StringResourceBundle. Whether that naming actually selects this
 * class for a locale depends on how ApplicationResourceBundle and whatever loads it resolve bundle
 * names. The subclass contributes only data through getData, so a new string is added by appending
 * a row to contents rather than by adding methods. A key is matched only if it is spelled exactly,
 * including case, as the code that requests it spells it.
 */
public class StringResourceBundle_ja extends ApplicationResourceBundle {
    /**
     * Every row has exactly two elements: the String key at index 0 and the String value at index
     * 1. For example, the row keyed prereqCheckerPane.details.emptyValue holds "N/A" at index 1.
     * Keys in the table are distinct, so each one maps to a single value. Several values embed an
     * indexed {0} placeholder, which is left as literal text here. Some values carry an ampersand
     * and a letter inside parentheses. fixupUI.instructions contains \n breaks that split it into
     * four numbered lines. The PrereqCheckerJob values end in a colon followed by a space, and
     * that space is part of the stored string.
     */
    private static final Object[][] contents = {

    {
        "prereqCheckerPane.lblMessage.text",
        "\u30BF\u30FC\u30B2\u30C3\u30C8\u74B0\u5883\u304C\u3001\u9078\u629E\u3057\u305F\u88FD\u54C1\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u304A\u3088\u3073\u69CB\u6210\u306E\u6700\u4F4E\u8981\u4EF6\u3092\u6E80\u305F\u3057\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u3092\u691C\u8A3C\u3057\u3066\u3044\u307E\u3059\u3002\u3053\u306E\u51E6\u7406\u306B\u306F\u6642\u9593\u304C\u304B\u304B\u308B\u5834\u5408\u304C\u3042\u308A\u307E\u3059\u3002\u304A\u5F85\u3061\u304F\u3060\u3055\u3044\u3002"
    },

    {
        "prereqCheckerPane.error.message",
        "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306E\u6700\u4F4E\u8981\u4EF6\u306E\u4E00\u90E8\u304C\u5B8C\u5168\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u6B21\u306E\u8868\u306B\u30EA\u30B9\u30C8\u3055\u308C\u305F\u554F\u984C\u3092\u78BA\u8A8D\u304A\u3088\u3073\u4FEE\u6B63\u3057\u3066\u3001\u30B7\u30B9\u30C6\u30E0\u3092\u518D\u30C1\u30A7\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
    },

    {
        "prereqCheckerPane.success.message",
        "\u3059\u3079\u3066\u306E\u6700\u4F4E\u8981\u4EF6\u3092\u6E80\u305F\u3057\u3066\u3044\u307E\u3059\u3002\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u7D9A\u884C\u3067\u304D\u307E\u3059\u3002"
    },

    {
        "prereqCheckerPane.detailsDialog.title",
        "\u8A73\u7D30"
    },

    {
        "prereqCheckerPane.details.expectedValue",
        "\u4E88\u60F3\u3055\u308C\u308B\u5024"
    },

    {
        "prereqCheckerPane.details.actualValue",
        "\u5B9F\u969B\u306E\u5024"
    },
    
    {
        "prereqCheckerPane.details.errorList",
        "\u8A73\u7D30:"
    },
    
    {
        "prereqCheckerPane.details.globalError",
        "\u30A8\u30E9\u30FC:"
    },
   
    {
        "prereqCheckerPane.details.operationFailedOnNodes",
        "\u30CE\u30FC\u30C9\u3067\u64CD\u4F5C\u304C\u5931\u6557\u3057\u307E\u3057\u305F: {0}"
    },
    
    {
        "prereqCheckerPane.details.failedNodes",
        "\u30CE\u30FC\u30C9\u3067\u30C1\u30A7\u30C3\u30AF\u304C\u5931\u6557\u3057\u307E\u3057\u305F: {0}"
    },
    
    {
        "prereqCheckerPane.details.successfulNodes",
        "\u30CE\u30FC\u30C9\u3067\u30C1\u30A7\u30C3\u30AF\u304C\u6210\u529F\u3057\u307E\u3057\u305F: {0}"
    },
    
    {
        "prereqCheckerPane.details.succeededNodeResult",
        "\u6210\u529F\u3057\u305F\u30CE\u30FC\u30C9\u306E\u691C\u8A3C\u7D50\u679C: {0}"
    },
    
    {
        "prereqCheckerPane.details.failedNodeResult",
        "\u5931\u6557\u3057\u305F\u30CE\u30FC\u30C9\u306E\u691C\u8A3C\u7D50\u679C: {0}"
    },
    
    {
        "prereqCheckerPane.details.warningNodeResult",
        "\u6B21\u306E\u30CE\u30FC\u30C9\u306B\u5BFE\u3059\u308B\u691C\u8A3C\u306E\u8B66\u544A\u7D50\u679C: {0}"
    },

    {
        "prereqCheckerPane.details.backToTop.text",
        "\u30C8\u30C3\u30D7\u306B\u623B\u308B"
    },

    {
        "prereqCheckerPane.ALL",
        "\u4EFB\u610F"
    },

    {
        "prereqCheckerPane.cbxNodes.label",
        "\u30CE\u30FC\u30C9"
    },

    {
        "prereqCheckerPane.cbxStatus.label",
        "\u30B9\u30C6\u30FC\u30BF\u30B9"
    },

    {
        "prereqCheckerPane.cbxStatus.item.all.text",
        "\u3059\u3079\u3066\u8868\u793A"
    },

    {
        "prereqCheckerPane.cbxStatus.item.failed.text",
        "\u5931\u6557\u3092\u8868\u793A"
    },

    {
        "prereqCheckerPane.cbxStatus.item.succeeded.text",
        "\u6210\u529F\u3092\u8868\u793A"
    },

    {
        "prereqCheckerPane.allNodes.text",
        "\u3059\u3079\u3066\u306E\u30CE\u30FC\u30C9"
    },

    {
        "prereqCheckerPane.ttblChecks.column.checks.text",
        "\u30C1\u30A7\u30C3\u30AF"
    },

    {
        "prereqCheckerPane.ttblChecks.column.status.text",
        "\u30B9\u30C6\u30FC\u30BF\u30B9"
    },

    {
        "prereqCheckerPane.chkIgnoreAll.text",
        "\u3059\u3079\u3066\u7121\u8996(&I)"
    },

    {
        "prereqCheckerPane.mbtnStatus.text",
        "\u30B9\u30C6\u30FC\u30BF\u30B9\u306E\u8868\u793A\u57FA\u6E96"
    },

    {
        "prereqCheckerPane.btnRetry.text",
        "\u518D\u30C1\u30A7\u30C3\u30AF(&C)"
    },

    {
        "prereqCheckerPane.btnFixupRetry.text",
        "\u4FEE\u6B63\u304A\u3088\u3073\u518D\u30C1\u30A7\u30C3\u30AF(&F)"
    },

    {
        "prereqCheckerPane.lnkMoreDetails.text",
        "(\u8A73\u7D30)"
    },
    
    {
        "prereqCheckerPane.lblCheckInProgress.text",
        "{0}\u306E\u30C1\u30A7\u30C3\u30AF\u4E2D ..."
    },
    
    {
        "prereqCheckerPane.details.emptyValue",
        "N/A"
    },
    
    {
        "prereqCheckerPane.noFixupAvailablePrompt.text",
        "\u4FEE\u6B63\u30EB\u30FC\u30C1\u30F3\u306E\u751F\u6210\u4E2D\u306B\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30C1\u30A7\u30C3\u30AF\u3092\u518D\u5EA6\u5B9F\u884C\u3057\u307E\u3059\u304B\u3002"
    },

    {
        "prereqCheckerFrame.banner.text",
        "\u524D\u63D0\u6761\u4EF6\u30C1\u30A7\u30C3\u30AF\u306E\u5B9F\u884C"
    },

    {
        "prereqCheckerFrame.btnDetails.text",
        "\u8A73\u7D30"
    },

    {
        "prereqCheckerFrame.btnClose.text",
        "\u9589\u3058\u308B"
    },
    
    {
        "prereqCheckerPane.ttblChecks.column.fix.text",
        "\u4FEE\u6B63\u53EF\u80FD"
    },
    
    {
        "prereqCheckerPane.yes",
        "\u306F\u3044"
    }, 
    
    {
        "prereqCheckerPane.no",
        "\u3044\u3044\u3048"
    },
    
    {
        "prereqCheckerPane.nodePreparation.started",
        "\u30C1\u30A7\u30C3\u30AF\u306E\u5B9F\u884C\u306E\u6E96\u5099\u4E2D..."
    },

    {
        "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.tip",
        "[Space]\u30AD\u30FC\u3092\u62BC\u3059\u3068\u8A73\u7D30\u3092\u53C2\u7167\u3067\u304D\u307E\u3059"
    },

    {
        "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupAvailable",
        "\u4FEE\u6B63\u30EB\u30FC\u30C1\u30F3\u3092\u4F7F\u7528\u3067\u304D\u307E\u3059"
    },

    {
        "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupNotAvailable",
        "\u4FEE\u6B63\u30EB\u30FC\u30C1\u30F3\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093"
    },

    {
        "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.rebootRequired",
        "\u4FEE\u6B63\u3059\u308B\u306B\u306F\u518D\u8D77\u52D5\u304C\u5FC5\u8981\u3067\u3059\u3002"
    },

    {
	"fixupUI.title",
        "\u4FEE\u6B63\u30B9\u30AF\u30EA\u30D7\u30C8"
    },

    {
	"fixupUI.automaticFixupExec.description",
        "\u524D\u63D0\u6761\u4EF6\u306E\u4E00\u90E8\u304C\u6B21\u306E\u30CE\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30A4\u30F3\u30B9\u30C8\u30FC\u30E9\u306B\u3088\u308A\u3001\u7279\u6A29\u30E6\u30FC\u30B6\u30FC(root)\u3068\u3057\u3066\u5B9F\u884C\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u4FEE\u6B63\u30B9\u30AF\u30EA\u30D7\u30C8\u304C\u751F\u6210\u3055\u308C\u307E\u3057\u305F\u3002\u524D\u306B\u6307\u5B9A\u3055\u308C\u305F\u7279\u6A29\u30E6\u30FC\u30B6\u30FC\u306E\u8CC7\u683C\u8A3C\u660E\u3092\u4F7F\u7528\u3057\u3066\u3001\u30EA\u30B9\u30C8\u3055\u308C\u3066\u3044\u308B\u30CE\u30FC\u30C9\u3067\u3001\u4FEE\u6B63\u30B9\u30AF\u30EA\u30D7\u30C8({0})\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30E9\u306B\u3088\u308A\u5B9F\u884C\u3055\u308C\u307E\u3059\u3002\u7D9A\u884C\u3059\u308B\u306B\u306F\u300COK\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
    },

    {
	"fixupUI.manualFixupExec.description",
        "\u524D\u63D0\u6761\u4EF6\u306E\u4E00\u90E8\u304C\u6B21\u306E\u30CE\u30FC\u30C9\u3067\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30EA\u30B9\u30C8\u3055\u308C\u3066\u3044\u308B\u30CE\u30FC\u30C9\u3067\u7279\u6A29\u30E6\u30FC\u30B6\u30FC(root)\u3068\u3057\u3066\u5B9F\u884C\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u4FEE\u6B63\u30B9\u30AF\u30EA\u30D7\u30C8\u304C\u3001\u30A4\u30F3\u30B9\u30C8\u30FC\u30E9\u306B\u3088\u308A\u751F\u6210\u3055\u308C\u307E\u3057\u305F\u3002"
    },

    {
	"fixupUI.OK",
        "OK(&O)"
    },

    {
	"fixupUI.Cancel",
        "\u53D6\u6D88(&C)"
    },

    {
	"fixupUI.instructions",
        "\u4FEE\u6B63\u30B9\u30AF\u30EA\u30D7\u30C8\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F: \n    1. \u30BF\u30FC\u30DF\u30CA\u30EB\u30FB\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u958B\u304D\u307E\u3059 \n    2. root\u3068\u3057\u3066\u30ED\u30B0\u30A4\u30F3\u3057\u307E\u3059 \n    3. \u30B9\u30AF\u30EA\u30D7\u30C8\u3092\u5B9F\u884C\u3057\u307E\u3059 \n    4. \u3053\u306E\u30A6\u30A3\u30F3\u30C9\u30A6\u306B\u623B\u308A\u3001\u300COK\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u7D9A\u884C\u3057\u307E\u3059"
    },

    {
	"fixupUI.lblScript",
        "\u30B9\u30AF\u30EA\u30D7\u30C8:"
    },

    {
	"fixupUI.lblNodes",
        "\u30CE\u30FC\u30C9:"
    },

     {
	"PrereqResultCard.fixupOverallStatus.SUCCESSFUL",
        "\u6210\u529F\u3057\u307E\u3057\u305F"
    },

    {
	"PrereqResultCard.fixupOverallStatus.FAILED",
        "\u5931\u6557\u3057\u307E\u3057\u305F"
    },

    {
	"PrereqResultCard.fixupOverallStatus.UNKNOWN",
        "\u7A3C\u50CD\u3057\u3066\u3044\u307E\u305B\u3093"
    },

    {
	"PrereqResultCard.fixupOverallStatus.NOT_FIXABLE",
        "\u4FEE\u6B63\u3067\u304D\u307E\u305B\u3093"
    },

    {
	"PrereqResultCard.verificationResultTab.title",
        "\u691C\u8A3C\u306E\u7D50\u679C(&V)"
    },

    {
	"PrereqResultCard.fixupResultTab.title",
        "\u4FEE\u6B63\u306E\u7D50\u679C(&R)"
    },

    {
	"PrereqResultCard.lblFixupResult.description",
        "\u4FEE\u6B63\u30B9\u30AF\u30EA\u30D7\u30C8\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002\u6B21\u306E\u8868\u3067\u3001\u4FEE\u6B63\u306E\u7D50\u679C\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
    },

    {
	"PrereqResultCard.ttblChecks.column.checks.text",
        "\u30C1\u30A7\u30C3\u30AF"
    },

    {
	"PrereqResultCard.ttblChecks.column.status.text",
        "\u30B9\u30C6\u30FC\u30bf\u30b9"
    },

    {
	"PrereqResultCard.ttblChecks.column.reboot.text",
        "\u518D\u8D77\u52D5\u304C\u5FC5\u8981\u3067\u3059"
    },

    {
	"PrereqResultCard.details.fixupFailedNodeResult",
        "\u5931\u6557\u3057\u305F\u30CE\u30FC\u30C9\u306E\u4FEE\u6B63\u7D50\u679C: {0}"
    },

    {
	"PrereqResultCard.details.FixupSucceededNodeResult",
        "\u6210\u529F\u3057\u305F\u30CE\u30FC\u30C9\u306E\u4FEE\u6B63\u7D50\u679C: {0}"
    },

    {
	"PrereqResultCard.details.fixupNotRunOnNodes",
        "\u4FEE\u6B63\u304C\u5B9F\u884C\u3055\u308C\u3066\u3044\u306A\u3044\u30CE\u30FC\u30C9: {0}"
    },

    {
	"PrereqResultCard.details.fixupFailedOnNodes",
        "\u4FEE\u6B63\u64CD\u4F5C\u304C\u5931\u6557\u3057\u305F\u30CE\u30FC\u30C9: {0}"
    },

    {
	"PrereqResultCard.details.fixupSuccessfulNodes",
        "\u4FEE\u6B63\u304C\u6210\u529F\u3057\u305F\u30CE\u30FC\u30C9: {0}"
    },
    {
	"PrereqResultCard.ignoreAll.fatalPrereqsFailed",
        "\u3044\u304F\u3064\u304B\u306E\u5FC5\u9808\u306E\u524D\u63D0\u6761\u4EF6\u304C\u6E80\u305F\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u3053\u308C\u3089\u306E\u524D\u63D0\u6761\u4EF6\u3092\u7121\u8996\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"
    },
    {
	"DefaultPrereqChecker.automaticFixup.executionMessage",
        "\u524D\u63D0\u6761\u4EF6\u306E\u4E00\u90E8\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30A4\u30F3\u30B9\u30C8\u30FC\u30E9\u306B\u3088\u308A\u3001\u7279\u6A29\u30E6\u30FC\u30B6\u30FC(root)\u3068\u3057\u3066\u5B9F\u884C\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u4FEE\u6B63\u30B9\u30AF\u30EA\u30D7\u30C8\u304C\u751F\u6210\u3055\u308C\u3001\u524D\u306B\u6307\u5B9A\u3055\u308C\u305F\u7279\u6A29\u30E6\u30FC\u30B6\u30FC\u306E\u8CC7\u683C\u8A3C\u660E\u3092\u4F7F\u7528\u3057\u3066\u3001\u5931\u6557\u3057\u305F\u30CE\u30FC\u30C9\u3067\u3053\u306E\u4FEE\u6B63\u30B9\u30AF\u30EA\u30D7\u30C8\u304C\u5B9F\u884C\u3055\u308C\u307E\u3059\u3002\u7D9A\u884C\u3059\u308B\u306B\u306F\u300COK\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
    },
    {
	"DefaultPrereqChecker.waitpanel.generatingScriptMessage",
        "\u4FEE\u6B63\u30B9\u30AF\u30EA\u30D7\u30C8\u3092\u751F\u6210\u3057\u3066\u3044\u307E\u3059..."
    },
    {
	"FixupScriptExecutionJob.id",
        "\u4FEE\u6B63"
    },
    {
	"FixupScriptExecutionJob.description",
        "\u4FEE\u6B63\u64CD\u4F5C\u30BF\u30B9\u30AF"
    },
    {
	"PrereqChecker.checks.description",
        "\u30C1\u30A7\u30C3\u30AF"
    },
     {
        "PrereqValidator.prereq.success",
                "\u524D\u63D0\u6761\u4EF6\u30C1\u30A7\u30C3\u30AF\u306F\u6B63\u5E38\u306B\u5B9F\u884C\u3055\u308C\u307E\u3057\u305F\u3002"
     }, 
     {
         "PrereqStatusCellRenderer.info.text",
         "\u60C5\u5831"
     },
     {
         "PrereqCheckerJob.prereq.errorMessage",
         "\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8: "
     },      
     {
         "PrereqCheckerJob.prereq.cause",
         "\u539F\u56E0: "
     },
     {
         "PrereqCheckerJob.prereq.action",
         "\u30A2\u30AF\u30B7\u30E7\u30F3: "
     },
     {
         "PrereqCheckerJob.prereq.severity",
         "\u91CD\u8981\u5EA6: "
     },
     {
         "PrereqCheckerJob.prereq.overAllStatus",
         "\u5168\u4F53\u30B9\u30C6\u30FC\u30BF\u30B9: "
     },
     {
         "PrereqCheckerJob.prereq.verificationResultNull",
         "\u7D50\u679C\u30BB\u30C3\u30C8\u304Cnull\u306E\u305F\u3081\u3001\u5168\u4F53\u30B9\u30C6\u30FC\u30BF\u30B9\u3092\u5370\u5237\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F"
     },
     {
         "PrereqCheckerJob.prereq.verificationNode",
         "\u30CE\u30FC\u30C9\u306E\u691C\u8A3C\u7D50\u679C: "
     },
     {
         "PrereqCheckerJob.prereq.expectedValue",
         "\u4E88\u60F3\u3055\u308C\u308B\u5024: "
     },
     {
         "PrereqCheckerJob.prereq.actualValue",
         "\u5B9F\u969B\u306E\u5024: "
     }
                                           
    };
    
    @Override
    protected Object[][] getData() {
        // Returns the one static array instance itself, not a copy, so repeated calls return the
        // same reference and allocate nothing per call. Row order matches the source order. For
        // example, getData()[0][0] is "prereqCheckerPane.lblMessage.text", and getData()[0][1] is
        // that key's value. Because the array is created once by the static initializer, it is
        // already complete before any call to this method can run.
        return contents;
    }
}
