/*
 * Holds the Traditional Chinese texts for the same file-system error codes, in the same
 * ListResourceBundle form as the Simplified Chinese bundle. Each FileSystemErrorCode gets up to
 * three entries, whose keys come from ResourceKey.value, cause and action. ListResourceBundle
 * turns these entries into its lookup map on first use. ResourceBundle.getBundle selects this
 * class for the zh-TW locale through the _zh_TW suffix on the shared base name, and looks in
 * parent bundles for any key this table lacks.
 */
package oracle.install.commons.system.filemgmt.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.system.filemgmt.FileSystemErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Resource bundle providing resources for error code associated with file system management.
 * The resources are in Traditional Chinese locale.
 */

public class ErrorCodeResourceBundle_zh_TW extends ListResourceBundle
{
  /**
   * Rows are key then text, and keys must be non-null Strings, since ListResourceBundle casts each
   * key and throws NullPointerException on a null key or value. The row order matters only when a
   * key repeats, in which case the later row replaces the earlier. Placeholders are positional: in
   * PARENT_DIRECTORY_CREATION_FAILED {0} is the copied path and {1} the destination, while the
   * cause text uses only {1}, so both need the same argument order. ARCHIVE_CREATION_FAILURE has
   * value and action rows but no cause row, so its cause lookup is left to a parent bundle or ends
   * in MissingResourceException.
   */
  private static final Object[][] contents =
  {
    {
      ResourceKey.value(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED),
      "將 {0} 複製到 {1} 時無法建立父項目錄"
    },
    {
      ResourceKey.cause(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED),
      "建立目的地檔案 {1} 之不存在的父項目錄時發生未預期的錯誤"
    },
    {
      ResourceKey.action(FileSystemErrorCode.PARENT_DIRECTORY_CREATION_FAILED),
      "手動驗證是否可以建立目的地目錄."
    },
    {
      ResourceKey.value(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND),
      "來源檔案 {0} 不存在, 複製失敗"
    },
    {
      ResourceKey.cause(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND),
      "沒有其他可用資訊."
    },
    {
      ResourceKey.action(FileSystemErrorCode.SOURCE_FILE_NOT_FOUND),
      "確定來源檔案存在."
    },
    {
      ResourceKey.value(FileSystemErrorCode.NOT_A_FILE),
      "來源路徑 {0} 未對應至檔案, 複製失敗."
    },
    {
      ResourceKey.cause(FileSystemErrorCode.NOT_A_FILE),
      "複製常式預期要有代表檔案的來源路徑."
    },
    {
      ResourceKey.action(FileSystemErrorCode.NOT_A_FILE),
      "確定來源是一個檔案, 且目的地為檔案或目錄. 注意: 如果目的地是目錄, 將會以相同名稱將來源檔案複製到目的地目錄下."
    },
    {
      ResourceKey.value(FileSystemErrorCode.NOT_A_DIRECTORY),
      "{0} 不是目錄."
    },
    {
      ResourceKey.cause(FileSystemErrorCode.NOT_A_DIRECTORY),
      "存檔擷取常式預期目的地是一個目錄."
    },
    {
      ResourceKey.action(FileSystemErrorCode.NOT_A_DIRECTORY),
      "確定目的地是一個目錄"
    },
    {
      ResourceKey.value(FileSystemErrorCode.FILE_COPY_FAILED),
      "無法將檔案從 {0} 複製到 {1}"
    },
    {
      ResourceKey.cause(FileSystemErrorCode.FILE_COPY_FAILED),
      "複製檔案時發生未預期的錯誤."
    },
    {
      ResourceKey.action(FileSystemErrorCode.FILE_COPY_FAILED),
      "參考日誌瞭解詳細資訊"
    },
    {
      ResourceKey.value(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF),
      "不能將檔案 {0} 複製到它本身."
    },
    {
      ResourceKey.cause(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF),
      "來源檔案和目的地檔案相同."
    },
    {
      ResourceKey.action(FileSystemErrorCode.CANNOT_COPY_FILE_ONTO_ITSELF),
      "確定目的地檔案與來源檔案不同."
    },
    {
      ResourceKey.value(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF),
      "不能將目錄 {0} 複製到它本身"
    },
    {
      ResourceKey.cause(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF),
      "來源目錄和目的地目錄相同."
    },
    {
      ResourceKey.action(FileSystemErrorCode.CANNOT_COPY_DIRECTORY_ONTO_ITSELF),
      "確定目的地目錄和來源目錄不同."
    },
    {
      ResourceKey.value(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS),
      "目的地檔案 {1} 已經存在, 複製失敗."
    },
    {
      ResourceKey.cause(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS),
      "沒有其他可用資訊."
    },
    {
      ResourceKey.action(FileSystemErrorCode.TARGET_FILE_ALREADY_EXISTS),
      "確定目的地檔案不存在, 或使用覆寫選項來覆寫目的地檔案."
    },
    {
      ResourceKey.value(FileSystemErrorCode.INVALID_ARCHIVE),
      "{0} 不是有效的存檔."
    },
    {
      ResourceKey.cause(FileSystemErrorCode.INVALID_ARCHIVE),
      "指定的存檔路徑未對應至檔案或不存在."
    },
    {
      ResourceKey.action(FileSystemErrorCode.INVALID_ARCHIVE),
      "確定指定的來源路徑對應至有效的存檔位置."
    },
    {
      ResourceKey.value(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE),
      "無法將檔案儲存至指定的位置."
    },
    {
      ResourceKey.cause(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE),
      "指定的位置可能無法寫入."
    },
    {
      ResourceKey.action(FileSystemErrorCode.TARGET_DIR_NOT_WRITABLE),
      "指定一個可寫入的位置."
    },
    {
      ResourceKey.value(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE),
      "無法將檔案儲存至指定的位置."
    },
    {
      ResourceKey.cause(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE),
      "指定的位置不能執行."
    },
    {
      ResourceKey.action(FileSystemErrorCode.TARGET_DIR_NOT_EXECUTABLE),
      "請指定一個可執行的位置."
    },
    {
      ResourceKey.value(FileSystemErrorCode.ARCHIVE_CREATION_FAILURE),
      "無法在目的地資料夾 {1} 建立來源資料夾 {0} 的存檔"
    },
    {
      ResourceKey.action(FileSystemErrorCode.ARCHIVE_CREATION_FAILURE),
      "參考日誌瞭解詳細資訊"
    }

  };
  
  /**
   * Called by ListResourceBundle when it builds its map on first lookup, not on each request for a
   * string.
   */
  @Override
  protected Object[][] getContents()
  {
    // Gives back the static array itself rather than a copy, so any change a caller makes to it
    // reaches later loads of this bundle.
    return contents;
  }

}
