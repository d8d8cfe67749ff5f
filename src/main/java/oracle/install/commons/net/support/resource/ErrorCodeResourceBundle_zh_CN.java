/*
 * Supplies Simplified Chinese texts for the SSH support error codes as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for the zh_CN locale under the base name
 * ErrorCodeResourceBundle in this package. Each SSHSupportErrorCode is described by up to three
 * entries (a message, a cause and an action) whose keys come from ResourceKey.value, cause and
 * action. The static table is built once when the class loads. It reaches ListResourceBundle
 * through getContents, which turns it into a lookup map the first time any key is requested.
 */
package oracle.install.commons.net.support.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.net.support.SSHSupportErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * A lookup for a key missing from this table is passed to the parent bundle in the getBundle
 * fallback chain, such as a zh or base-name variant when one exists. getObject throws
 * MissingResourceException if no bundle in the chain has the key.
 */
public class ErrorCodeResourceBundle_zh_CN extends ListResourceBundle {
    /**
     * Each row is a two-element pair with the key first and the text second. ListResourceBundle
     * rejects a null key or text with NullPointerException, and when two rows share a key the
     * later row wins. The message rows for FAILED_TO_ESTABLISH_SSH_CONNECTIVITY and
     * PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP hold a {0} slot in java.text.MessageFormat syntax,
     * which stays literal unless the reader formats it with arguments. SLOW_SSH_PERFORMANCE has
     * only message and action rows, so asking for its cause falls through to the parent chain.
     */
    private static final Object[][] content = {
            {
                    ResourceKey.value(SSHSupportErrorCode.AUTHENTICATION_FAILED),
                    "验证失败。"
            },
            {
                    ResourceKey.cause(SSHSupportErrorCode.AUTHENTICATION_FAILED),
                    "无法登录所选节点。"
            },
            {
                    ResourceKey.action(SSHSupportErrorCode.AUTHENTICATION_FAILED),
                    "检查共享 Unix 口令。不支持锁定的帐户或没有口令的帐户。有关详细信息, " +
                            "请与管理员联系或参阅日志。"
            },
            {
                    ResourceKey.value(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
                    "由于内部驱动程序错误, 无法执行操作。"
            },
            {
                    ResourceKey.cause(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
                    "没有其他信息可用。"
            },
            {
                    ResourceKey.action(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
                    "参阅日志或与 Oracle 技术支持服务联系"
            },
            {
                    ResourceKey.value(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
                    "无法设置与下列节点的无口令 SSH 连接: {0}"
            },
            {
                    ResourceKey.cause(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
                    "失败的节点可能正在运行其他操作系统或无法访问。如果这些节点可以访问并且正在运行" +
                            "与本地计算机相同的操作系统, 则可能是未在所选节点上配置 SSH 守护程序。"
            },
            {
                    ResourceKey.action(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
                    "确保失败的节点可以访问, 正在运行相同的操作系统并且支持 SSH 连接。"
            },
            {
                    ResourceKey.value(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
                    "不允许对用户的 .ssh 目录执行文件操作。"
            },
            {
                    ResourceKey.cause(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
                    "没有为用户的主目录或用户主目录下的 .ssh 目录设置写权限。"
            },
            {
                    ResourceKey.action(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
                    "请确保允许在用户主目录下创建 .ssh 目录或者 .ssh 目录允许在其中写入文件。"
            },
            {
                    ResourceKey.value(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
                    "无法获取 SSH 连接详细资料。"
            },
            {
                    ResourceKey.cause(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
                    "从所选节点获取 SSH 连接详细信息时出现意外错误。"
            },
            {
                    ResourceKey.action(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
                    "有关详细信息, 请参阅日志, 或与 Oracle 技术支持服务联系。"
            },
            {
                    ResourceKey.value(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
                    "未在以下节点之间设置无口令 SSH 连接: {0}。"
            },
            {
                    ResourceKey.cause(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
                    "指定节点间未建立无口令 SSH 连接, 或无法访问这些节点。有关详细信息, 请参阅日志。"
            },
            {
                    ResourceKey.action(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
                    "有关详细信息, 请参阅日志, 或与 Oracle 技术支持服务联系。"
            },
            {
                    ResourceKey.value(SSHSupportErrorCode.SETUP_CHECK_DISABLED),
                    "SSH 连接检查操作已禁用"
            },
            {
                    ResourceKey.cause(SSHSupportErrorCode.SETUP_CHECK_DISABLED),
                    "Java 系统属性中名为 'oracle.install.ssh.setupCheckEnabled' 的属性设置为“真”, " +
                            "或者内部驱动程序禁用了此操作。"
            },
            {
                    ResourceKey.action(SSHSupportErrorCode.SETUP_CHECK_DISABLED),
                    "请尝试设置 Java 系统属性 'oracle.install.ssh.setupCheckEnabled=true', 或者与" +
                            " Oracle 技术支持服务联系。"
            },
            {
                    ResourceKey.value(SSHSupportErrorCode.SETUP_DISABLED),
                    "SSH 连接设置操作已禁用"
            },
            {
                    ResourceKey.cause(SSHSupportErrorCode.SETUP_DISABLED),
                    "Java 系统属性中名为 'oracle.install.ssh.setupEnabled' 的属性设置为“真”, 或者内部驱动" +
                            "程序禁用了此操作。"
            },
            {
                    ResourceKey.action(SSHSupportErrorCode.SETUP_DISABLED),
                    "请尝试设置 Java 系统属性 'oracle.install.ssh.setupEnabled=true', 或者与 Oracle 技术支持服务联系。"
            },
            {
                    ResourceKey.value(SSHSupportErrorCode.SLOW_SSH_PERFORMANCE),
                    "检测到 SSH 性能偏低，在执行远程节点操作（例如复制软件和运行先决条件检查）期间，这可能会影响性能。"
            },
            {
                    ResourceKey.action(SSHSupportErrorCode.SLOW_SSH_PERFORMANCE),
                    "请考虑优化 ssh 配置。"
            },
    };

    /**
     * ListResourceBundle calls this itself and caches the map it builds, so the table is read once
     * per bundle instance rather than on every lookup.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the same static array on every call. To add a message, add a row to content
        // above and keep the key-then-text order within it.
        return content;
    }

}
