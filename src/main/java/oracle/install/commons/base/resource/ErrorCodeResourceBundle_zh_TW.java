/*
 * Supplies the Traditional Chinese (Taiwan) texts for installer error codes as a
 * ListResourceBundle, which ResourceBundle finds by the _zh_TW suffix on the base name when that
 * locale is asked for. Each error code has up to three entries: the message built with
 * ResourceKey.value, its cause with ResourceKey.cause, and the suggested step with
 * ResourceKey.action. The codes come from InstallEngineErrorCode, InstallerErrorCode,
 * ScriptExecutionErrorCode and CommandLineArgErrorCode. One extra hint entry uses a literal key
 * string instead. Any key not found here is looked up in the parent bundles of the same base name,
 * and if no bundle in that chain has it, lookup throws MissingResourceException.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.InstallerErrorCode;
import oracle.install.commons.base.util.ScriptExecutionErrorCode;
import oracle.install.commons.base.util.cli.CommandLineArgErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Only getContents is overridden. ListResourceBundle supplies handleGetObject, getKeys and the key
 * map built from the rows, so adding a message means adding a row to contents. No other code
 * change is needed here.
 */
public class ErrorCodeResourceBundle_zh_TW extends ListResourceBundle {

    /**
     * Each row is a pair of key and text. ListResourceBundle casts the first element to String and
     * throws NullPointerException if either element is null. Rows are put into a hash map in array
     * order, so row order has no effect on lookup, except that a repeated key keeps only the later
     * row's text; keep each key unique. Not every code has all three rows.
     * INVALID_COMMAND_LINE_ARG and VALUE_EXPECTED_ERROR have only a value, and several
     * command-line codes have a value and an action but no cause. A request for a missing cause
     * falls back to the parent bundles. The texts hold MessageFormat-style placeholders. When
     * passed through MessageFormat, a doubled apostrophe prints one quote, so ''{0}'' with
     * argument /tmp/x gives '/tmp/x'. An index with no matching argument stays as literal text;
     * for example, the remote-copy actions use {2}, so their argument array needs at least three
     * elements to fill it. The joined string parts with + form one constant message.
     */
    private static final Object[][] contents = { 
        // Top Level Hint
        { "oracle.install.commons.base.driver.common.InstallEngineErrorCode.hint", "安裝驅動程式錯誤"},
        // Cause and solution for Installer General Errors
        { ResourceKey.value(InstallEngineErrorCode.INVENTORY_INIT_FAILED),
        "產品目錄初始化失敗"},
        { ResourceKey.cause(InstallEngineErrorCode.INVENTORY_INIT_FAILED),
        "產品目錄已存在, 但起始時發生未預期的錯誤."},
        { ResourceKey.action(InstallEngineErrorCode.INVENTORY_INIT_FAILED),
        "確定產品目錄未損毀. 否則, 請洽詢 Oracle 客戶服務部或參考日誌資訊."},
        { ResourceKey.value(InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH),
        "Scratch 路徑 ''{0}'' 無效."},
        { ResourceKey.cause(InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH),
        "指定的暫用路徑有可能無法存取或不存在."},
        { ResourceKey.action(InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH),
        "洽詢 Oracle 客戶服務部或參考日誌資訊"},
        { ResourceKey.value(InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED),
        "未定義或設定 scratch 路徑"},
        { ResourceKey.cause(InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED),
        "沒有其他可用資訊"},
        { ResourceKey.action(InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED),
        "洽詢 Oracle 客戶服務部"},
        { ResourceKey.value(InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED),
        "階段作業初始化失敗"},
        { ResourceKey.cause(InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED),
        "起始階段作業時發生未預期的錯誤."},
        { ResourceKey.action(InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED),
        "洽詢 Oracle 客戶服務部或參考日誌資訊"},
        { ResourceKey.value(InstallEngineErrorCode.DRIVER_INIT_FAILED),
        "安裝驅動程式初始化失敗"},
        { ResourceKey.cause(InstallEngineErrorCode.DRIVER_INIT_FAILED),
        "起始相關設定驅動程式時發生未預期的錯誤."},
        { ResourceKey.action(InstallEngineErrorCode.DRIVER_INIT_FAILED),
        "洽詢 Oracle 客戶服務部或參考日誌資訊"},        
        { ResourceKey.value(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME),
        "安裝程式偵測到目前的本位目錄未在此系統的主要產品目錄中註冊."},
        { ResourceKey.cause(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME),
        "可能的原因如下 - {0} 尚未執行或命令檔無法更新產品目錄."},
        { ResourceKey.action(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME),
        "以 root 使用者身分執行命令檔."},
        { ResourceKey.value(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN),
        "安裝程式偵測到目前的本位目錄未在下列節點上的主要產品目錄中註冊: {1}."},
        { ResourceKey.cause(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN),
        "可能的原因如下 - {0} 尚未執行或命令檔無法更新產品目錄."},
        { ResourceKey.action(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN),
        "以 root 使用者身分執行命令檔."},
        // InstallerErrorCodes
        { ResourceKey.value(InstallerErrorCode.INSTALLER_INIT_FAILED),
           "安裝程式初始化失敗." },
        { ResourceKey.cause(InstallerErrorCode.INSTALLER_INIT_FAILED),
            "起始「安裝程式」時發生未預期的錯誤." },
        { ResourceKey.action(InstallerErrorCode.INSTALLER_INIT_FAILED),
            "洽詢 Oracle 客戶服務部或參考日誌資訊" },        
        { ResourceKey.value(InstallerErrorCode.RESPONSE_FILE_NOT_FOUND),
            "找不到指定的回應檔 {0}." },
        { ResourceKey.cause(InstallerErrorCode.RESPONSE_FILE_NOT_FOUND),
            "指定的回應檔有可能無法存取或不存在." },
        { ResourceKey.action(InstallerErrorCode.RESPONSE_FILE_NOT_FOUND),
            "提供正確的回應檔位置. (注意: 不支援相對路徑)" },
        { ResourceKey.value(InstallerErrorCode.RESPONSE_FILE_EXPECTED),
            "未指定此階段作業的回應檔." },
        { ResourceKey.cause(InstallerErrorCode.RESPONSE_FILE_EXPECTED),
            "未指定此階段作業的回應檔. 安靜安裝階段作業需要回應檔或命令行的輸入值." },
        { ResourceKey.action(InstallerErrorCode.RESPONSE_FILE_EXPECTED),
            "指定回應檔, 然後重新執行安裝程式." },
        { ResourceKey.value(InstallerErrorCode.INVALID_RESPONSE_FILE),
            "指定的回應檔 {0} 無效." },
        { ResourceKey.cause(InstallerErrorCode.INVALID_RESPONSE_FILE),
            "回應檔語法不正確. 回應檔中指定了非預期的變數, 或未指定預期的變數." },
        { ResourceKey.action(InstallerErrorCode.INVALID_RESPONSE_FILE),
           "參考最新的產品特定回應檔樣板" },
        { ResourceKey.value(InstallerErrorCode.INVALID_RESPONSE_FILE_NAME),
                "指定的回應檔案名稱無效." },
        { ResourceKey.cause(InstallerErrorCode.INVALID_RESPONSE_FILE_NAME),
            "檔案名稱包含特殊字元." },
        { ResourceKey.action(InstallerErrorCode.INVALID_RESPONSE_FILE_NAME),
            "請指定不含特殊字元的回應檔案名稱." },
        { ResourceKey.value(InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT),
            "不支援指定之回應檔的格式." },
        { ResourceKey.cause(InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT),
           "回應檔格式不正確或不支援的回應檔格式." },
        { ResourceKey.action(InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT),
            "使用 {0} 類型的回應檔." },
        { ResourceKey.value(InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE),
           "無法存取指定的回應檔." },
        { ResourceKey.cause(InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE),
            "目前的使用者可能沒有讀取權限." },
        { ResourceKey.action(InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE),
            "確定目前的使用者具備讀取指定回應檔的權限." },
        //Command Line Argument Codes
        
        { ResourceKey.value(InstallEngineErrorCode.INVALID_COMMAND_LINE_ARG),
           "命令行傳送的引數 ({0}) 無效." },
        // Generic Messages
        { ResourceKey.value(InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT),
           "此階段作業不支援引數 \"{0}\"." },
        { ResourceKey.cause(InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT),
            "為此階段作業指定了引數 \"{0}\". 只有無訊息安裝模式才支援此選項." },        
        { ResourceKey.action(InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT),
                  "確定您已經為安裝程式指定正確的引數." },
             
        //ScriptMap
        {ResourceKey.value(ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED),
              "命令檔 ''{0}'' 失敗."
          },
       {ResourceKey.cause(ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED),
          ""
       },
       {ResourceKey.action(ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED),
          "請查看日誌檔瞭解進一步的詳細資訊."
       },
      // Inventory Update

        { ResourceKey.value(InstallEngineErrorCode.UPDATENODELIST_FAILED),
           "安裝程式無法更新所有或部分節點之產品目錄中此 Oracle 本位目錄的叢集相關詳細資訊"},
        { ResourceKey.cause(
              InstallEngineErrorCode.UPDATENODELIST_FAILED),
           ""},
        { ResourceKey.action(InstallEngineErrorCode.UPDATENODELIST_FAILED),
           "您可以選擇重試作業, 而不繼續下一步. "+
           "您也可以參考下面提供的資訊, 然後在失敗的節點上立即或稍後手動執行所提及的命令來更新產品目錄."},
        
        // ARG_OPERATION Error Messages
        { ResourceKey.value(CommandLineArgErrorCode.INVALID_COMMANDLINE_ARG_XML),
           "無效的命令行引數 XML 檔案 ({0}). 應用程式無法偵測命令行引數 "+"XML 檔案, 或包含語法上不正確的資訊."},
        { ResourceKey.action(CommandLineArgErrorCode.INVALID_COMMANDLINE_ARG_XML),
           "洽詢 Oracle 客戶服務部或參考軟體手冊."},

        { ResourceKey.value(CommandLineArgErrorCode.COMMAND_LINE_ARG_PARSE_EXCEPTION),
           "應用程式無法剖析命令行引數 XML 檔案 ({0}). "+
           "剖析命令行引數 XML 檔案時發生 XPathExpressionException 或 IOException."},
        { ResourceKey.action(CommandLineArgErrorCode.COMMAND_LINE_ARG_PARSE_EXCEPTION),
           "洽詢 Oracle 客戶服務部或參考軟體手冊."},

        { ResourceKey.value( CommandLineArgErrorCode.UNSUPPORTED_ARGUMENT_PASSED_ERROR),
           "從命令行傳送的引數無效. 指定的引數 ({0}) 不是此應用程式支援的引數."},
        { ResourceKey.action(CommandLineArgErrorCode.UNSUPPORTED_ARGUMENT_PASSED_ERROR),
           "指定一組有效的命令行引數. 請參考應用程式說明以瞭解詳細資訊."},

        {  ResourceKey.value(
                             CommandLineArgErrorCode.VALUE_EXPECTED_ERROR),
           "未指定命令行引數 {0} 的值. "+
           "請指定有效的引數值. 請參考應用程式說明以瞭解詳細資訊."},
        
        {  ResourceKey.value(CommandLineArgErrorCode.CMDLINE_ARG_NOT_SUPPORTED_ON_THIS_PLAT_ERROR),
           "從命令行傳送的引數無效: {0}. "+
           "指定的引數不是目前作業系統支援的引數."},
        { ResourceKey.action(CommandLineArgErrorCode.CMDLINE_ARG_NOT_SUPPORTED_ON_THIS_PLAT_ERROR),
           "指定一組支援的有效命令行引數. 請參考應用程式說明以瞭解詳細資訊."},

        { ResourceKey.value(CommandLineArgErrorCode.MUTUAL_EXCLUSIVE_ARGUMENTS_PASSED_ERROR),
          "從命令行傳送的引數組合無效. 引數 [{0},{1}] "+
          "不能在同一個應用程式階段作業中一起傳送."},
        { ResourceKey.action(CommandLineArgErrorCode.MUTUAL_EXCLUSIVE_ARGUMENTS_PASSED_ERROR),
          "指定一組支援的有效命令行引數. 請參考應用程式說明以瞭解詳細資訊."},
        
        {ResourceKey.value(CommandLineArgErrorCode.SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR),
           "從命令行傳送的引數無效: {0}"},
        { ResourceKey.action( CommandLineArgErrorCode.SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR),
           "指定一組支援的有效命令行引數. 請參考應用程式說明以瞭解詳細資訊."},

        {  ResourceKey.value(
                CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR),
           "命令行的引數組合無效. 引數 {0} 遺漏一或多個必要的相依引數. "+
           "請參閱下方命令說明中 ''{0}'' 的用法."},
        { ResourceKey.action(
                CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR),
           "請指定有效的一組支援命令行引數."},
               
        {   ResourceKey.value(
                CommandLineArgErrorCode.ARGUMENT_NOT_SUPPORTED_IN_CURRENT_CONTEXT),
            "傳送的引數 [{0}] 不是目前相關資訊環境 {1} 支援的引數"},
        { ResourceKey.action(
                CommandLineArgErrorCode.ARGUMENT_NOT_SUPPORTED_IN_CURRENT_CONTEXT),
           "為目前的相關資訊環境指定一個支援的命令行引數."},

        // Actionable Remote Copy Operation Failure
        { ResourceKey.value(InstallerErrorCode.ACTIONABLE_REMOTE_COPY_OPERATION_FAILED),
           "安裝程式在將 {0} 複製到節點 {1} 時發生錯誤. \n\n "+
           "這些節點將被忽略, 而且不會加入設定的 Grid Infrastructure."},
        { ResourceKey.action(InstallerErrorCode.ACTIONABLE_REMOTE_COPY_OPERATION_FAILED),
           "請複查日誌檔 {2} 以瞭解進一步的失敗詳細資訊."},
        //Remote Copy Operation
        { ResourceKey.value(InstallerErrorCode.REMOTE_COPY_OPERATION_FAILED),
           "安裝程式在將 {0} 複製到節點 {1} 時發生錯誤."},
        { ResourceKey.action( InstallerErrorCode.REMOTE_COPY_OPERATION_FAILED),
           "請複查日誌檔 {2} 以瞭解進一步的失敗詳細資訊."},
        
        // Cluster Operation
        { ResourceKey.value(InstallerErrorCode.CLUSTER_OPERATION_FAILED),
           "安裝程式在將 {0} 複製到節點 {1} 時發生錯誤."},
        { ResourceKey.action(InstallerErrorCode.CLUSTER_OPERATION_FAILED),
           "請複查日誌檔 {2} 以瞭解進一步的失敗詳細資訊."},
        // Invalid Argument List
        { ResourceKey.value(InstallerErrorCode.INSTALLER_INVALID_ARGUMENT_VALUE),
            "安裝程式在剖析引數 [{0}] 的值 {1} 時發生錯誤."},
        { ResourceKey.action(InstallerErrorCode.INSTALLER_INVALID_ARGUMENT_VALUE),
            "請輸入有效的引數 [{0}] 值. 預期值為 {2}."},
        // Invalid Enum Value
        { ResourceKey.value(InstallerErrorCode.INSTALLER_INVALID_ENUM_VALUE),
            "值 {0} 對列舉 {1} 而言無效."},
        { ResourceKey.action(InstallerErrorCode.INSTALLER_INVALID_ENUM_VALUE),
            "請輸入有效的值, 預期的值包括 {1}."},
        // Remote Copy Unexpected Error
        { ResourceKey.value(InstallerErrorCode.REMOTE_COPY_UNEXPECTED_ERROR),
           "將 {0} 複製到遠端節點時發生未預期的錯誤."},
        { ResourceKey.cause(InstallerErrorCode.REMOTE_COPY_UNEXPECTED_ERROR),
 "沒有其他可用資訊."},
        { ResourceKey.action(InstallerErrorCode.REMOTE_COPY_UNEXPECTED_ERROR),
           "請洽詢 Oracle 客戶服務部."},
        // Actionable Cluster Operation Failure
        { ResourceKey.value( InstallerErrorCode.ACTIONABLE_CLUSTER_OPERATION_FAILED),
           "安裝程式在將 {0} 複製到節點 {1} 時發生錯誤. \n\n "+
           "這些節點將被忽略, 而且不會加入設定的 Grid Infrastructure."},
        { ResourceKey.action(InstallerErrorCode.ACTIONABLE_CLUSTER_OPERATION_FAILED),
           "請複查日誌檔 {2} 以瞭解進一步的失敗詳細資訊."},
        
        { ResourceKey.value(InstallerErrorCode.INSTALLER_RUN_NO_CONFIG_TOOLS),
            "先前已順利執行所有組態設定工具, 無需進一步的組態設定."},
        // Multiple Usage of Command Line Argument Error
        { ResourceKey.value(
              CommandLineArgErrorCode.ARGUMENT_MULTIPLE_USAGE_ERROR),
           "不支援重複的命令行引數: {0}."},
       {ResourceKey.value(CommandLineArgErrorCode.APPLICATION_ARGUMENT_MULTIPLE_USAGE_ERROR),
               "不允許使用多個引數."},
       {ResourceKey.action(CommandLineArgErrorCode.APPLICATION_ARGUMENT_MULTIPLE_USAGE_ERROR),
               "參考應用程式說明瞭解詳細資訊."},
        { ResourceKey.value(
                CommandLineArgErrorCode.APPLICATION_CONFLICTING_ARG_DEPENDENCIES_ERROR),
               "命令行引數 XML 檔案的相依性規則發生衝突. 主要的引數為: {0}"},        
        { ResourceKey.action(
             CommandLineArgErrorCode.APPLICATION_CONFLICTING_ARG_DEPENDENCIES_ERROR),
               "請複查並更正指定的引數, 或者參考應用程式說明以瞭解詳細資訊."},
        { ResourceKey.value(CommandLineArgErrorCode.INVALID_DEINSTALL_ARGUMENT_ERROR),
           "不支援引數 [-deinstall]. 請執行 {0}, 以解除安裝. "},
        { ResourceKey.value(
              CommandLineArgErrorCode.UNASSOCIATED_ARGUMENT_PASSED_ERROR),
           "從命令行傳送的引數無效. 關聯的命令不支援指定的引數 ({0})."},
        { ResourceKey.action(CommandLineArgErrorCode.UNASSOCIATED_ARGUMENT_PASSED_ERROR),
           "請指定一組有效的命令行引數. 請參考命令說明以瞭解詳細資訊."},
         { ResourceKey.value(
                 CommandLineArgErrorCode.INVALID_ARGUMENT_VALUE_ERROR),
                "傳送給 ''{1}'' 引數的值 ''{0}'' 無效."},
        
             
};
 
    /**
     * Called by ListResourceBundle the first time it needs its lookup table. It caches the
     * resulting map, so later lookups on this bundle instance read that map and do not read the
     * array again.
     */
    @Override
    protected Object[][] getContents() {
        // The shared static array itself is handed out, not a copy. Every call on every instance
        // gets the same rows, and edits made through the returned array are seen by any bundle
        // that has not yet built its map.
        return contents;
    }
}
