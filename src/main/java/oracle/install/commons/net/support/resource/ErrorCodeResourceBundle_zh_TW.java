/*
 * Supplies Traditional Chinese texts for the SSH support error codes as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for the zh_TW locale under the base name
 * ErrorCodeResourceBundle. Each SSHSupportErrorCode maps to up to three entries (message, cause
 * and action), keyed through ResourceKey.value, cause and action. The table holds the same keys in
 * the same order as the zh_CN bundle, so both locales resolve the same set of codes.
 * ListResourceBundle reads the static table through getContents and builds its lookup map from it
 * on first use.
 */
package oracle.install.commons.net.support.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.net.support.SSHSupportErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Keys absent here are resolved by the parent bundle in the getBundle fallback chain when one
 * exists. If no bundle in the chain has the key, getObject throws MissingResourceException.
 */
public class ErrorCodeResourceBundle_zh_TW extends ListResourceBundle {
    /**
     * Rows are key/text pairs. A null in either position makes ListResourceBundle throw
     * NullPointerException while loading, and a repeated key keeps only its last text. The two
     * message rows containing {0} use java.text.MessageFormat placeholder syntax and read
     * literally unless formatted with an argument. SLOW_SSH_PERFORMANCE lacks a cause row, so its
     * cause is looked up further along the parent chain.
     */
    private static final Object[][] content = {
            {
                    ResourceKey.value(SSHSupportErrorCode.AUTHENTICATION_FAILED),
                    "認證失敗."
            },
            {
                    ResourceKey.cause(SSHSupportErrorCode.AUTHENTICATION_FAILED),
                    "無法登入選取的節點."
            },
            {
                    ResourceKey.action(SSHSupportErrorCode.AUTHENTICATION_FAILED),
                    "檢查共用的 unix 密碼. 不支援被鎖定的帳戶或沒有密碼的帳戶. 請洽詢管理員, " +
                            "或參考日誌瞭解詳細資訊."
            },
            {
                    ResourceKey.value(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
                    "發生內部驅動程式錯誤, 無法執行作業."
            },
            {
                    ResourceKey.cause(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
                    "沒有其他可用資訊."
            },
            {
                    ResourceKey.action(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
                    "參考日誌資訊或洽詢 Oracle 客戶服務部"
            },
            {
                    ResourceKey.value(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
                    "無法在下列節點建立無密碼的 SSH 連線: {0}"
            },
            {
                    ResourceKey.cause(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
                    "失敗的節點可能執行不同的作業系統或無法連線. 如果這些節點可供連線, " +
                            "並且執行與本機機器相同的作業系統, 則有可能是所選節點上未設定 SSH 協助程式."
            },
            {
                    ResourceKey.action(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
                    "確定失敗的節點可供連線、執行相同的作業系統, 並且支援 SSH 連線."
            },
            {
                    ResourceKey.value(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
                    "不允許在使用者的 .ssh 目錄執行檔案作業."
            },
            {
                    ResourceKey.cause(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
                    "未替使用者的本位目錄或使用者之本位目錄底下的 .ssh 目錄設定寫入權限."
            },
            {
                    ResourceKey.action(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
                    "請確定允許在使用者的本位目錄底下建立 .ssh 目錄, 或者允許將檔案寫入 .ssh 目錄中."
            },
            {
                    ResourceKey.value(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
                    "無法取得 SSH 連線詳細資訊."
            },
            {
                    ResourceKey.cause(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
                    "取得所選節點的 SSH 連線詳細資訊時發生未預期的錯誤."
            },
            {
                    ResourceKey.action(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
                    "參考日誌瞭解詳細資訊, 或洽詢 Oracle 客戶服務部"
            },
            {
                    ResourceKey.value(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
                    "未設定下列節點之間的無密碼 SSH 連線: {0}."
            },
            {
                    ResourceKey.cause(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
                    "未在指定的節點之間設定不需密碼的 SSH 連線, 或無法連線這些節點. 請參閱日誌瞭解詳細資訊."
            },
            {
                    ResourceKey.action(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
                    "參考日誌瞭解詳細資訊, 或洽詢 Oracle 客戶服務部"
            },
            {
                    ResourceKey.value(SSHSupportErrorCode.SETUP_CHECK_DISABLED),
                    "已停用 SSH 連線檢查作業"
            },
            {
                    ResourceKey.cause(SSHSupportErrorCode.SETUP_CHECK_DISABLED),
                    "Java 系統特性中名稱為 'oracle.install.ssh.setupCheckEnabled' 的特性設為 true, " +
                            "或者內部驅動程式已停用這項作業."
            },
            {
                    ResourceKey.action(SSHSupportErrorCode.SETUP_CHECK_DISABLED),
                    "請嘗試設定 'oracle.install.ssh.setupCheckEnabled=true' 作為 Java 系統特性, 或者洽詢 Oracle 客戶服務部."
            },
            {
                    ResourceKey.value(SSHSupportErrorCode.SETUP_DISABLED),
                    "已停用 SSH 連線設定作業"
            },
            {
                    ResourceKey.cause(SSHSupportErrorCode.SETUP_DISABLED),
                    "Java 系統特性中名稱為 'oracle.install.ssh.setupEnabled' 的特性設為 true, " +
                            "或者內部驅動程式已停用這項作業."
            },
            {
                    ResourceKey.action(SSHSupportErrorCode.SETUP_DISABLED),
                    "嘗試設定 'oracle.install.ssh.setupEnabled=true' 作為 Java 系統特性, 或者洽詢 Oracle 客戶服務部."
            },
            {
                    ResourceKey.value(SSHSupportErrorCode.SLOW_SSH_PERFORMANCE),
                    "偵測到 SSH 效能不佳, 這可能會影響執行遠端節點作業 (例如複製軟體和執行先決條件檢查) 時的效能."
            },
            {
                    ResourceKey.action(SSHSupportErrorCode.SLOW_SSH_PERFORMANCE),
                    "請考慮將 SSH 組態最佳化."
            },
    };

    /**
     * Invoked by ListResourceBundle when it first needs a value. The resulting map is cached per
     * bundle instance, so this array is not rescanned on later lookups.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the same static table each time. New entries belong in content as further
        // key-then-text pairs.
        return content;
    }

}
