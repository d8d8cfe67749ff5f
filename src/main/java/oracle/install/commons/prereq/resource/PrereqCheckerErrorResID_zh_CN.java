/*
 * Supplies the Simplified Chinese text for prerequisite-checker error codes as a
 * ListResourceBundle, which ResourceBundle.getBundle selects for the zh_CN locale. Each row pairs
 * a key built by ResourceKey.value, cause or action for one PrereqCheckerErrorCode with its
 * message. The base class calls getContents lazily on first lookup and builds its key map from
 * these rows, so nothing else in the class runs. Placeholders such as {0} are numbered arguments
 * that the code formatting the message must supply.
 */
package oracle.install.commons.prereq.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Lookups for a key missing here fall through to the parent bundle in the usual locale chain, for
 * example the base bundle without a locale suffix.
 */
public class PrereqCheckerErrorResID_zh_CN extends ListResourceBundle
{

/**
 * Most codes have value, cause and action rows, but the four reboot and relogin codes have only a
 * value row, so their cause or action lookups depend on a parent bundle.
 * FATAL_PREREQUISITES_FAILED uses {1} in its cause and {0} in its action, so callers must pass at
 * least two arguments. ListResourceBundle rejects a null key or value with NullPointerException,
 * and a repeated key keeps only the later row.
 */
private static final Object[][] contents = {
{
ResourceKey.value(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
"此操作系统不支持 {0}。安装程序将不在系统上执行先决条件检查。"
},
{
ResourceKey.cause(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
"该软件发行时, 此操作系统可能还未在认证列表中。"
},
{
ResourceKey.action(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
"有关此操作系统的最新认证信息, 请参阅 My Oracle Support 门户。如果在该软件发行后此操作系统已通过认证, 请继续安装。"
},
{
ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
"不支持自动先决条件修复"
},
{
ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
"没有其他信息可用"
},
{
ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
"请参阅日志并手动修复所有先决条件。"
},
{
ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
"无可用的自动先决条件修复例行程序。"
},
{
ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
"不支持自动修复, 因此未生成修复例行程序。"
},
{
ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
"请参阅日志并手动修复所有先决条件。"
},
{
ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
"自动先决条件修复未执行或未完成。"
},
{
ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
"用户已取消操作或未运行自动先决条件修复例行程序。"
},
{
ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
"运行自动修复例行程序, 或参阅日志并手动修复所有先决条件。"
},
{
ResourceKey.value(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
"目标环境不满足一些必需要求。"
},
{
ResourceKey.cause(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
"不满足一些必需的先决条件。有关详细信息, 请查看日志。{0}。"
},
{
ResourceKey.action(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
"从日志 {0} 中确定失败的先决条件检查列表。然后, 从日志文件或安装手册中查找满足这些先决条件的适当配置, 并手动进行修复。"
},
{
ResourceKey.value(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
"未满足某些必需的先决条件。不能忽略这些先决条件。"
},
{
ResourceKey.cause(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
"以下先决条件是必需的，不能忽略：{1}。"
},
{
ResourceKey.action(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
"有关失败先决条件的详细信息，请查看日志：{0}。然后，从日志文件或安装手册中查找满足这些先决条件的适当配置，并手动进行修复。"
},
{
ResourceKey.value(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
"目标环境不满足一些可选要求。"
},
{
ResourceKey.cause(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
"不满足一些可选的先决条件。有关详细信息, 请查看日志。{0}。"
},
{
ResourceKey.action(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
"从日志 {0} 中确定失败的先决条件检查列表。然后, 从日志文件或安装手册中查找满足这些先决条件的适当配置, 并手动进行修复。"
},
{
ResourceKey.value(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
"为 cvu_prereq.xml 提供的路径 {0} 无效。"
},
{
ResourceKey.cause(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
"为 cvu_prereq.xml 提供的路径 {0} 无效。"
},
{
ResourceKey.action(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
"请提供 cvu_prereq.xml 的有效路径。必须将其指定为绝对路径名。"
},
{
ResourceKey.value(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
"您已选择忽略该安装的某些先决条件。这可能会影响产品配置。"
},
{
ResourceKey.cause(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
"您已选择忽略失败的先决条件并继续安装。"
},
{
ResourceKey.action(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
"请确保先修复失败的先决条件, 然后继续。"
},
{
ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
"安装程序无法运行修复脚本。"
},
{
ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
"这可能是由于为配置脚本过程提供的身份证明不正确。"
},
{
ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
"请确保为配置脚本过程提供正确的身份证明。另请参阅日志文件，以了解详细信息。"
},
{
ResourceKey.value(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
"安装程序无法运行修复脚本。"
},
{
ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
"运行修复脚本或修复脚本结果收集期间出现异常错误。"
},
{
ResourceKey.action(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
"有关详细信息, 请参阅日志文件。"
},
{
ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_LOCALNODE),
"要使先决条件修复生效, 需要重新启动。"
},
{
ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_MULTINODE),
"要使先决条件修复生效, 应重新启动以下节点: {0}。"
},
{
ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_LOCALNODE),
"要使先决条件修复生效, 您需要从新会话重新启动安装程序。这可能需要您重新登录。"
},
{
ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_MULTINODE),
"要使先决条件修复生效, 需要在以下节点上重新登录: {0}。"
},
};
	/**
	 * The base class reads the returned rows once and caches its own map, so later edits to the
	 * array are not seen.
	 */
	@Override
	protected Object[][] getContents(){
		return contents;
	};
};
