/*
 * Simplified Chinese texts for the SSH status messages and log title, chosen by getBundle when the
 * locale is Chinese with country CN, via the _zh_CN suffix.
 */
package oracle.install.commons.net.support.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ResourceKey;

public class StringResourceBundle_zh_CN extends ListResourceBundle {

    /**
     * Keys missing here are looked up in the parent bundles, and getString throws
     * MissingResourceException only if none of them has the key.
     */
    private static final Object[][] contents =
    { { ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY), "正在所选节点之间建立 SSH 连接。这可能要花费几分钟时间。请稍候..." },
      { ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED), "已在所选节点之间成功建立无口令 SSH 连接。" },
      { ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY), "正在测试所选节点之间的无口令 SSH 连接。这可能要花费几分钟时间, 请稍候..." },
      { ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST), "已在所选节点之间建立无口令 SSH 连接。" },
      { "ConfigProgressMonitor.logTitle", "日志文件位置" }
    };

    @Override
    protected Object[][] getContents() {
        return contents;
    }

}
