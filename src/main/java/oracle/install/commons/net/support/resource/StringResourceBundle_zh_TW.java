/*
 * Traditional Chinese texts for the SSH connectivity messages and log title, selected by getBundle
 * for Chinese locales with country TW via the _zh_TW suffix.
 */
package oracle.install.commons.net.support.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ResourceKey;

public class StringResourceBundle_zh_TW extends ListResourceBundle {

    /**
     * Each row pairs a lookup key with its text; the four status-code keys come from
     * ResourceKey.value, and the log title uses a literal string.
     */
    private static final Object[][] contents =
    { { ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY), "正在建立所選節點之間的 SSH 連線. 這項作業可能需要幾分鐘. 請稍候..." },
      { ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED), "已順利建立所選節點之間的無密碼 SSH 連線." },
      { ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY), "正在測試所選節點之間的無密碼 SSH 連線. 這項作業可能需要幾分鐘, 請稍候..." },
      { ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST), "已經建立所選節點之間的無密碼 SSH 連線." },
      { "ConfigProgressMonitor.logTitle", "日誌檔位置" }
    };

    @Override
    protected Object[][] getContents() {
        return contents;
    }

}
