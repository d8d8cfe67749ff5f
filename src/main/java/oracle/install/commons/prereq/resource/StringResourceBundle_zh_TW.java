/*
 * Supplies Traditional Chinese text for the prerequisite-check user interface, keyed by dotted
 * names. The keys cover the checker pane and frame, the fixup script dialog, the result card tabs
 * and columns, and the labels written by the checker job. A single static key/value table holds
 * every string, and getData hands that table to ApplicationResourceBundle, which owns any lookup
 * behaviour. Some values carry a {0} placeholder for one argument, such as a node list, and some
 * button labels carry an "&" marker before a letter in parentheses.
 */
package oracle.install.commons.prereq.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 *  Responsible for providing bundle data
 *
 */
public class StringResourceBundle_zh_TW extends ApplicationResourceBundle {
    /**
     * Each row is a two-element pair, with the key string first and the translated value second.
     * The key prefix names the screen or class that uses the string, for example
     * "PrereqResultCard" or "fixupUI". A new row needs a key string, a value, and the same pair
     * shape. Values with {0}, such as "prereqCheckerPane.details.failedNodes", expect exactly one
     * argument to be supplied when the message is built. Removing the braces would leave that
     * argument with nowhere to go. Escaped sequences such as \n and \" in "fixupUI.instructions"
     * split that value into numbered steps and quote the word root. The "(&I)", "(&C)" and similar
     * endings on button and tab labels keep the "&" marker inside the text, so editing them
     * changes the literal label string. Because the field is static, every instance of the class
     * shares this one table.
     */
    private static final Object[][] contents = {
        { "prereqCheckerPane.lblMessage.text", "正在檢查目標環境是否符合安裝並設定所選產品的最低需求. 這項作業可能需要一些時間, 請稍候."}, 
        { "prereqCheckerPane.error.message", "部分最低安裝需求檢查未完成. 請複查並修正下表中所列的問題, 然後重新檢查系統."}, 
        { "prereqCheckerPane.success.message", "所有最低安裝需求均已符合. 您可以繼續進行安裝."},
        { "prereqCheckerPane.detailsDialog.title", "詳細資訊"},
        { "prereqCheckerPane.details.expectedValue", "預期值"},
        { "prereqCheckerPane.details.actualValue", "實際值"},
        { "prereqCheckerPane.details.errorList", "詳細資訊:"},
        { "prereqCheckerPane.details.globalError", "錯誤:"},
        { "prereqCheckerPane.details.operationFailedOnNodes", "作業在節點失敗: {0}"},
        { "prereqCheckerPane.details.failedNodes", "檢查在節點失敗: {0}"},
        { "prereqCheckerPane.details.successfulNodes", "檢查順利在節點完成: {0}"},
        { "prereqCheckerPane.details.succeededNodeResult", "成功節點的驗證結果: {0}"},
        { "prereqCheckerPane.details.failedNodeResult", "失敗節點的驗證結果: {0}"},
        { "prereqCheckerPane.details.warningNodeResult", "節點上的驗證警告結果: {0}"},
        { "prereqCheckerPane.details.backToTop.text", "回到頁首"}, 
        { "prereqCheckerPane.ALL", "任一"}, 
        { "prereqCheckerPane.cbxNodes.label", "節點"},
        { "prereqCheckerPane.cbxStatus.label", "狀態"},
        { "prereqCheckerPane.cbxStatus.item.all.text", "全部顯示"},
        { "prereqCheckerPane.cbxStatus.item.failed.text", "顯示失敗的項目"},
        { "prereqCheckerPane.cbxStatus.item.succeeded.text", "顯示成功的項目"},
        { "prereqCheckerPane.allNodes.text", "所有節點"},
        { "prereqCheckerPane.ttblChecks.column.checks.text", "檢查"},
        { "prereqCheckerPane.ttblChecks.column.status.text", "狀態"},
        { "prereqCheckerPane.chkIgnoreAll.text", "全部忽略(&I)"}, 
        { "prereqCheckerPane.mbtnStatus.text", "顯示狀態依據"}, 
        { "prereqCheckerPane.btnRetry.text", "再檢查一次(&C)"}, 
        { "prereqCheckerPane.btnFixupRetry.text", "修正後再檢查一次(&F)"}, 
        { "prereqCheckerPane.lnkMoreDetails.text", "(其他詳細資訊)"}, 
        { "prereqCheckerPane.lblCheckInProgress.text", "正在檢查 {0} ..."}, 
        { "prereqCheckerPane.details.emptyValue", "n/a"},
        { "prereqCheckerPane.noFixupAvailablePrompt.text", "產生修正常式時發生異常狀況. 要重新執行檢查嗎?"},
        { "prereqCheckerFrame.banner.text", "執行先決條件檢查"},
        { "prereqCheckerFrame.btnDetails.text", "詳細資訊"},
        { "prereqCheckerFrame.btnClose.text", "關閉"}, 
        { "prereqCheckerPane.ttblChecks.column.fix.text", "可修正"}, 
        { "prereqCheckerPane.yes","是"},
        { "prereqCheckerPane.no","否"},
        { "prereqCheckerPane.nodePreparation.started", "正在準備執行檢查..."},
        { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.tip", "按空白鍵以檢視更多詳細資訊" }, 
        { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupAvailable", "有修正常式可供使用" }, 
        { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupNotAvailable", "無修正常式可供使用" },
        { "prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.rebootRequired", "需要重新啟動來進行修正." }, 
        { "fixupUI.title","修正命令檔"},
        { "fixupUI.automaticFixupExec.description", "下列節點未通過某些先決條件檢查. 安裝程式已產生需要以授權使用者 (root) 身分執行的修正命令檔. 安裝程式將使用先前提供的授權使用者證明資料, 在列出的節點上執行修正命令檔 ({0}). 請按一下「確定」以繼續進行作業."}, 
        { "fixupUI.manualFixupExec.description", "下列節點未通過某些先決條件檢查. 安裝程式已產生需要以授權使用者 (root) 身分在列出的節點上執行的修正命令檔."}, 
        { "fixupUI.OK","確定(&O)"}, 
        { "fixupUI.Cancel","取消(&C)"},
        { "fixupUI.instructions","執行修正命令檔: \n    1. 開啟終端機視窗 \n    2. 以 \"root\" 身分登入 \n    3. 執行命令檔 \n    4. 回到此視窗並按一下「繼續」以繼續作業"}, 
        { "fixupUI.lblScript","命令檔:"},
        { "fixupUI.lblNodes","節點:"},
        { "PrereqResultCard.fixupOverallStatus.SUCCESSFUL", "成功" }, 
        { "PrereqResultCard.fixupOverallStatus.FAILED", "失敗" }, 
        { "PrereqResultCard.fixupOverallStatus.UNKNOWN", "未執行" },
        { "PrereqResultCard.fixupOverallStatus.NOT_FIXABLE", "無法修正" },
        { "PrereqResultCard.verificationResultTab.title", "驗證結果(&V)" },
        { "PrereqResultCard.fixupResultTab.title", "修正結果(&R)" },
        { "PrereqResultCard.lblFixupResult.description", "已完成修正命令檔. 請複查下表中的修正結果." }, 
        { "PrereqResultCard.ttblChecks.column.checks.text", "檢查"}, 
        { "PrereqResultCard.ttblChecks.column.status.text", "狀態" },
        { "PrereqResultCard.ttblChecks.column.reboot.text", "需要重新啟動" },
        { "PrereqResultCard.details.fixupFailedNodeResult", "失敗節點的修正結果: {0}" },
        { "PrereqResultCard.details.FixupSucceededNodeResult", "成功節點的修正結果: {0}" },
        { "PrereqResultCard.details.fixupNotRunOnNodes", "未在以下節點上執行修正: {0}" },
        { "PrereqResultCard.details.fixupFailedOnNodes", "以下節點上的修正作業失敗: {0}" },
        { "PrereqResultCard.details.fixupSuccessfulNodes", "順利在以下節點上執行修正: {0}" },
        { "PrereqResultCard.ignoreAll.fatalPrereqsFailed","未符合某些必要先決條件. 無法忽略這些先決條件." },
        { "DefaultPrereqChecker.automaticFixup.executionMessage", "未通過某些先決條件檢查. 安裝程式將會產生需要以授權使用者 (root) 身分執行的修正命令檔, 並且將使用先前提供的授權使用者證明資料, 在失敗的節點上執行此修正命令檔. 請按一下「確定」繼續進行作業."},
        { "DefaultPrereqChecker.waitpanel.generatingScriptMessage", "正在產生修正命令檔..."},
        { "FixupScriptExecutionJob.id", "修正"}, 
        { "FixupScriptExecutionJob.description", "修正作業工作"}, 
        { "PrereqChecker.checks.description","檢查"},
        { "PrereqValidator.prereq.success","已順利執行先決條件檢查."},
        { "PrereqStatusCellRenderer.info.text","資訊"},
        { "PrereqCheckerJob.prereq.errorMessage","錯誤訊息: "},
        { "PrereqCheckerJob.prereq.cause", "原因: "}, 
        { "PrereqCheckerJob.prereq.action", "動作: "},
        { "PrereqCheckerJob.prereq.severity", "嚴重度: "}, 
        { "PrereqCheckerJob.prereq.overAllStatus","整體狀態: "},
        { "PrereqCheckerJob.prereq.verificationResultNull","結果集為空值, 無法列印整體狀態"},
        { "PrereqCheckerJob.prereq.verificationNode","節點驗證結果: "}, 
        { "PrereqCheckerJob.prereq.expectedValue","預期值: "}, 
        { "PrereqCheckerJob.prereq.actualValue","實際值: "}
    };
    
    /**
     * Takes no arguments and sets no state, because all of the data lives in the static table
     * above.
     */
    public StringResourceBundle_zh_TW() {
    }
    
    /**
     * Provides the hook that ApplicationResourceBundle calls to obtain this locale's key/value
     * pairs.
     */
    @Override
    protected Object[][] getData() {
        // Returns the shared static array itself rather than a copy, so every call yields the same
        // object.
        return contents;
    }
}
