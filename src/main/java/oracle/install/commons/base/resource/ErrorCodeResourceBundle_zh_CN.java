/*
 * Supplies the zh_CN text for installer error messages to Java's ResourceBundle lookup, which
 * picks this class when its base name is requested for that locale, because of the _zh_CN suffix.
 * All text sits in one static table of key/text pairs, built when the class initializes.
 * getContents hands that table to ListResourceBundle, which turns it into its lookup map the first
 * time a key is requested. Keys come from ResourceKey.value, cause or action applied to constants
 * of four error-code types, plus one literal hint key. A key that is not found here falls through
 * to the parent bundle, if one is set.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.InstallerErrorCode;
import oracle.install.commons.base.util.ScriptExecutionErrorCode;
import oracle.install.commons.base.util.cli.CommandLineArgErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Resource class for storing resources of the installer error codes
 * in Chinese language.
 */
public class ErrorCodeResourceBundle_zh_CN extends ListResourceBundle
{

  /**
   * Each row is a two-element {key, text} pair. ListResourceBundle throws NullPointerException
   * when it loads a row whose key or text is null. If two rows produce the same key, the later row
   * replaces the earlier one in the map. Codes without a cause or action row simply have no entry
   * for that key. The {0}, {1} and {2} markers are argument slots. If the text goes through
   * java.text.MessageFormat, each ''{0}'' pair yields one literal apostrophe, whereas a lone quote
   * would start a quoted run and leave {0} unreplaced. The ResourceKey calls run during class
   * initialization, so a failing call makes the class unusable.
   */
  private static final Object[][] contents =
  {
    //InstallEngineErrorCode
    {
      "oracle.install.commons.base.driver.common.InstallEngineErrorCode.hint",
      "\u8bBE\u7F6E\u9A71\u52A8\u7A0B\u5E8F\u9519\u8BEF"
    },
    {
      ResourceKey.value( InstallEngineErrorCode.INVENTORY_INIT_FAILED ),
      "\u4EA7\u54C1\u6E05\u5355\u521D\u59CB\u5316\u5931\u8D25"
    },
    {
      ResourceKey.cause( InstallEngineErrorCode.INVENTORY_INIT_FAILED ),
      "\u4EA7\u54C1\u6E05\u5355\u5B58\u5728, \u4F46\u521D\u59CB\u5316\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002"
    },
    {
      ResourceKey.action( InstallEngineErrorCode.INVENTORY_INIT_FAILED ),
      "\u786E\u4FDD\u4EA7\u54C1\u6E05\u5355\u672A\u635F\u574F\u3002\u5426\u5219\u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u670D\u52A1\u8054\u7CFB\u6216\u53C2\u9605\u65E5\u5FD7\u3002"
    },
    {
      ResourceKey.value( InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH ),
      "\u6682\u5B58\u8DEF\u5F84 ''{0}'' \u65E0\u6548\u3002"
    },
    {
      ResourceKey.cause( InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH ),
      "\u6307\u5B9A\u7684\u6682\u5B58\u8DEF\u5F84\u65E0\u6CD5\u8BBF\u95EE\u6216\u4E0D\u5B58\u5728\u3002"
    },
    {
      ResourceKey.action( InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH ),
      "\u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u670D\u52A1\u8054\u7CFB\u6216\u53C2\u9605\u65E5\u5FD7"
    },
    {
      ResourceKey.value( InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED ),
      "\u672A\u5B9A\u4E49\u6216\u672A\u8BBE\u7F6E\u6682\u5B58\u8DEF\u5F84"
    },
    {
      ResourceKey.cause( InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED ),
      "\u6CA1\u6709\u5176\u4ED6\u4FE1\u606F\u53EF\u7528"
    },
    {
      ResourceKey.action( InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED ),
      "\u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u670D\u52A1\u8054\u7CFB"
    },
    {
      ResourceKey.value( InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED ),
      "\u4F1A\u8BDD\u521D\u59CB\u5316\u5931\u8D25"
    },
    {
      ResourceKey.cause( InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED ),
      "\u521D\u59CB\u5316\u4F1A\u8BDD\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002"
    },
    {
      ResourceKey.action( InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED ),
      "\u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u670D\u52A1\u8054\u7CFB\u6216\u53C2\u9605\u65E5\u5FD7"
    },
    {
      ResourceKey.value( InstallEngineErrorCode.DRIVER_INIT_FAILED ),
      "\u672A\u80FD\u521D\u59CB\u5316\u8BBE\u7F6E\u9A71\u52A8\u7A0B\u5E8F\u3002"
    },
    {
      ResourceKey.cause( InstallEngineErrorCode.DRIVER_INIT_FAILED ),
      "\u521D\u59CB\u5316\u57FA\u7840\u8BBE\u7F6E\u9A71\u52A8\u7A0B\u5E8F\u65F6\u51FA\u73B0\u610F\u5916\u7684\u9519\u8BEF\u3002"
    },
    {
      ResourceKey.action( InstallEngineErrorCode.DRIVER_INIT_FAILED ),
      "\u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u670D\u52A1\u8054\u7CFB\u6216\u53C2\u9605\u65E5\u5FD7"
    },
    {
      ResourceKey.value( InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME ),
      "\u5B89\u88C5\u7A0B\u5E8F\u68C0\u6D4B\u5230\u5F53\u524D\u4E3B\u76EE\u5F55\u672A\u5728\u6B64\u7CFB\u7EDF\u4E0A\u7684\u4E3B\u4EA7\u54C1\u6E05\u5355\u4E2D\u6CE8\u518C\u3002"
    },
    {
      ResourceKey.cause( InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME ),
      "\u8FD9\u53EF\u80FD\u662F\u7531\u4EE5\u4E0B\u539F\u56E0\u5F15\u8D77\u7684: \u672A\u8FD0\u884C{0}, \u6216\u8005\u811A\u672C\u65E0\u6CD5\u66F4\u65B0\u4EA7\u54C1\u6E05\u5355\u3002"
    },
    {
      ResourceKey.action( InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME ),
      "\u4EE5 root \u7528\u6237\u8EAB\u4EFD\u8FD0\u884C\u811A\u672C\u3002"
    },
    // Multinode warnings for InstallEngineErrorCode
    {
      ResourceKey.value( InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN ),
      "\u5B89\u88C5\u7A0B\u5E8F\u68C0\u6D4B\u5230\u5F53\u524D\u4E3B\u76EE\u5F55\u672A\u5728\u4EE5\u4E0B\u8282\u70B9\u4E0A\u7684\u4E3B\u4EA7\u54C1\u6E05\u5355\u4E2D\u6CE8\u518C: {1}\u3002"
    },
    {
      ResourceKey.cause( InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN ),
      "\u8FD9\u53EF\u80FD\u662F\u7531\u4EE5\u4E0B\u539F\u56E0\u5F15\u8D77\u7684: \u672A\u8FD0\u884C{0}, \u6216\u8005\u811A\u672C\u65E0\u6CD5\u66F4\u65B0\u4EA7\u54C1\u6E05\u5355\u3002"
    },
    {
      ResourceKey.action( InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN ),
      "\u4EE5 root \u7528\u6237\u8EAB\u4EFD\u8FD0\u884C\u811A\u672C\u3002"
    },

    //InstallerErrorCode
    {
      ResourceKey.value(InstallerErrorCode.INSTALLER_INIT_FAILED),
      "\u5B89\u88C5\u7A0B\u5E8F\u521D\u59CB\u5316\u5931\u8D25\u3002"
    },
    {
      ResourceKey.cause(InstallerErrorCode.INSTALLER_INIT_FAILED),
      "\u521D\u59CB\u5316\u5B89\u88C5\u7A0B\u5E8F\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002"
    },
    {
      ResourceKey.action(InstallerErrorCode.INSTALLER_INIT_FAILED),
      "\u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u670D\u52A1\u8054\u7CFB\u6216\u53C2\u9605\u65E5\u5FD7"
    },
    {
      ResourceKey.value( InstallerErrorCode.RESPONSE_FILE_NOT_FOUND ),
      "\u627E\u4E0D\u5230\u7ED9\u5B9A\u7684\u54CD\u5E94\u6587\u4EF6 {0}\u3002"
    },
    {
      ResourceKey.cause( InstallerErrorCode.RESPONSE_FILE_NOT_FOUND ),
      "\u7ED9\u5B9A\u7684\u54CD\u5E94\u6587\u4EF6\u65E0\u6CD5\u8BBF\u95EE\u6216\u4E0D\u5B58\u5728\u3002"
    },
    {
      ResourceKey.action( InstallerErrorCode.RESPONSE_FILE_NOT_FOUND ),
      "\u6307\u5B9A\u6B63\u786E\u7684\u54CD\u5E94\u6587\u4EF6\u4F4D\u7F6E\u3002(\u6CE8: \u4E0D\u652F\u6301\u76F8\u5BF9\u8DEF\u5F84)"
    },
    {
      ResourceKey.value( InstallerErrorCode.RESPONSE_FILE_EXPECTED ),
      "\u6CA1\u6709\u4E3A\u6B64\u4F1A\u8BDD\u6307\u5B9A\u54CD\u5E94\u6587\u4EF6\u3002"
    },
    {
      ResourceKey.cause( InstallerErrorCode.RESPONSE_FILE_EXPECTED ),
      "\u6CA1\u6709\u4E3A\u6B64\u4F1A\u8BDD\u6307\u5B9A\u54CD\u5E94\u6587\u4EF6\u3002\u65E0\u63D0\u793A\u4F1A\u8BDD\u9700\u8981\u6765\u81EA\u54CD\u5E94\u6587\u4EF6\u7684\u8F93\u5165\u5185\u5BB9\u6216\u6765\u81EA\u547D\u4EE4\u884C\u7684\u8F93\u5165\u5185\u5BB9\u3002"
    },
    {
      ResourceKey.action( InstallerErrorCode.RESPONSE_FILE_EXPECTED ),
      "\u8BF7\u6307\u5B9A\u54CD\u5E94\u6587\u4EF6\u5E76\u91CD\u65B0\u8FD0\u884C\u5B89\u88C5\u7A0B\u5E8F\u3002"
    },
    {
      ResourceKey.value( InstallerErrorCode.INVALID_RESPONSE_FILE ),
      "\u6307\u5B9A\u7684\u54CD\u5E94\u6587\u4EF6{0}\u65E0\u6548\u3002"
    },
    {
      ResourceKey.cause( InstallerErrorCode.INVALID_RESPONSE_FILE ),
      "\u54CD\u5E94\u6587\u4EF6\u5728\u8BED\u6CD5\u4E0A\u4E0D\u6B63\u786E\u3002\u5728\u54CD\u5E94\u6587\u4EF6\u4E2D\u6307\u5B9A\u4E86\u610F\u5916\u7684\u53D8\u91CF\u6216\u672A\u6307\u5B9A\u9884\u671F\u7684\u53D8\u91CF\u3002"
    },
    {
      ResourceKey.action( InstallerErrorCode.INVALID_RESPONSE_FILE ),
      "\u53C2\u9605\u6700\u65B0\u7684\u4EA7\u54C1\u7279\u5B9A\u54CD\u5E94\u6587\u4EF6\u6A21\u677F"
    },
    {
      ResourceKey.value( InstallerErrorCode.INVALID_RESPONSE_FILE_NAME ),
      "\u7ED9\u5B9A\u7684\u54CD\u5E94\u6587\u4EF6\u540D\u65E0\u6548\u3002"
    },
    {
      ResourceKey.cause( InstallerErrorCode.INVALID_RESPONSE_FILE_NAME ),
      "\u5B83\u5305\u542B\u7279\u6B8A\u5B57\u7B26\u3002"
    },
    {
      ResourceKey.action( InstallerErrorCode.INVALID_RESPONSE_FILE_NAME ),
      "\u8BF7\u6307\u5B9A\u4E0D\u5305\u542B\u7279\u6B8A\u5B57\u7B26\u7684\u54CD\u5E94\u6587\u4EF6\u540D\u3002"
    },
    {
      ResourceKey.value( InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT ),
      "\u4E0D\u652F\u6301\u6240\u6307\u5B9A\u54CD\u5E94\u6587\u4EF6\u7684\u683C\u5F0F\u3002"
    },
    {
      ResourceKey.cause( InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT ),
      "\u54CD\u5E94\u6587\u4EF6\u683C\u5F0F\u4E0D\u6B63\u786E\u6216\u4E0D\u53D7\u652F\u6301\u3002"
    },
    {
      ResourceKey.action( InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT ),
      "\u4F7F\u7528 {0} \u7C7B\u578B\u7684\u54CD\u5E94\u6587\u4EF6\u3002"
    },
    {
      ResourceKey.value( InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE ),
      "\u6307\u5B9A\u54CD\u5E94\u6587\u4EF6\u4E0D\u53EF\u8BBF\u95EE\u3002"
    },
    {
      ResourceKey.cause( InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE ),
      "\u5F53\u524D\u7528\u6237\u53EF\u80FD\u6CA1\u6709\u8BFB\u6743\u9650\u3002"
    },
    {
      ResourceKey.action( InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE ),
      "\u786E\u4FDD\u5F53\u524D\u7528\u6237\u5177\u6709\u8BFB\u53D6\u6307\u5B9A\u54CD\u5E94\u6587\u4EF6\u7684\u6743\u9650\u3002"
    },
    {
      ResourceKey.value(InstallEngineErrorCode.INVALID_COMMAND_LINE_ARG),
      "\u4ECE\u547D\u4EE4\u884C\u4F20\u9012\u7684\u53C2\u6570 ({0}) \u65E0\u6548\u3002"
    },
    {
      ResourceKey.value(InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT),
      "\u6B64\u4F1A\u8BDD\u4E0D\u652F\u6301\u53C2\u6570 \"{0}\"\u3002"
    },
    {
      ResourceKey.cause(InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT),
      "\u5DF2\u7ECF\u4E3A\u6B64\u4F1A\u8BDD\u6307\u5B9A\u53C2\u6570 \"{0}\"\u3002\u4EC5\u5728\u65E0\u63D0\u793A\u5B89\u88C5\u4E0B\u624D\u652F\u6301\u6B64\u9009\u9879\u3002"
    },
    {
      ResourceKey.action(InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT),
      "\u8BF7\u786E\u4FDD\u5DF2\u4E3A\u5B89\u88C5\u7A0B\u5E8F\u6307\u5B9A\u4E86\u6B63\u786E\u7684\u53C2\u6570\u3002"
    },
    // Script execution errorcode
    {
      ResourceKey.value( ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED ),
      "\u811A\u672C ''{0}'' \u5931\u8D25\u3002"
    },
    {
      ResourceKey.cause( ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED ),
      ""
    },
    {
      ResourceKey.action( ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED ),
      "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6\u3002"
    },
    // UpdateNodeList Error
    {
      ResourceKey.value( InstallEngineErrorCode.UPDATENODELIST_FAILED ),
      "\u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u5728\u6240\u6709/\u90E8\u5206\u8282\u70B9\u7684\u4EA7\u54C1\u6E05\u5355\u4E2D\u66F4\u65B0\u6B64 Oracle \u4E3B\u76EE\u5F55\u7684\u96C6\u7FA4\u76F8\u5173\u8BE6\u7EC6\u4FE1\u606F"
    },
    {
      ResourceKey.cause( InstallEngineErrorCode.UPDATENODELIST_FAILED ),
      ""
    },
    {
      ResourceKey.action( InstallEngineErrorCode.UPDATENODELIST_FAILED ),
      "\u60A8\u53EF\u4EE5\u4E0D\u8FDB\u5165\u4E0B\u4E00\u6B65\uFF0C\u518D\u6B21\u91CD\u8BD5\u6B64\u64CD\u4F5C\u3002\u6216\u8005\u53C2\u9605\u4E0B\u65B9\u63D0\u4F9B\u7684\u4FE1\u606F\uFF0C\u7ACB\u5373\u6216\u7A0D\u540E\u5728\u5931\u8D25\u8282\u70B9\u4E0A\u624B\u52A8\u8FD0\u884C\u4E0A\u8FF0\u547D\u4EE4\u4EE5\u66F4\u65B0\u4EA7\u54C1\u6E05\u5355\u3002"
    },

    { ResourceKey.value(CommandLineArgErrorCode.INVALID_COMMANDLINE_ARG_XML),
      "\u547D\u4EE4\u884C\u53C2\u6570 xml \u6587\u4EF6 ({0}) \u65E0\u6548\u3002\u5E94\u7528\u7A0B\u5E8F\u65E0\u6CD5\u68C0\u6D4B\u547D\u4EE4\u884C\u53C2\u6570 xml \u6587\u4EF6\u6216\u8005\u5305\u542B\u8BED\u6CD5\u4E0D\u6B63\u786E\u7684\u4FE1\u606F\u3002"
    },
    { ResourceKey.action(CommandLineArgErrorCode.INVALID_COMMANDLINE_ARG_XML),
      "\u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u670D\u52A1\u8054\u7CFB\u6216\u53C2\u9605\u8F6F\u4EF6\u624B\u518C\u3002"
    },
    { ResourceKey.value(CommandLineArgErrorCode.COMMAND_LINE_ARG_PARSE_EXCEPTION),
      "\u5E94\u7528\u7A0B\u5E8F\u65E0\u6CD5\u5BF9\u547D\u4EE4\u884C\u53C2\u6570 xml \u6587\u4EF6 ({0}) \u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u3002\u5BF9\u547D\u4EE4\u884C\u53C2\u6570 xml \u6587\u4EF6\u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u65F6\u51FA\u73B0 XPathExpressionException \u6216 IOException\u3002"
    },
    { ResourceKey.action(CommandLineArgErrorCode.COMMAND_LINE_ARG_PARSE_EXCEPTION),
      "\u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u670D\u52A1\u8054\u7CFB\u6216\u53C2\u9605\u8F6F\u4EF6\u624B\u518C\u3002"
    },
    { ResourceKey.value(CommandLineArgErrorCode.UNSUPPORTED_ARGUMENT_PASSED_ERROR),
      "\u4ECE\u547D\u4EE4\u884C\u4F20\u9012\u7684\u53C2\u6570\u65E0\u6548\u3002\u6307\u5B9A\u7684\u53C2\u6570 ({0}) \u4E0D\u662F\u6B64\u5E94\u7528\u7A0B\u5E8F\u652F\u6301\u7684\u53C2\u6570\u3002"
    },
    { ResourceKey.action(CommandLineArgErrorCode.UNSUPPORTED_ARGUMENT_PASSED_ERROR),
      "\u6307\u5B9A\u6709\u6548\u7684\u547D\u4EE4\u884C\u53C2\u6570\u96C6\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u5E94\u7528\u7A0B\u5E8F\u5E2E\u52A9\u3002"
    },
    { ResourceKey.value(CommandLineArgErrorCode.VALUE_EXPECTED_ERROR),
      "\u6CA1\u6709\u4E3A\u547D\u4EE4\u884C\u53C2\u6570\u6307\u5B9A\u503C: {0}\u3002\u8BF7\u4E3A\u6240\u8FF0\u53C2\u6570\u6307\u5B9A\u6709\u6548\u503C\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u5E94\u7528\u7A0B\u5E8F\u5E2E\u52A9\u3002"
    },
    { ResourceKey.value(CommandLineArgErrorCode.CMDLINE_ARG_NOT_SUPPORTED_ON_THIS_PLAT_ERROR),
      "\u4ECE\u547D\u4EE4\u884C\u4F20\u9012\u7684\u53C2\u6570\u65E0\u6548: {0}\u3002\u5F53\u524D\u64CD\u4F5C\u7CFB\u7EDF\u4E0D\u652F\u6301\u6307\u5B9A\u7684\u53C2\u6570\u3002"
    },
    { ResourceKey.action(CommandLineArgErrorCode.CMDLINE_ARG_NOT_SUPPORTED_ON_THIS_PLAT_ERROR),
      "\u6307\u5B9A\u652F\u6301\u7684\u6709\u6548\u547D\u4EE4\u884C\u53C2\u6570\u96C6\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u5E94\u7528\u7A0B\u5E8F\u5E2E\u52A9\u3002"
    },
    { ResourceKey.value(CommandLineArgErrorCode.MUTUAL_EXCLUSIVE_ARGUMENTS_PASSED_ERROR),
      "\u4ECE\u547D\u4EE4\u884C\u4F20\u9012\u7684\u53C2\u6570\u7EC4\u5408\u65E0\u6548\u3002\u53C2\u6570 [{0},{1}] \u4E0D\u80FD\u5728\u540C\u4E00\u4E2A\u5E94\u7528\u7A0B\u5E8F\u4F1A\u8BDD\u4E2D\u4E00\u8D77\u4F20\u9012\u3002"
    },
    { ResourceKey.action(CommandLineArgErrorCode.MUTUAL_EXCLUSIVE_ARGUMENTS_PASSED_ERROR),
      "\u6307\u5B9A\u652F\u6301\u7684\u6709\u6548\u547D\u4EE4\u884C\u53C2\u6570\u96C6\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u5E94\u7528\u7A0B\u5E8F\u5E2E\u52A9\u3002"
    },
    { ResourceKey.value(CommandLineArgErrorCode.SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR),
      "\u4ECE\u547D\u4EE4\u884C\u4F20\u9012\u7684\u53C2\u6570\u65E0\u6548: {0}"
    },
    { ResourceKey.action(CommandLineArgErrorCode.SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR),
      "\u6307\u5B9A\u652F\u6301\u7684\u6709\u6548\u547D\u4EE4\u884C\u53C2\u6570\u96C6\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u5E94\u7528\u7A0B\u5E8F\u5E2E\u52A9\u3002"
    },
    { ResourceKey.value(CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR),
      "\u4ECE\u547D\u4EE4\u884C\u4F20\u9012\u7684\u53C2\u6570\u7EC4\u5408\u65E0\u6548\u3002\u6CA1\u6709\u4E3A\u53C2\u6570\u4F20\u9012\u4E00\u4E2A\u6216\u591A\u4E2A\u5FC5\u9700\u7684\u76F8\u5173\u53C2\u6570\uFF1A{0}\u3002\u8BF7\u53C2\u9605\u4E0B\u9762\u547D\u4EE4\u5E2E\u52A9\u4E2D ''{0}'' \u7684\u7528\u6CD5\u3002\n"
    },
    { ResourceKey.action(CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR),
      "\u6307\u5B9A\u4E00\u7EC4\u6709\u6548\u7684\u53D7\u652F\u6301\u7684\u547D\u4EE4\u884C\u53C2\u6570\u3002"
    },
    { ResourceKey.value(CommandLineArgErrorCode.ARGUMENT_NOT_SUPPORTED_IN_CURRENT_CONTEXT),
      "\u5F53\u524D\u4E0A\u4E0B\u6587{1}\u4E0D\u652F\u6301\u4F20\u9012\u7684\u53C2\u6570 [{0}]"
    },
    { ResourceKey.action(CommandLineArgErrorCode.ARGUMENT_NOT_SUPPORTED_IN_CURRENT_CONTEXT),
      "\u4E3A\u5F53\u524D\u4E0A\u4E0B\u6587\u6307\u5B9A\u652F\u6301\u7684\u547D\u4EE4\u884C\u53C2\u6570\u3002"
    },
    {
      ResourceKey.value(InstallerErrorCode.ACTIONABLE_REMOTE_COPY_OPERATION_FAILED),
      "\u5B89\u88C5\u7A0B\u5E8F\u5728\u5C06{0}\u590D\u5236\u5230\u8282\u70B9 {1} \u65F6\u9047\u5230\u9519\u8BEF\u3002\n\n \u8FD9\u4E9B\u8282\u70B9\u5C06\u88AB\u5FFD\u7565, \u4E0D\u53C2\u4E0E\u5230\u914D\u7F6E\u7684\u7F51\u683C\u57FA\u7840\u7ED3\u6784\u4E2D\u3002"
    },
    {
      ResourceKey.action(InstallerErrorCode.ACTIONABLE_REMOTE_COPY_OPERATION_FAILED),
      "\u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6{2}\u4EE5\u4E86\u89E3\u6709\u5173\u5931\u8D25\u7684\u8BE6\u7EC6\u4FE1\u606F\u3002"
    },
    {
      ResourceKey.value(InstallerErrorCode.REMOTE_COPY_OPERATION_FAILED),
      "\u5B89\u88C5\u7A0B\u5E8F\u5728\u5C06{0}\u590D\u5236\u5230\u8282\u70B9{1}\u65F6\u9047\u5230\u9519\u8BEF\u3002"
    },
    {
      ResourceKey.action(InstallerErrorCode.REMOTE_COPY_OPERATION_FAILED),
      "\u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6{2}\u4EE5\u4E86\u89E3\u6709\u5173\u5931\u8D25\u7684\u8BE6\u7EC6\u4FE1\u606F\u3002"
    },
    {
      ResourceKey.value(InstallerErrorCode.CLUSTER_OPERATION_FAILED),
      "\u5B89\u88C5\u7A0B\u5E8F\u5728\u5C06{0}\u590D\u5236\u5230\u8282\u70B9{1}\u65F6\u9047\u5230\u9519\u8BEF\u3002"
    },
    {
      ResourceKey.action(InstallerErrorCode.CLUSTER_OPERATION_FAILED),
      "\u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6{2}\u4EE5\u4E86\u89E3\u6709\u5173\u5931\u8D25\u7684\u8BE6\u7EC6\u4FE1\u606F\u3002"
    },
    {
      ResourceKey.value(InstallerErrorCode.INSTALLER_INVALID_ARGUMENT_VALUE),
      "\u5B89\u88C5\u7A0B\u5E8F\u5BF9\u53C2\u6570 [{0}] \u7684\u503C {1} \u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u65F6\u9047\u5230\u9519\u8BEF\u3002"
    },
    {
      ResourceKey.action(InstallerErrorCode.INSTALLER_INVALID_ARGUMENT_VALUE),
      "\u4E3A\u53C2\u6570 [{0}] \u8F93\u5165\u6709\u6548\u503C\u3002\u503C\u5E94\u4E3A {2}\u3002"
    },
    {
      ResourceKey.value(InstallerErrorCode.INSTALLER_INVALID_ENUM_VALUE),
      "\u5BF9\u4E8E\u679A\u4E3E {1}\uFF0C\u503C {0} \u65E0\u6548\u3002"
    },
    {
      ResourceKey.action(InstallerErrorCode.INSTALLER_INVALID_ENUM_VALUE),
      "\u8F93\u5165\u6709\u6548\u503C\uFF0C\u503C\u5E94\u4E3A {1}\u3002"
    },
    {
      ResourceKey.value(InstallerErrorCode.REMOTE_COPY_UNEXPECTED_ERROR),
      "\u5C06{0}\u590D\u5236\u5230\u8FDC\u7A0B\u8282\u70B9\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002"
    },
    {
      ResourceKey.cause(InstallerErrorCode.REMOTE_COPY_UNEXPECTED_ERROR),
      "\u6CA1\u6709\u5176\u4ED6\u4FE1\u606F\u53EF\u7528\u3002"
    },
    {
      ResourceKey.action(InstallerErrorCode.REMOTE_COPY_UNEXPECTED_ERROR),
      "\u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u670D\u52A1\u8054\u7CFB\u3002"
    },
    {
      ResourceKey.value(InstallerErrorCode.ACTIONABLE_CLUSTER_OPERATION_FAILED),
      "\u5B89\u88C5\u7A0B\u5E8F\u5728\u5C06{0}\u590D\u5236\u5230\u8282\u70B9 {1} \u65F6\u9047\u5230\u9519\u8BEF\u3002\n\n \u8FD9\u4E9B\u8282\u70B9\u5C06\u88AB\u5FFD\u7565, \u4E0D\u53C2\u4E0E\u5230\u914D\u7F6E\u7684\u7F51\u683C\u57FA\u7840\u7ED3\u6784\u4E2D\u3002"
    },
    {
      ResourceKey.action(InstallerErrorCode.ACTIONABLE_CLUSTER_OPERATION_FAILED),
      "\u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6{2}\u4EE5\u4E86\u89E3\u6709\u5173\u5931\u8D25\u7684\u8BE6\u7EC6\u4FE1\u606F\u3002"
    },
    {
      ResourceKey.value(InstallerErrorCode.INSTALLER_RUN_NO_CONFIG_TOOLS),
      "\u4EE5\u524D\u6210\u529F\u8FD0\u884C\u4E86\u6240\u6709\u914D\u7F6E\u5DE5\u5177\uFF0C\u65E0\u9700\u8FDB\u4E00\u6B65\u914D\u7F6E\u3002"
    },
    {
      ResourceKey.value(CommandLineArgErrorCode.ARGUMENT_MULTIPLE_USAGE_ERROR),
      "\u4E0D\u652F\u6301\u91CD\u590D\u7684\u547D\u4EE4\u884C\u53C2\u6570: {0}\u3002"
    },
    {
      ResourceKey.value(CommandLineArgErrorCode.APPLICATION_ARGUMENT_MULTIPLE_USAGE_ERROR),
      "\u4E0D\u5141\u8BB8\u591A\u6B21\u4F7F\u7528\u53C2\u6570\u3002"
    },
    {
      ResourceKey.action(CommandLineArgErrorCode.APPLICATION_ARGUMENT_MULTIPLE_USAGE_ERROR),
      "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u5E94\u7528\u7A0B\u5E8F\u5E2E\u52A9\u3002"
    }, 
    { ResourceKey.value(CommandLineArgErrorCode.APPLICATION_CONFLICTING_ARG_DEPENDENCIES_ERROR),
      "\u547D\u4EE4\u884C\u53C2\u6570 xml \u6587\u4EF6\u4E0A\u5B58\u5728\u51B2\u7A81\u7684\u76F8\u5173\u6027\u89C4\u5219\u3002\u5173\u952E\u53C2\u6570\u4E3A: {0}"
    }, 
    { ResourceKey.action(CommandLineArgErrorCode.APPLICATION_CONFLICTING_ARG_DEPENDENCIES_ERROR),
      "\u67E5\u770B\u5E76\u66F4\u6B63\u6307\u5B9A\u7684\u53C2\u6570, \u6216\u8005\u53C2\u9605\u5E94\u7528\u7A0B\u5E8F\u5E2E\u52A9\u4EE5\u4E86\u89E3\u8BE6\u7EC6\u4FE1\u606F\u3002"
    },
    { ResourceKey.value(CommandLineArgErrorCode.INVALID_DEINSTALL_ARGUMENT_ERROR),
      "\u4E0D\u652F\u6301\u53C2\u6570 [-deinstall]\u3002\u5BF9\u4E8E\u5378\u8F7D, \u8BF7\u8FD0\u884C {0}\u3002"
    },
    { ResourceKey.value(CommandLineArgErrorCode.UNASSOCIATED_ARGUMENT_PASSED_ERROR),
      "\u4ECE\u547D\u4EE4\u884C\u4F20\u9012\u7684\u53C2\u6570\u65E0\u6548\u3002\u5173\u8054\u7684\u547D\u4EE4\u4E0D\u652F\u6301\u6307\u5B9A\u7684\u53C2\u6570 ({0})\u3002"
    }, 
    { ResourceKey.action(CommandLineArgErrorCode.UNASSOCIATED_ARGUMENT_PASSED_ERROR), 
      "\u6307\u5B9A\u6709\u6548\u7684\u547D\u4EE4\u884C\u53C2\u6570\u96C6\u3002\u6709\u5173\u66F4\u591A\u8BE6\u7EC6\u4FE1\u606F\uFF0C\u8BF7\u53C2\u9605\u547D\u4EE4\u5E2E\u52A9\u3002"
    },
    { ResourceKey.value(CommandLineArgErrorCode.INVALID_ARGUMENT_VALUE_ERROR),
    "\u4E3A\u53C2\u6570\u0020\'\'{1}\'\'\u0020\u4F20\u9012\u7684\u503C\u0020\'\'{0}\'\'\u0020\u65E0\u6548\u3002"
    }
  };

  /*
   * Protected methods
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
    // builds its lookup map for this instance, so rows changed after that point do not affect
    // lookups through an already loaded bundle.
    return contents;
  }
}
